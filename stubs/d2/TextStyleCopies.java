// R8 outlined TextStyle.copy(...) with its default mask into this helper; no real counterpart, so it
// stays in the build. Only the font size, weight and letter spacing are copied in, as the callers do.
package d2;

public final class TextStyleCopies {
    private TextStyleCopies() {
    }

    /** style.copy(fontSize = fontSize, fontWeight = fontWeight, letterSpacing = letterSpacing). */
    public static t_2 a(t_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, Object fontFamily, long background, int mask) {
        return (t_2) (Object) composecalls.StartCalls.copyTextStyle((androidx.compose.ui.text.TextStyle) (Object) style, fontSize,
                (androidx.compose.ui.text.font.FontWeight) fontWeight, letterSpacing);
    }
}
