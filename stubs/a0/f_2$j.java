// Stands for androidx.compose.foundation.layout.Arrangement$Vertical; the build maps it (build/Remap.java).
package a0;

import r8.MapsTo;

/** R8 typed Arrangement's Top with its anonymous class; the files use it as an Arrangement.Vertical. */
@MapsTo("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface f_2$j extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
