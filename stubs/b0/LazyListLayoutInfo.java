// Stands for androidx.compose.foundation.lazy.LazyListLayoutInfo; the build maps it (build/Remap.java).
package b0;

import r8.MapsTo;

/** Readable name of LazyListLayoutInfo; a subtype of the real interface. */
@MapsTo("androidx.compose.foundation.lazy.LazyListLayoutInfo")
public interface LazyListLayoutInfo extends androidx.compose.foundation.lazy.LazyListLayoutInfo {
    /** visibleItemsInfo. */
    @MapsTo("getVisibleItemsInfo")
    java.util.List<l_2> k();
}
