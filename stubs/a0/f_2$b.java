// Stands for androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical; the build maps it (build/Remap.java).
package a0;

import r8.MapsTo;

/** R8 typed Arrangement's Center with its anonymous class; the files use it as an Arrangement.HorizontalOrVertical. */
@MapsTo("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface f_2$b extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, a0.f_2.d_2 {
}
