// Stands for androidx.compose.foundation.lazy.LazyListState; the build maps it (build/Remap.java).
package b0;

import r8.MapsTo;

@MapsTo("androidx.compose.foundation.lazy.LazyListState")
public abstract class x0_2 {
    private x0_2() {
    }

    /** layoutInfo. */
    @MapsTo("getLayoutInfo")
    public abstract b0.LazyListLayoutInfo i();
}
