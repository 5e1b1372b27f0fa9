// R8 merged static helpers (readable name of a9.a0_2's); no real counterpart, so it stays in the
// build and hands on to the real library.
package a9;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    /** materializerOf(modifier): the lambda that applies a modifier to a new layout node. */
    @SuppressWarnings("deprecation")
    public static y0.Materializer materializerOf(androidx.compose.ui.Modifier modifier) {
        return (y0.Materializer) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
