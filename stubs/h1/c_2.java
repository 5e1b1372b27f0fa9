// R8 folded the Offset value class (packed x and y floats) and its Zero constant into this name; no
// real counterpart (the real accessors are value-class statics), so it stays in the build.
package h1;

public final class c_2 {
    /** Offset.Zero, packed. */
    public static final long b = 0L;

    private c_2() {
    }

    /** Offset.x of a packed offset (the high 32 bits). */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y of a packed offset (the low 32 bits). */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
