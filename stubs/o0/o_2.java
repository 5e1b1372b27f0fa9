// Stands for androidx.compose.material.Typography; the build maps it (build/Remap.java).
package o0;

import r8.MapsTo;

/** The theme's text styles, the small label style read. */
@MapsTo("androidx.compose.material.Typography")
public final class o_2 {
    private o_2() {
    }

    public native d2.t_2 getCaption();
}
