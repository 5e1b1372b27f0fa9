package settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.galsator.FeatureLocals
import app.theme.ThemeModeStore

/** The theme settings as the Kotlin screens read them: the stored dark-mode choice. */
class ThemeSettings(private val store: ThemeModeStore) {
    /** The explicit dark-mode choice, or null to follow the system. */
    val darkMode: Boolean?
        get() = store.readThemeMode()
}

/**
 * The theme settings of the composition, read from the theme-mode store that the activities
 * provide under FeatureLocals.themeLocal (AppCompositionLocals.LocalThemeSettings).
 */
object LocalThemeSettings {
    val current: ThemeSettings
        @Composable
        @ReadOnlyComposable
        get() = ThemeSettings(FeatureLocals.themeLocal.current as ThemeModeStore)
}
