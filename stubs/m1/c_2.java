// Stands for androidx.compose.ui.graphics.vector.ImageVector; the build maps it (build/Remap.java).
package m1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.graphics.vector.ImageVector")
public final class c_2 {
    private c_2() {
    }
}
