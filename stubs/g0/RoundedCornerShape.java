// Stands for androidx.compose.foundation.shape.RoundedCornerShape; the build maps it (build/Remap.java).
package g0;

import r8.MapsTo;

/** Readable name of RoundedCornerShape (g0.e_2 is the R8 one); abstract for the same reason. */
@MapsTo("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class RoundedCornerShape extends androidx.compose.foundation.shape.CornerBasedShape implements i1.j0_2 {
    private RoundedCornerShape() {
        super(null, null, null, null);
    }
}
