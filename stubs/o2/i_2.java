// Stands for androidx.compose.ui.text.style.TextDecoration; the build maps it (build/Remap.java).
package o2;

import r8.MapsTo;

/** b, c and d are the real private static fields None, Underline and LineThrough. */
@MapsTo("androidx.compose.ui.text.style.TextDecoration")
public final class i_2 {
    @MapsTo("None")
    public static i_2 b;

    @MapsTo("Underline")
    public static i_2 c;

    @MapsTo("LineThrough")
    public static i_2 d;

    private i_2() {
    }
}
