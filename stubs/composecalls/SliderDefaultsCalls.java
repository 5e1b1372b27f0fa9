// Stands for androidx.compose.material.SliderDefaults; the build maps it (build/Remap.java). Used by
// the R8-merged helper classes of stubs/, since Java cannot spell the mangled name.
package composecalls;

import r8.MapsTo;

@MapsTo("androidx.compose.material.SliderDefaults")
public final class SliderDefaultsCalls {
    @MapsTo("INSTANCE")
    public static SliderDefaultsCalls INSTANCE;

    private SliderDefaultsCalls() {
    }

    /** colors(thumbColor, disabledThumbColor, activeTrackColor, inactiveTrackColor, ...ticks). */
    @MapsTo("colors-q0g_0yA")
    public native androidx.compose.material.SliderColors colors(long thumbColor, long disabledThumbColor, long activeTrackColor,
            long inactiveTrackColor, long disabledActiveTrackColor, long disabledInactiveTrackColor, long activeTickColor,
            long inactiveTickColor, long disabledActiveTickColor, long disabledInactiveTickColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
