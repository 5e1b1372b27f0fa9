// Stands for androidx.compose.ui.text.font.FontFamily; the build maps it (build/Remap.java).
package i2;

import r8.MapsTo;

/** y is Default (R8 read the private static field; the build reads it through the static accessor). */
@MapsTo("androidx.compose.ui.text.font.FontFamily")
public abstract class f_2 {
    @MapsTo("access$getDefault$cp()")
    public static d_2 y;

    f_2() {
    }
}
