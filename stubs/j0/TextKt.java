// R8 merged static helpers: material Text with the parameter list of the material version the app
// was built with (no minLines). No real counterpart, so it stays in the build and hands on to the
// real Text.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

import composecalls.StartCalls;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, ..., onTextLayout, style); defaults flags the ones left out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, o2.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        StartCalls.textString(text, (Modifier) modifier, color, fontSize, (FontStyle) fontStyle, (FontWeight) fontWeight,
                (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration,
                textAlign == null ? 0 : textAlign.value, lineHeight, overflow, softWrap, maxLines,
                (Function1) onTextLayout, (androidx.compose.ui.text.TextStyle) style, defaults, composer, 0, 0);
    }

    /** Text(annotatedText, ..., inlineContent, onTextLayout, style); defaults flags the ones left out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Text(d2.AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, o2.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        StartCalls.textAnnotated((androidx.compose.ui.text.AnnotatedString) (Object) text, (Modifier) modifier, color,
                fontSize, (FontStyle) fontStyle, (FontWeight) fontWeight, (FontFamily) fontFamily, letterSpacing,
                (TextDecoration) textDecoration, textAlign == null ? 0 : textAlign.value, lineHeight,
                overflow, softWrap, maxLines, (Function1) onTextLayout, (androidx.compose.ui.text.TextStyle) style, defaults,
                composer, 0, 0);
    }

    /** Text(text, ...) under R8's letter c. */
    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, o2.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
