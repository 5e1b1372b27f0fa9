// Stands for androidx.compose.ui.text.SpanStyle; the build maps it (build/Remap.java).
package d2;

import r8.MapsTo;

/** b is the real private field fontSize (a packed TextUnit) that R8 read in place of the getter. */
@MapsTo("androidx.compose.ui.text.SpanStyle")
public final class o_2 {
    @MapsTo("fontSize")
    public long b;

    private o_2() {
    }
}
