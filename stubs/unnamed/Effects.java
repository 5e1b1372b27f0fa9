// R8 outline of compose-runtime's SideEffect; no real counterpart, so it stays in the build.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

public final class Effects {
    private Effects() {
    }

    /** SideEffect(effect): runs effect after each successful composition. key is unused (defaulted). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void runEffect(Object key, Function0 effect, Composer composer, int changed, int defaults) {
        EffectsKt.SideEffect(effect, composer, (changed >> 3) & 14);
    }
}
