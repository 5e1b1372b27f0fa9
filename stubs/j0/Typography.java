// Stands for androidx.compose.material.Typography; the build maps it (build/Remap.java).
package j0;

import d2.TextStyle;

import r8.MapsTo;

/** The text styles the screens read. R8 read them as fields a (h1) .. m (overline). */
@MapsTo("androidx.compose.material.Typography")
public final class Typography {
    private Typography() {
    }

    public native TextStyle getH1();

    public native TextStyle getH2();

    public native TextStyle getH6();

    public native TextStyle getSubtitle1();

    public native TextStyle getSubtitle2();

    public native TextStyle getBody1();

    public native TextStyle getBody2();

    public native TextStyle getCaption();
}
