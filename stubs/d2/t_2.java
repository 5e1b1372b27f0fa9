// Stands for androidx.compose.ui.text.TextStyle; the build maps it (build/Remap.java).
package d2;

import r8.MapsTo;

/**
 * R8 name of TextStyle; a subtype of the readable name, whose fields it shares. R8 also reshaped
 * TextStyle's constructor and copy (fewer arguments); the files call those through d2.TextStyles.
 */
@MapsTo("androidx.compose.ui.text.TextStyle")
public final class t_2 extends TextStyle {
    private t_2() {
    }

    /**
     * style.copy(...) in the reshaped form of TextStyles.a, for calls made under this R8 name
     * (javac names d2.t_2 as the owner of the inherited TextStyle.a).
     */
    @r8.Kept
    public static t_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int mask) {
        return TextStyles.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                lineHeight, mask);
    }

    /** The paragraph part (textAlign, textDirection, lineHeight, ...). */
    @MapsTo("androidx.compose.ui.text.ParagraphStyle")
    public static final class ParagraphStyle {
        /** lineHeight, packed TextUnit. */
        @MapsTo("getLineHeight-XSAIIZE()")
        public long c;

        private ParagraphStyle() {
        }
    }
}
