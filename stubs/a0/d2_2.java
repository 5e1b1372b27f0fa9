// Stands for androidx.compose.foundation.layout.RowScope; the build maps it (build/Remap.java).
package a0;

import r8.MapsTo;

@MapsTo("androidx.compose.foundation.layout.RowScope")
public interface d2_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight, fill). */
    @MapsTo("weight")
    d1.f_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
