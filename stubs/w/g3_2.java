// Stands for androidx.compose.foundation.ScrollState; the build maps it (build/Remap.java).
package w;

import r8.MapsTo;

@MapsTo("androidx.compose.foundation.ScrollState")
public final class g3_2 {
    private g3_2() {
    }
}
