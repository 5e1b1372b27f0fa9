// Stands for androidx.compose.foundation.lazy.LazyListItemInfo; the build maps it (build/Remap.java).
package b0;

import r8.MapsTo;

@MapsTo("androidx.compose.foundation.lazy.LazyListItemInfo")
public interface l_2 extends androidx.compose.foundation.lazy.LazyListItemInfo {
}
