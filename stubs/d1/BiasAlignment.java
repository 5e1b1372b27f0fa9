// Stands for androidx.compose.ui.BiasAlignment; the build maps it (build/Remap.java).
package d1;

import r8.MapsTo;

/** Readable name of BiasAlignment; a subtype of the R8 name, as the files assign it to both. */
@MapsTo("androidx.compose.ui.BiasAlignment")
public abstract class BiasAlignment extends b_2 {
    BiasAlignment() {
    }

    @MapsTo("androidx.compose.ui.BiasAlignment$Horizontal")
    public abstract static class Horizontal extends b_2.a_2 {
        Horizontal() {
        }
    }

    @MapsTo("androidx.compose.ui.BiasAlignment$Vertical")
    public abstract static class Vertical extends b_2.b_3 {
        Vertical() {
        }
    }
}
