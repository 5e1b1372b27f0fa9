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
