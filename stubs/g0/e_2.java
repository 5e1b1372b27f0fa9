// Stands for androidx.compose.foundation.shape.RoundedCornerShape; the build maps it (build/Remap.java).
package g0;

import r8.MapsTo;

/** Abstract and a subclass of the real CornerBasedShape only so that it passes as a Shape (either name). */
@MapsTo("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class e_2 extends androidx.compose.foundation.shape.CornerBasedShape implements i1.j0_2 {
    private e_2() {
        super(null, null, null, null);
    }
}
