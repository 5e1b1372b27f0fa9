// Stands for androidx.compose.foundation.interaction.MutableInteractionSource; the build maps it (build/Remap.java).
package z;

import r8.MapsTo;

@MapsTo("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
