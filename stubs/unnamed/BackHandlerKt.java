// R8 outline of a lifecycle effect under the name the files give it (BackHandler): the same call
// form as RefreshEffectKt.RefreshEffect(null, action, composer, 0, 1), an object first parameter
// (the key; activity-compose's BackHandler takes a boolean there) and an action that reloads state
// (MainActivity's signed-in user, after sign-in or the account screen). No real counterpart, so
// it stays in the build and hands on to RefreshEffect.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** Calls onResume on every ON_RESUME of the current lifecycle owner; bit 1 of defaults: key null. */
    public static void BackHandler(Object key, Object onResume, Composer composer, int changed, int defaults) {
        RefreshEffectKt.RefreshEffect(key, (Function0) onResume, composer, changed, defaults);
    }
}
