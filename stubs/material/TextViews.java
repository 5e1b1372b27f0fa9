// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package material;

import androidx.compose.runtime.Composer;

public final class TextViews {
    private TextViews() {
    }

    /** material Text(text, modifier, color, fontSize, ..., textAlign, ..., style) with its default mask. */
    @SuppressWarnings("rawtypes")
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, style.TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, kotlin.jvm.functions.Function1 onTextLayout, text.TextStyleSpec style, Composer composer, int changed,
            int changed1, int defaults) {
        j0.m6_2.c(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, (i2.m_2) fontStyle, (i2.o_2) fontWeight,
                (i2.f_2) fontFamily, letterSpacing, (o2.i_2) textDecoration, textAlign == null ? null : o2.h_2.a(textAlign.value),
                lineHeight, overflow, softWrap, maxLines, onTextLayout, (d2.TextStyle) (Object) style, composer, changed, changed1, defaults);
    }
}
