// Stands for androidx.compose.animation.core.InfiniteRepeatableSpec; the build maps it (build/Remap.java).
package v;

import r8.MapsTo;

@MapsTo("androidx.compose.animation.core.InfiniteRepeatableSpec")
public final class e0_2<T> {
    private e0_2() {
    }
}
