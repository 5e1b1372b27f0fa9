// Stands for androidx.compose.runtime.internal.ComposableLambdaKt; the build maps it (build/Remap.java).
package composelambda;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import r8.Kept;
import r8.MapsTo;

@MapsTo("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block), with the block before the tracked flag as the files pass them. */
    @Kept
    public static ComposableLambda composableLambda(int key, Function2 block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
