// Stands for the members of androidx.compose.material.ColorsKt that the files read. Not a stub: R8
// read the private LocalColors field and reshaped lightColors, so this class holds and hands on to
// the real ones, and stays in the build.
package j0;

import r0.y2_2;

public final class v0_2 {
    private v0_2() {
    }

    /** LocalColors. */
    public static final y2_2 a_5 = (y2_2) (Object) androidx.compose.material.ColorsKt.getLocalColors();

    /**
     * lightColors(primary, primaryVariant, secondary, secondaryVariant, surface, onPrimary, onSurface);
     * R8 dropped the arguments left at their defaults (background, error, onSecondary,
     * onBackground, onError), whose bits mask keeps. Light: the app's only call builds the palette
     * ToggleSwitch picks when dark colours are off (the other one is a dark Colors, isLight false).
     */
    public static u0_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long surface,
            long onPrimary, long onSurface, int mask) {
        return (u0_2) (Object) composecalls.Calls.lightColors(primary, primaryVariant, secondary, secondaryVariant, surface,
                onPrimary, onSurface);
    }
}
