// R8 merged static helpers: material's ButtonDefaults calls in their shortened form. No real
// counterpart under this name, so it stays in the build and hands on to the real ButtonDefaults.
package j0;

public final class p0_2 {
    private p0_2() {
    }

    /**
     * ButtonDefaults.elevation(defaultElevation, pressedElevation, disabledElevation); bit 0, 1, 2
     * of defaults takes that elevation's default, and hovered and focused keep theirs.
     */
    public static f1_2 a(float defaultElevation, float pressedElevation, float disabledElevation, r0.h_2 composer, int defaults) {
        return (f1_2) (Object) composecalls.ButtonDefaultsCalls.INSTANCE.elevation(defaultElevation, pressedElevation,
                disabledElevation, 0.0F, 0.0F, composer, 0, (defaults & 7) | 24);
    }

    /** ButtonDefaults.buttonColors(backgroundColor) with the other colours at their defaults. */
    public static b1_2 b(long backgroundColor, r0.h_2 composer, int changed) {
        return (b1_2) (Object) composecalls.ButtonDefaultsCalls.INSTANCE.buttonColors(backgroundColor, 0L, 0L, 0L, composer,
                changed & 14, 14);
    }
}
