/*
 * Turns a formatted string resource containing markup into a styled string. The resource text is
 * parsed into a Spanned once per distinct string. That Spanned is converted once into a styled
 * string built from its bold, italic, underline and foreground color spans, and both results are
 * cached in the composition.
 */
package app.compose.items;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.Arrays;

import r0.c0_2$b;

public final class SpannedTextMapper {
    public static final d2.b_2 rememberSpannedText(int resId, Object[] formatArgs, r0.h_2 $composer, int xChangedFlags) {
        $composer.e(-128825592);
        c0_2$b key = r0.c0_2.a_5;
        // Arrays.copyOf makes a fresh array of the same length; a null formatArgs throws
        // NullPointerException at .length.
        String text = va.c_2.p(resId, Arrays.copyOf(formatArgs, formatArgs.length), $composer);
        $composer.e(1157296644);
        boolean invalid = $composer.I(text);
        Object annotatedCached = $composer.f();
        // The value is recomputed when I(text) returns true or the slot still holds the sentinel
        // r0.h_2.a_2.a, and the new value is passed to B.
        if (invalid || annotatedCached == r0.h_2.a_2.a) {
            annotatedCached = k3.b_2.a(text, 0);
            $composer.B(annotatedCached);
        }

        $composer.F();
        wk.l_2.f(annotatedCached, "remember(text) {\n       \u2026M_HTML_MODE_LEGACY)\n    }");
        Spanned span = (Spanned) annotatedCached;
        $composer.e(1157296644);
        boolean changed = $composer.I(span);
        Object annotatedCached2 = $composer.f();
        // Keyed on the Spanned object, so changed text that is parsed again also rebuilds the
        // styled string.
        if (changed || annotatedCached2 == r0.h_2.a_2.a) {
            d2.b_2.a_2 builder = new d2.b_2.a_2();
            builder.c(span.toString());
            // Asking for Object.class returns spans of every type over the whole text. Kinds not
            // handled below are skipped with continue.
            Object[] spans = span.getSpans(0, span.length(), Object.class);
            wk.l_2.f(spans, "spanned.getSpans(0, span\u2026.length, Any::class.java)");
            int length = spans.length;

            // Maps the HTML spans onto span styles of the annotated string.
            for (int i = 0; i < length; ++i) {
                Object spanObject = spans[i];
                int spanStart = span.getSpanStart(spanObject);
                int spanEnd = span.getSpanEnd(spanObject);
                d2.o_2 spanStyle;
                if (spanObject instanceof StyleSpan) {
                    int style = ((StyleSpan) spanObject).getStyle();
                    // getStyle follows Android's Typeface constants: 1 is bold, 2 italic and 3
                    // bold italic; any other value adds nothing. Style 3 sets both constructor
                    // arguments that 1 and 2 each set alone.
                    if (style != 1) {
                        if (style != 2) {
                            if (style != 3) {
                                continue;
                            }

                            spanStyle = new d2.o_2(0L, 0L, i2.o_2.D, i2.m_2.a(1), null, null, null, 0L, null, null, null, 0L, null, null, 0x3FF3, null);
                        } else {
                            spanStyle = new d2.o_2(0L, 0L, null, i2.m_2.a(1), null, null, null, 0L, null, null, null, 0L, null, null, 0x3FF7, null);
                        }
                    } else {
                        spanStyle = new d2.o_2(0L, 0L, i2.o_2.D, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3FFB, null);
                    }
                } else if (spanObject instanceof UnderlineSpan) {
                    spanStyle = new d2.o_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, o2.i_2.c, null, 0x2FFF, null);
                } else {
                    if (!(spanObject instanceof ForegroundColorSpan)) {
                        continue;
                    }

                    int foregroundColor = ((ForegroundColorSpan) spanObject).getForegroundColor();
                    spanStyle = new d2.o_2(a0.b_2.g(foregroundColor), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3FFE, null);
                }

                builder.a(spanStyle, spanStart, spanEnd);
            }

            annotatedCached2 = builder.f();
            $composer.B(annotatedCached2);
        }

        $composer.F();
        d2.b_2 annotatedString = (d2.b_2) annotatedCached2;
        key = r0.c0_2.a_5;
        $composer.F();
        return annotatedString;
    }
}
