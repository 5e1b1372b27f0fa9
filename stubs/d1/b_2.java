// Stands for androidx.compose.ui.BiasAlignment; the build maps it (build/Remap.java).
package d1;

import r8.MapsTo;

/** R8 name of BiasAlignment; abstract only so the stub need not implement align. */
@MapsTo("androidx.compose.ui.BiasAlignment")
public abstract class b_2 implements a_2 {
    b_2() {
    }

    @MapsTo("androidx.compose.ui.BiasAlignment$Horizontal")
    public abstract static class a_2 implements Alignment.Horizontal {
        a_2() {
        }
    }

    @MapsTo("androidx.compose.ui.BiasAlignment$Vertical")
    public abstract static class b_3 implements Alignment.Vertical {
        b_3() {
        }
    }
}
