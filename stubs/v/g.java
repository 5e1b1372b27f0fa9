// R8's enum-unboxing helper: an unboxed enum is kept as an int, its ordinal + 1 (0 stands for
// null). It has no real counterpart, so it stays in the build with real bodies.
package v;

public final class g {
    private g() {
    }

    /** ordinal() of an unboxed enum value. */
    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException("ordinal of a null enum value");
        }
        return value - 1;
    }

    /** values() of an unboxed enum with the given number of constants: 1, 2, ... size. */
    public static int[] d(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
