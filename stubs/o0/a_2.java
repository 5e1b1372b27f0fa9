// Stands for androidx.compose.material3.ColorScheme (the theme colours); the build maps it (build/Remap.java).
package o0;

import r8.MapsTo;

/** The theme colours the bottom bar reads: a the selected (primary), s the unselected (onSurfaceVariant). */
@MapsTo("androidx.compose.material3.ColorScheme")
public final class a_2 {
    private a_2() {
    }

    @MapsTo("getPrimary-0d7_KjU")
    public native long a();

    @MapsTo("getOnSurfaceVariant-0d7_KjU")
    public native long s();

    /** onBackground (R8's field o, read through its getter). */
    @MapsTo("getOnBackground-0d7_KjU")
    public native long o();
}
