// Stands for androidx.compose.foundation.interaction.MutableInteractionSource; the build maps it (build/Remap.java).
package z;

import r8.MapsTo;

/** Readable name of MutableInteractionSource in R8's package; it shares the R8 name l_2. */
@MapsTo("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface MutableInteractionSource extends l_2 {
}
