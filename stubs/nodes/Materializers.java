// R8 outline of compose-ui's layout materializer; no real counterpart, so it stays in the build.
package nodes;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Materializers {
    private Materializers() {
    }

    /** materializerOf(modifier) as a composable lambda. */
    public static ComposableLambda materializerOf(Modifier modifier) {
        Object materializer = LayoutKt.materializerOf(modifier);
        if (materializer instanceof ComposableLambda) {
            return (ComposableLambda) materializer;
        }
        return ComposableLambdaKt.composableLambdaInstance(-1586257396, true, materializer);
    }
}
