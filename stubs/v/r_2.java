// Stands for androidx.compose.animation.core.Easing; the build maps it (build/Remap.java).
package v;

import r8.MapsTo;

@MapsTo("androidx.compose.animation.core.Easing")
public interface r_2 extends androidx.compose.animation.core.Easing {
}
