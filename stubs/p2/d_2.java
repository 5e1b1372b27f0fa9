// Stands for androidx.compose.ui.unit.Dp; the build maps it (build/Remap.java).
package p2;

import r8.MapsTo;

/** A boxed Dp; the constructor is the real private one that R8 called in place of box-impl. */
@MapsTo("androidx.compose.ui.unit.Dp")
public final class d_2 {
    @MapsTo("value")
    public final float a;

    public d_2(float value) {
        this.a = value;
    }
}
