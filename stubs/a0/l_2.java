// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.b0_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return (v1.b0_2) BoxKt.rememberBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment, propagateMinConstraints, composer, 0);
    }
}
