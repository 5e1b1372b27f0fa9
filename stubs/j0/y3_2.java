// Stands for androidx.compose.material.ProgressIndicatorKt; the build maps it (build/Remap.java).
package j0;

import r8.MapsTo;

@MapsTo("androidx.compose.material.ProgressIndicatorKt")
public final class y3_2 {
    private y3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth), indeterminate. */
    @MapsTo("CircularProgressIndicator-aM-cp0Q")
    public static native void b(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** LinearProgressIndicator(progress, modifier, color, backgroundColor). */
    @MapsTo("LinearProgressIndicator-eaDK9VM")
    public static native void c(float progress, androidx.compose.ui.Modifier modifier, long color, long backgroundColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
