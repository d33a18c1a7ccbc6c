// Stand-in for Kawa's gnu.mapping.Values: several values as one result. The screen uses only the
// empty one, "no value".
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer; no value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
