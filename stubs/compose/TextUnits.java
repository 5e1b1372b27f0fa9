// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package compose;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        return a9.b0_2.E(value);
    }
}
