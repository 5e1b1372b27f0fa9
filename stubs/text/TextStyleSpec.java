// Stands for androidx.compose.ui.text.TextStyle; the build maps it (build/Remap.java).
package text;

import r8.MapsTo;

/** Readable name of TextStyle; its copy hands on to the reshaped copy of d2.TextStyles. */
@MapsTo("androidx.compose.ui.text.TextStyle")
public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    /** style.copy(...) in the reshaped form of d2.TextStyles.a (same arguments and mask). */
    @r8.Kept
    public static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int mask) {
        return (TextStyleSpec) (Object) d2.TextStyles.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                textDecoration, lineHeight, mask);
    }
}
