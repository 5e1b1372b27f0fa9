// Stands for androidx.compose.ui.text.TextLayoutResult; the build maps it (build/Remap.java).
package d2;

import r8.MapsTo;

/**
 * R8 read the private fields size (c, a packed IntSize) and multiParagraph (b) in place of the
 * getters; the build reads them through the getters. d() is didOverflowHeight (R8 inlined
 * didOverflowWidth as size.width &lt; multiParagraph.width).
 */
@MapsTo("androidx.compose.ui.text.TextLayoutResult")
public final class r_2 {
    @MapsTo("getMultiParagraph()")
    public MultiParagraph b;

    @MapsTo("getSize-YbymL2g()")
    public long c;

    private r_2() {
    }

    @MapsTo("getDidOverflowHeight")
    public native boolean d();
}
