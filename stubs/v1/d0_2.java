// Stands for androidx.compose.ui.layout.MeasureScope; the build maps it (build/Remap.java).
package v1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.layout.MeasureScope")
public interface d0_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    @MapsTo("layout")
    androidx.compose.ui.layout.MeasureResult L0(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock);
}
