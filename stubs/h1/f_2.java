// R8 folded the Size value class (packed width and height floats) into this name; no real
// counterpart (the real accessors are value-class statics), so it stays in the build.
package h1;

public final class f_2 {
    private f_2() {
    }

    /** Size.height of a packed size (the low 32 bits). */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.width of a packed size (the high 32 bits). */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
