// Stands for androidx.compose.ui.layout.MeasurePolicy; the build maps it (build/Remap.java).
package v1;

import r8.MapsTo;

/** Readable name of MeasurePolicy; a subtype of the real interface. */
@MapsTo("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
