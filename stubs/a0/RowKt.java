// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static v1.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return (v1.MeasurePolicy) (Object) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) horizontalArrangement, (androidx.compose.ui.Alignment.Vertical) verticalAlignment, composer, 0);
    }
}
