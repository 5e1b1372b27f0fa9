// R8 merged the scroll helpers of androidx.compose.foundation.ScrollKt into this readable name; it
// has no real counterpart, so it stays in the build and hands on to the real library.
package layout;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Insets {
    private Insets() {
    }

    /** Modifier.verticalScroll(state): enabled, default fling, not reversed. */
    public static Modifier insetsPadding(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** rememberScrollState(0). */
    public static ScrollState current(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
