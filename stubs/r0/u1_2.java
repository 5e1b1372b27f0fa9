// Stands for androidx.compose.runtime.ProvidedValue; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

@MapsTo("androidx.compose.runtime.ProvidedValue")
public final class u1_2<T> {
    private u1_2() {
    }
}
