// Stands for androidx.compose.foundation.lazy.LazyItemScope; the build maps it (build/Remap.java).
package b0;

import r8.MapsTo;

@MapsTo("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
