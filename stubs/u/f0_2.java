// Stands for androidx.compose.animation.AnimatedVisibilityScope; the build maps it (build/Remap.java).
package u;

import r8.MapsTo;

@MapsTo("androidx.compose.animation.AnimatedVisibilityScope")
public interface f0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
