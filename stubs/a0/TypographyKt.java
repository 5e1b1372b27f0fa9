// R8 merged static helpers (readable name): window insets. No real counterpart, so it stays in the
// build and hands on to the real library.
package a0;

public final class TypographyKt {
    private TypographyKt() {
    }

    /** modifier.windowInsetsPadding(insets). */
    public static d1.f_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return (d1.f_2) (Object) androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier,
                (androidx.compose.foundation.layout.WindowInsets) insets);
    }

    /** WindowInsets.systemBars: the insets an exercise page keeps clear. */
    public static androidx.compose.foundation.layout.WindowInsets defaultInsets(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
    }
}
