// Stands for androidx.compose.foundation.layout.ColumnScope; the build maps it (build/Remap.java).
package a0;

import r8.MapsTo;

@MapsTo("androidx.compose.foundation.layout.ColumnScope")
public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** weight(modifier, weight, fill). */
    @MapsTo("weight")
    d1.f_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    /** align(modifier, alignment). */
    @MapsTo("align")
    d1.f_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);
}
