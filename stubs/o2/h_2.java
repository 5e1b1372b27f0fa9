// Stands for androidx.compose.ui.text.style.TextAlign; the build maps it (build/Remap.java).
package o2;

import r8.MapsTo;

/** A boxed TextAlign (1 Left .. 7 Unspecified, 3 Center). R8 called the private constructor; the files box through a (box-impl). */
@MapsTo("androidx.compose.ui.text.style.TextAlign")
public final class h_2 {
    private h_2() {
    }

    /** The boxed TextAlign of value. */
    @MapsTo("box-impl")
    public static native h_2 a(int value);
}
