@file:JvmName("ScreenHost")

package host

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The host of an activity's Compose screen: the material theme in the light or dark colours and a
 * surface under the content, filling the window when [fillScreen] is set. The dark theme follows
 * the system unless given.
 */
@Composable
fun Content(
    darkTheme: Boolean = isSystemInDarkTheme(),
    fillScreen: Boolean,
    content: @Composable () -> Unit,
) {
    MaterialTheme(colors = if (darkTheme) darkColors() else lightColors()) {
        Surface(
            modifier = if (fillScreen) Modifier.fillMaxSize() else Modifier,
            color = MaterialTheme.colors.background,
        ) {
            content()
        }
    }
}
