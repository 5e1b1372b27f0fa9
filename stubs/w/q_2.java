// Stands for androidx.compose.foundation.BorderStroke; the build maps it (build/Remap.java).
package w;

import r8.MapsTo;

/** The files only pass it on. */
@MapsTo("androidx.compose.foundation.BorderStroke")
public final class q_2 {
    private q_2() {
    }
}
