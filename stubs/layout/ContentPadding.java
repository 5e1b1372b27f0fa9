// Stands for androidx.compose.foundation.layout.PaddingValues; the build maps it (build/Remap.java).
package layout;

import r8.MapsTo;

/** Readable name of PaddingValues; extends the R8 name so both pass where the other is asked. */
@MapsTo("androidx.compose.foundation.layout.PaddingValues")
public interface ContentPadding extends a0.u1_2 {
}
