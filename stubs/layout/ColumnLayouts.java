// R8 merged the Column measure-policy helper into this readable name; it has no real counterpart,
// so it stays in the build and hands on to the real library.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
