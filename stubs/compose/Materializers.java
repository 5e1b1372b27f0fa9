// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package compose;

public final class Materializers {
    private Materializers() {
    }

    /** materializerOf(modifier): the layout node's modifier materializer. */
    public static lambdas.ContentLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return (lambdas.ContentLambda) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
