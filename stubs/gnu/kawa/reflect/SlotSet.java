// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field! writes an object's public field by its name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(name.toString()).set(object, value);
            return Values.empty;
        }
    };
}
