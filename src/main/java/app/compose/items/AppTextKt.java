package app.compose.items;

/**
 * AppText, the name some screens call the styled text by: the same composable and the same slots
 * as StyledTextField.showStyledTextField (modifier, style, color, text, textAlign, maxLines,
 * fontFamily; defaults bit 0 modifier, 1 style, 4 textAlign, 5 maxLines, 6 fontFamily), so it hands
 * on to it. Modifier and composer come under any of their names.
 */
public final class AppTextKt {
    private AppTextKt() {
    }

    public static final void AppText(androidx.compose.ui.Modifier modifier, d2.t_2 style, long color, String text, o2.h_2 textAlign,
            int maxLines, i2.f_2 fontFamily, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StyledTextField.showStyledTextField((d1.f_2) (Object) modifier, style, color, text, textAlign, maxLines, fontFamily,
                (r0.h_2) (Object) composer, changed, defaults);
    }
}
