// Stands for the members of androidx.compose.material.TypographyKt that the files read. Not a stub:
// R8 read the private LocalTypography field and reshaped the Typography constructor, so this class
// holds and hands on to the real ones, and stays in the build.
package j0;

import r0.y2_2;

public final class q6_2 {
    private q6_2() {
    }

    /** LocalTypography. */
    public static final y2_2 a_5 = (y2_2) (Object) androidx.compose.material.TypographyKt.getLocalTypography();

    /**
     * Typography(h1, h2, h3, subtitle1, subtitle2, body1, body2, caption): R8's shape of the
     * constructor, the other styles left at their defaults (the bits of mask).
     */
    public static p6_2 typography(Object h1, Object h2, Object h3, Object subtitle1, Object subtitle2, Object body1,
            Object body2, Object caption, int mask) {
        return (p6_2) (Object) composecalls.Calls.typography((androidx.compose.ui.text.TextStyle) h1,
                (androidx.compose.ui.text.TextStyle) h2, (androidx.compose.ui.text.TextStyle) h3,
                (androidx.compose.ui.text.TextStyle) subtitle1, (androidx.compose.ui.text.TextStyle) subtitle2,
                (androidx.compose.ui.text.TextStyle) body1, (androidx.compose.ui.text.TextStyle) body2,
                (androidx.compose.ui.text.TextStyle) caption);
    }
}
