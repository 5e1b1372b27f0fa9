// R8 merged static helpers of kotlin.text into this class; it has no real counterpart, so it stays
// in the build and each member hands on to the real library.
package el;

public final class h_2 {
    private h_2() {
    }

    /** String.toIntOrNull(): the decimal number the text reads as, or null. */
    public static Integer c0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
