// R8 name of androidx.compose.ui.unit.DpSize's static getters (an inline class over a packed long).
// Not a stub: the getters are name-mangled in the real class, so this helper stays in the build and
// unpacks the value the way DpSize does (width in the high 32 bits, height in the low, as floats).
package p2;

public final class f_2 {
    private f_2() {
    }

    /** DpSize.height in dp. */
    public static float a(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize & 0xFFFFFFFFL));
    }

    /** DpSize.width in dp. */
    public static float b(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }
}
