// R8 merged static helpers: foundation's Box measure policy without the changed flags. No real
// counterpart, so it stays in the build and hands on to the real library.
package a0;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return (v1.MeasurePolicy) (Object) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) alignment, propagateMinConstraints, composer, 0);
    }
}
