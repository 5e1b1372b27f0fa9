@file:JvmName("ScreenHost")

package host

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.galsator.FeatureLocals
import app.theme.ThemeModeStore
import app.theme.ToggleSwitchKt

/**
 * The host of an activity's Compose screen: the app's theme (ToggleSwitch: its colours and type
 * scale) in the light or dark colours and a surface under the content, filling the window when
 * [fillScreen] is set. The dark theme follows the stored choice (the ThemeModeStore the activity
 * provides), else the system, unless given.
 */
@Composable
fun Content(
    darkTheme: Boolean = (FeatureLocals.themeLocal.current as ThemeModeStore).readThemeMode() ?: isSystemInDarkTheme(),
    fillScreen: Boolean,
    content: @Composable () -> Unit,
) {
    val surface: @Composable () -> Unit = {
        Surface(
            modifier = if (fillScreen) Modifier.fillMaxSize() else Modifier,
            color = MaterialTheme.colors.background,
        ) {
            content()
        }
    }
    // ToggleSwitch is compiled Java: it takes the content as a composable function object and the
    // composer itself.
    @Suppress("UNCHECKED_CAST")
    ToggleSwitchKt.ToggleSwitch(darkTheme, surface as vk.p_2<in r0.h_2, in Int, jk.p_2>, currentComposer as r0.h_2, 0, 0)
}
