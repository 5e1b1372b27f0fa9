// Stands for androidx.compose.ui.text.TextStyle; the build maps it (build/Remap.java).
package d2;

import r8.MapsTo;

/**
 * Readable name of TextStyle. a and b are its spanStyle and paragraphStyle (R8 read the private
 * fields; the build reads them through the getters).
 */
@MapsTo("androidx.compose.ui.text.TextStyle")
public class TextStyle {
    @MapsTo("getSpanStyle$ui_text_release()")
    public o_2 a;

    @MapsTo("getParagraphStyle$ui_text_release()")
    public t_2.ParagraphStyle b;

    TextStyle() {
    }
}
