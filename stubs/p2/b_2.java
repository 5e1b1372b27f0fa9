// Stands for androidx.compose.ui.unit.Density; the build maps it (build/Remap.java).
package p2;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.unit.Density")
public interface b_2 extends Density {
    /** Dp to pixels. */
    @MapsTo("toPx-0680j_4")
    float m0(float dp);

    /** Size in pixels (packed) to DpSize (packed). */
    @MapsTo("toDpSize-k-rfVVM")
    long m(long size);
}
