// Stands for androidx.compose.material.ButtonDefaults; the build maps it (build/Remap.java). Used by
// the R8-merged helper classes of stubs/, since Java cannot spell the mangled names.
package composecalls;

import r8.MapsTo;

@MapsTo("androidx.compose.material.ButtonDefaults")
public final class ButtonDefaultsCalls {
    @MapsTo("INSTANCE")
    public static ButtonDefaultsCalls INSTANCE;

    private ButtonDefaultsCalls() {
    }

    /** elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation). */
    @MapsTo("elevation-R_JCAzs")
    public native androidx.compose.material.ButtonElevation elevation(float defaultElevation, float pressedElevation,
            float disabledElevation, float hoveredElevation, float focusedElevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    @MapsTo("buttonColors-ro_MJ88")
    public native androidx.compose.material.ButtonColors buttonColors(long backgroundColor, long contentColor,
            long disabledBackgroundColor, long disabledContentColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
}
