// Stands for androidx.compose.animation.AnimatedContentScope; the build maps it (build/Remap.java).
package animation;

import r8.MapsTo;

/** Readable name; a subtype of the real interface, so either can be passed on. */
@MapsTo("androidx.compose.animation.AnimatedContentScope")
public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
