// Stands for androidx.compose.material.Shapes (the theme's shapes); the build maps it (build/Remap.java).
package o0;

import r8.MapsTo;

/** The theme shapes; R8 read them as fields (d the large one). */
@MapsTo("androidx.compose.material.Shapes")
public final class h_2 {
    private h_2() {
    }

    public native g0.a_2 getLarge();
}
