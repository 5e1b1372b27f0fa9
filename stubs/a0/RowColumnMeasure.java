// R8 merged static helpers (readable name of a0.t_2's); no real counterpart, so it stays in the
// build and hands on to the real library.
package a0;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static v1.b0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return t_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
