// Stands for androidx.compose.foundation.layout.PaddingValues; the build maps it (build/Remap.java).
package a0;

import r8.MapsTo;

/** Readable name of PaddingValues in R8's package; extends the R8 name so both pass where the other is asked. */
@MapsTo("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends u1_2 {
}
