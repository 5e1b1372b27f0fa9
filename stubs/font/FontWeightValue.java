// Stands for androidx.compose.ui.text.font.FontWeight; the build maps it (build/Remap.java).
package font;

import r8.MapsTo;

/** Readable name of FontWeight; BOLD is read through the companion's static accessor. */
@MapsTo("androidx.compose.ui.text.font.FontWeight")
public final class FontWeightValue {
    @MapsTo("getBold()")
    public static FontWeightValue BOLD;

    private FontWeightValue() {
    }
}
