// R8 merged static helpers with no real counterpart (collectAsState and the remembered composable
// lambda, under the readable name one activity gives them); stays in the build and hands on to the
// real runtime.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * collectAsState(initial, context): the state holder the runtime builds is a MutableState
     * (produceState's), so it is handed back as one.
     */
    public static runtime.MutableState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object context,
            Composer composer, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : (kotlin.coroutines.CoroutineContext) context;
        return (runtime.MutableState) (Object) SnapshotStateKt.collectAsState(flow, initial, ctx, composer, 0, 0);
    }

    /** composableLambda(composer, key, tracked = true, block): a composable lambda remembered in the composition. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
