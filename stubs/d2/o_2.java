// Stands for androidx.compose.ui.text.SpanStyle; the build maps it (build/Remap.java).
package d2;

import r8.MapsTo;

/** b is fontSize, a packed TextUnit (R8 read the private field; the build reads it through the getter). */
@MapsTo("androidx.compose.ui.text.SpanStyle")
public final class o_2 {
    @MapsTo("getFontSize-XSAIIZE()")
    public long b;

    private o_2() {
    }
}
