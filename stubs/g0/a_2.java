// Stands for androidx.compose.foundation.shape.CornerBasedShape; the build maps it (build/Remap.java).
package g0;

import r8.MapsTo;

/** R8 name of CornerBasedShape; a subtype of the real class so it passes as a Shape. */
@MapsTo("androidx.compose.foundation.shape.CornerBasedShape")
public abstract class a_2 extends androidx.compose.foundation.shape.CornerBasedShape implements i1.j0_2 {
    private a_2() {
        super(null, null, null, null);
    }
}
