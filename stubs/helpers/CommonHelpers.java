// R8 merged static helpers from several libraries (compose runtime, foundation, layout, kotlin)
// into this class; it has no real counterpart, so it stays in the build and each member hands on
// to the real library.
package helpers;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** composableLambdaInstance(key, tracked, block): the block as a composable lambda. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, boolean tracked) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** isSystemInDarkTheme(). */
    public static boolean isSystemInDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** PaddingValues(horizontal = value, vertical = value); a set bit in mask (1, 2) leaves that side at 0. */
    public static PaddingValues uniformPaddingValues(float value, int mask) {
        return composecalls.Calls.paddingValuesHV(value, value, mask);
    }

    /** PaddingValues(start, top, end, bottom); a set bit in mask (1, 2, 4, 8) leaves that side at 0. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return composecalls.Calls.paddingValuesSides(start, top, end, bottom, mask);
    }

    /** modifier.padding(values). */
    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return composecalls.Calls.paddingValues(modifier, values);
    }

    /** Updater.set(value, block) on the node being composed. */
    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        u6.b_2.R0(composer, value, block);
    }

    /** ResultKt.throwOnFailure: rethrows the failure a coroutine resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
