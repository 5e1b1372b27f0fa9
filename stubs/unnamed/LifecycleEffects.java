// R8 outline of a lifecycle effect under a readable name (the same one as RefreshEffectKt); no real
// counterpart, so it stays in the build and hands on to RefreshEffect.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** Calls onResume on every ON_RESUME of the current lifecycle owner; bit 1 of defaults: key null. */
    public static void OnResume(Object key, Function0 onResume, Composer composer, int changed, int defaults) {
        RefreshEffectKt.RefreshEffect(key, onResume, composer, changed, defaults);
    }
}
