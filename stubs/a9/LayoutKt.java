// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package a9;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier): the layout node's modifier materializer (a composable lambda). */
    public static y0.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return (y0.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
