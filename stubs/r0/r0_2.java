// Stands for androidx.compose.runtime.DisposableEffectScope; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

@MapsTo("androidx.compose.runtime.DisposableEffectScope")
public final class r0_2 {
    private r0_2() {
    }
}
