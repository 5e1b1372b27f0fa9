// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package a1;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    /** MaterialTheme.colors. */
    public static j0.ColorScheme o(Composer composer) {
        return (j0.ColorScheme) (Object) MaterialTheme.INSTANCE.getColors(composer, 0);
    }

    /** MaterialTheme.typography. */
    public static j0.Typography u(Composer composer) {
        return (j0.Typography) (Object) MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    /** R8 merged material-icons' cached Outlined.VolumeDown vector here (the real field is private); null until built. */
    public static m1.c_2 G;
}
