// Stands for androidx.compose.foundation.ScrollState; the build maps it (build/Remap.java).
package w;

import r8.MapsTo;

/** Readable name of ScrollState (final, as the real class; g3_2 is its R8 name). */
@MapsTo("androidx.compose.foundation.ScrollState")
public final class ScrollState {
    private ScrollState() {
    }
}
