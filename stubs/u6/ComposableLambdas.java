// R8 merged static helpers from several libraries into this class (readable name); it has no real
// counterpart, so it stays in the build and each member hands on to the real library.
package u6;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * composableLambda(composer, key, tracked = true, block): a ComposableLambda, typed as the
     * caller's parameter asks (a Function2 or Function3 of the composer).
     */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** flow.collectAsState(initial, context); bit 2 of defaults means the empty context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r0.MutableState collectAsState(Object flow, Object initial, Object context,
            androidx.compose.runtime.Composer composer, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context == null || (defaults & 2) != 0
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return (r0.MutableState) (Object) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow) flow, initial, ctx, composer, 0, 0);
    }

    /** mutableStateOf(value) holding a Float (the exercise text's size increment). */
    public static r0.TextValue floatState(float value) {
        return (r0.TextValue) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Float.valueOf(value),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** isSystemInDarkTheme(). */
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** modifier.padding(horizontal, vertical) in dp; bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
    public static d1.f_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return u6.b_2.H0(modifier, horizontal, vertical, mask);
    }

    /** Updater.set(value, block) on the node being composed. */
    @SuppressWarnings("rawtypes")
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        u6.b_2.R0(composer, value, block);
    }
}
