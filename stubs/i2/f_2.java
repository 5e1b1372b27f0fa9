// Stands for androidx.compose.ui.text.font.FontFamily; the build maps it (build/Remap.java).
package i2;

import r8.MapsTo;

/** y is the real private static field Default (read in place of the Companion getter). */
@MapsTo("androidx.compose.ui.text.font.FontFamily")
public abstract class f_2 {
    @MapsTo("Default")
    public static d_2 y;

    f_2() {
    }
}
