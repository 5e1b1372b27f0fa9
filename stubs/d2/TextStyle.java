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

    /** style.copy(...) in the reshaped form of TextStyles.a (same arguments and mask). */
    @r8.Kept
    public static t_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int mask) {
        return TextStyles.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                lineHeight, mask);
    }
}
