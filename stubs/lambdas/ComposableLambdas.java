// R8 merged static helpers into this class; it has no real counterpart, so it stays in the build
// and hands on to the real library.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block): a composable lambda made outside composition. */
    public static composable.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return (composable.ComposableLambda) (Object) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block), typed as the runtime's ComposableLambda. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
