// Stands for androidx.compose.ui.text.style.TextDecoration; the build maps it (build/Remap.java).
package o2;

import r8.MapsTo;

/** b, c and d are None, Underline and LineThrough, read through the static accessors. */
@MapsTo("androidx.compose.ui.text.style.TextDecoration")
public final class i_2 {
    @MapsTo("access$getNone$cp()")
    public static i_2 b;

    @MapsTo("access$getUnderline$cp()")
    public static i_2 c;

    @MapsTo("access$getLineThrough$cp()")
    public static i_2 d;

    private i_2() {
    }
}
