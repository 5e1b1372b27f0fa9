// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package a0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** rememberScrollState(0). */
    public static w.ScrollState rememberScrollState(Composer composer) {
        return (w.ScrollState) (Object) ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state): enabled, default fling, not reversed. */
    public static d1.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, w.ScrollState state) {
        return (d1.Modifier) (Object) ScrollKt.verticalScroll(modifier, (androidx.compose.foundation.ScrollState) (Object) state,
                true, null, false);
    }
}
