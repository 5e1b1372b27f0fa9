// Stands for androidx.compose.ui.layout.MeasurePolicy; the build maps it (build/Remap.java).
package v1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.layout.MeasurePolicy")
public interface b0_2 extends MeasurePolicy {
}
