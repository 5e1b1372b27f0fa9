// R8 reshaped TextStyle's constructor and copy (it dropped the arguments the app never set); the files
// call those shapes here. Not a stub: it stays in the build and hands on to the real library.
package d2;

import composecalls.Calls;

public final class TextStyles {
    private TextStyles() {
    }

    /**
     * style.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
     * lineHeight). mask has the bits of TextStyle.copy's 18 arguments: a set bit keeps the style's
     * own value (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 12
     * textDecoration, 16 lineHeight).
     */
    public static t_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int mask) {
        return (t_2) (Object) Calls.copyTextStyle((androidx.compose.ui.text.TextStyle) style, color, fontSize,
                (androidx.compose.ui.text.font.FontWeight) fontWeight, (androidx.compose.ui.text.font.FontStyle) fontStyle,
                (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing,
                (androidx.compose.ui.text.style.TextDecoration) textDecoration, null, lineHeight, mask);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight), with the bits of mask as in a(...) (14 textAlign).
     */
    public static t_2 create(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int mask) {
        return (t_2) (Object) Calls.copyTextStyle(androidx.compose.ui.text.TextStyle.Companion.getDefault(), color, fontSize,
                (androidx.compose.ui.text.font.FontWeight) fontWeight, (androidx.compose.ui.text.font.FontStyle) fontStyle,
                (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing,
                (androidx.compose.ui.text.style.TextDecoration) textDecoration,
                (androidx.compose.ui.text.style.TextAlign) textAlign, lineHeight, mask);
    }
}
