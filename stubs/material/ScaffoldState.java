// Stands for androidx.compose.material.ScaffoldState; the build maps it (build/Remap.java).
package material;

import r8.MapsTo;

/** Readable name of ScaffoldState; the R8 name (j0.j4) extends it, so either passes as this. */
@MapsTo("androidx.compose.material.ScaffoldState")
public class ScaffoldState {
    protected ScaffoldState() {
    }
}
