// Stands for androidx.compose.ui.unit.Dp; the build maps it (build/Remap.java).
package p2;

import r8.MapsTo;

/** A boxed Dp. R8 called the private constructor; the files box through b (box-impl). */
@MapsTo("androidx.compose.ui.unit.Dp")
public final class d_2 {
    private d_2() {
    }

    /** value, read through unbox-impl (the backing field is private). */
    @MapsTo("unbox-impl()")
    public float y;

    /** The boxed Dp of value. */
    @MapsTo("box-impl")
    public static native d_2 b(float value);
}
