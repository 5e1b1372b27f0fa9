// R8 merged static helpers: Text with the parameter list that has minLines. No real counterpart, so
// it stays in the build and hands on to material's Text.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** Text(text, modifier, color, ..., maxLines, minLines, onTextLayout, style); minLines is not passed on. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        composecalls.StartCalls.textString(text, (Modifier) modifier, color, fontSize, (FontStyle) fontStyle,
                (FontWeight) fontWeight, (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration,
                composecalls.StartCalls.textAlignValue(textAlign), lineHeight, overflow, softWrap, maxLines,
                (Function1) onTextLayout, (androidx.compose.ui.text.TextStyle) style, defaults,
                composer, 0, 0);
    }
}
