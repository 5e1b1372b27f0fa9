// Stands for androidx.compose.ui.layout.Placeable; the build maps it (build/Remap.java).
package v1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.layout.Placeable")
public abstract class p0_2 {
    private p0_2() {
    }
}
