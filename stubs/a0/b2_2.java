// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class b2_2 {
    private b2_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static v1.b0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return (v1.b0_2) RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, composer, 0);
    }
}
