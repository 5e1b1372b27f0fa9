// Stands for androidx.compose.material.ScaffoldState; the build maps it (build/Remap.java).
package j0;

import r8.MapsTo;

@MapsTo("androidx.compose.material.ScaffoldState")
public final class ScaffoldState {
    private ScaffoldState() {
    }
}
