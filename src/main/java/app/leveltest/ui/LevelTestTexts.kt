package app.leveltest.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/**
 * Text whose size follows the reader's font increment: the style's size plus the increment in sp
 * (a 16 sp style with an increment of 2 shows at 18 sp).
 */
@Composable
fun ScaledText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle,
    fontIncrement: MutableState<Float>,
    color: Color = Color.Unspecified,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        style = style.copy(fontSize = (style.fontSize.value + fontIncrement.value).sp),
    )
}

/** Whether the screen is tablet-wide: at least 600 dp, the usual breakpoint. */
@Composable
fun isTablet(): Boolean = LocalConfiguration.current.screenWidthDp >= 600
