// Stands for androidx.compose.material.TextKt; the build maps it (build/Remap.java).
package j0;

import r8.MapsTo;

@MapsTo("androidx.compose.material.TextKt")
public final class m6_2 {
    private m6_2() {
    }

    /** LocalTextStyle (R8 read the private field; the build reads it through the getter). */
    @MapsTo("getLocalTextStyle()")
    public static r0.y2_2 a_5;

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style), the
     * material version without minLines.
     */
    @MapsTo("Text-fLXpl1I")
    public static native void c(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            i2.m_2 fontStyle, i2.o_2 fontWeight, i2.f_2 fontFamily, long letterSpacing, o2.i_2 textDecoration,
            o2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, d2.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults);

    /**
     * Text(text: AnnotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
     * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
     * inlineContent, onTextLayout, style), the material version without minLines.
     */
    @MapsTo("Text--4IGK_g")
    public static native void b(d2.AnnotatedString text, androidx.compose.ui.Modifier modifier,
            long color, long fontSize, i2.m_2 fontStyle, i2.o_2 fontWeight, i2.f_2 fontFamily, long letterSpacing,
            o2.i_2 textDecoration, o2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, d2.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
