// R8 merged static helpers with no real counterpart; stays in the build.
package compose;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composable.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block): a composable lambda held outside a composition. */
    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return (ComposableLambda) (Object) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked = true, block): a composable lambda remembered in the composition. */
    public static ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        return (ComposableLambda) (Object) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** isSystemInDarkTheme(). */
    public static boolean isSystemInDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
