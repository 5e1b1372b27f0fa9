// Stands for androidx.compose.foundation.lazy.LazyListScope; the build maps it (build/Remap.java).
package b0;

import r8.MapsTo;

@MapsTo("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
