/*
 * String helpers for colour parsing, first-character change, line-break removal, a ten-dot prefix
 * and a trailing ".0". cleanText chains the line-break helpers: unless skipFlatten is set it runs
 * m_2.Q0 and then flattenLineBreaks, and it always finishes with stripLineBreaks. The string
 * helpers build new strings; the input is never altered.
 */
package com.obletro.core.extensions;

import a0.b_2;
import a0.r0_2;

import android.graphics.Color;

import androidx.annotation.Keep;

import el.i_2;
import el.m_2;

import i1.r_2;

import v4.c_2;

public final class StringExtensionsKt {
    @Keep
    public static final long toColor(String str) {
        long color;
        if (!i_2.h0(str)) {
            // Try the first seven characters first, then the whole string.
            try {
                String prefix = str.substring(0, 7);
                color = b_2.g(Color.parseColor(prefix));
            } catch (Exception e) {
                color = b_2.g(Color.parseColor(str));
            }
        } else {
            int ignored = r_2.i;
            color = r_2.g;
        }
        return color;
    }

    public static final String capitalize(String str) {
        // An empty string is returned as is; otherwise only the first char is passed through
        // r0_2.S and joined to the rest.
        if (str.length() > 0) {
            StringBuilder sb = new StringBuilder();
            String first = String.valueOf(r0_2.S(str.charAt(0)));
            String rest = str.substring(1);
            sb.append(first);
            sb.append(rest);
            str = sb.toString();
        }
        return str;
    }

    public static final String cleanText(String str, boolean skipFlatten) {
        if (!skipFlatten) {
            if (skipFlatten) {
                throw new c_2();
            }
            str = flattenLineBreaks(m_2.Q0(str).toString());
        }
        return stripLineBreaks(str);
    }

    public static final String flattenLineBreaks(String str) {
        // Three passes of i_2.l0 with the pairs CRLF to space, the two-character text backslash-n
        // (not a real newline) to space, and non-breaking space to space, in that order.
        return i_2.l0(i_2.l0(i_2.l0(str, "\r\n", " "), "\\n", " "), "\u00a0", " ");
    }

    public static final String removeDotPrefix(String str) {
        String result;
        // Returns the text after index 10 only when m_2.p0 accepts the ten-dot pattern and the
        // length exceeds 10; a 13-character match keeps its last 3 characters. Exactly ten
        // characters gives null.
        if (m_2.p0(str, "..........", false) && str.length() > 10) {
            result = str.substring(10, str.length());
        } else {
            result = null;
        }
        return result;
    }

    public static final String removeTrailingZero(String str) {
        // "12.0" becomes "12"; "12.05" and "12.50" come back unchanged.
        return str.endsWith(".0") ? str.substring(0, str.length() - 2) : str;
    }

    public static final String stripLineBreaks(String str) {
        // Same chain as flattenLineBreaks but with empty replacements and an extra pass for a real
        // newline character.
        return i_2.l0(i_2.l0(i_2.l0(i_2.l0(str, "\r\n", ""), "\\n", ""), "\n", ""), "\u00a0", "");
    }
}
