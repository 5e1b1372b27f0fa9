// Stands for androidx.compose.foundation.interaction.MutableInteractionSource; the build maps it (build/Remap.java).
package interaction;

import r8.MapsTo;

@MapsTo("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
