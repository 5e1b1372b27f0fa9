// R8 merged static helpers: activity-compose's BackHandler. No real counterpart under this name,
// so it stays in the build and hands on to the real one.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves it enabled. */
    @SuppressWarnings("unchecked")
    public static void BackHandler(Object enabled, Object onBack, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled == null || (Boolean) enabled;
        androidx.activity.compose.BackHandlerKt.BackHandler(on, (Function0) onBack, composer, changed & 0x70, 0);
    }
}
