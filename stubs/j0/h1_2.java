// Stands for androidx.compose.material.SliderColors; the build maps it (build/Remap.java).
package j0;

import r8.MapsTo;

@MapsTo("androidx.compose.material.SliderColors")
public interface h1_2 extends androidx.compose.material.SliderColors {
}
