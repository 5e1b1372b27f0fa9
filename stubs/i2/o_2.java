// Stands for androidx.compose.ui.text.font.FontWeight; the build maps it (build/Remap.java).
package i2;

import r8.MapsTo;

/**
 * The weights are the private static fields of FontWeight that R8 read in place of the Companion
 * getters; the build reads them through FontWeight's static accessors. Which weight each letter names is inferred from use: z is the Companion (read
 * and dropped), B the plain weight, C the selected one, D headings, E the heaviest titles.
 */
@MapsTo("androidx.compose.ui.text.font.FontWeight")
public final class o_2 {
    @MapsTo("Companion")
    public static androidx.compose.ui.text.font.FontWeight.Companion z;

    @MapsTo("getNormal()")
    public static o_2 B;

    @MapsTo("getMedium()")
    public static o_2 C;

    @MapsTo("getSemiBold()")
    public static o_2 D;

    @MapsTo("getBold()")
    public static o_2 E;

    private o_2() {
    }
}
