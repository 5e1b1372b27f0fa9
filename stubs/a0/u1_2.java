// Stands for androidx.compose.foundation.layout.PaddingValues; the build maps it (build/Remap.java).
package a0;

import r8.MapsTo;

@MapsTo("androidx.compose.foundation.layout.PaddingValues")
public interface u1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
