// Stands for androidx.compose.ui.unit.Density; the build maps it (build/Remap.java).
package p2;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.unit.Density")
public interface Density extends androidx.compose.ui.unit.Density {
}
