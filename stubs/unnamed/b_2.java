// R8 merged static helpers: activity-compose's BackHandler under R8's short name. No real
// counterpart under this name, so it stays in the build and hands on to the real one.
package unnamed;

public final class b_2 {
    private b_2() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves it enabled (the files pass null). */
    public static void a(Object enabled, Object onBack, r0.h_2 composer, int changed, int defaults) {
        // Straight to activity-compose's: unnamed.BackHandlerKt now stands for a lifecycle (ON_RESUME) effect.
        boolean on = (defaults & 1) != 0 || enabled == null || (Boolean) enabled;
        androidx.activity.compose.BackHandlerKt.BackHandler(on, (kotlin.jvm.functions.Function0) onBack, (androidx.compose.runtime.Composer) (Object) composer, changed & 0x70, 0);
    }
}
