// Stands for androidx.compose.ui.text.SpanStyle; the build maps it (build/Remap.java).
package d2;

import r8.MapsTo;

/** b is fontSize, a packed TextUnit (R8 read the private field; the build reads it through the getter). */
@MapsTo("androidx.compose.ui.text.SpanStyle")
public final class o_2 {
    @MapsTo("getFontSize-XSAIIZE()")
    public long b;

    private o_2() {
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow); a set bit of mask takes that argument's default.
     */
    public o_2(long color, long fontSize, i2.o_2 fontWeight, i2.m_2 fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, i2.f_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background, o2.i_2 textDecoration,
            androidx.compose.ui.graphics.Shadow shadow, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
