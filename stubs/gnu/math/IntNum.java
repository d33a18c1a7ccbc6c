// Stand-in for Kawa's gnu.math.IntNum: an exact integer, a Number that the runtime coerces.
package gnu.math;

public class IntNum extends Number {
    /**
     * Only the int range fits here; Kawa's IntNum holds integers of any size.
     */
    private final int value;

    private IntNum(int value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
