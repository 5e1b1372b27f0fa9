// Stands for androidx.compose.foundation.layout.Arrangement$Horizontal; the build maps it (build/Remap.java).
package a0;

import r8.MapsTo;

/** R8 typed Arrangement's Start with its anonymous class; the files use it as an Arrangement.Horizontal. */
@MapsTo("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface f_2$i extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
