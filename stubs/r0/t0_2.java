// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package r0;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t0_2 {
    private t0_2() {
    }

    /** LaunchedEffect(key, block): R8 dropped the changed flags, which the effect does not read. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key, effect): R8 dropped the changed flags, which the effect does not read. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope h(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
