package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The colours of the app's own views, taken from the current material theme. */
class AppColorSet(val background: Color, val onBackground: Color, val accent: Color)

/** The text styles of the app's own views, taken from the current material theme. */
class AppTextStyles(val title: TextStyle, val body: TextStyle, val button: TextStyle)

@Composable
@ReadOnlyComposable
fun appColors(): AppColorSet = MaterialTheme.colors.let {
    AppColorSet(background = it.background, onBackground = it.onBackground, accent = it.secondary)
}

@Composable
@ReadOnlyComposable
fun appTypography(): AppTextStyles = MaterialTheme.typography.let {
    AppTextStyles(title = it.h5, body = it.body1, button = it.button)
}
