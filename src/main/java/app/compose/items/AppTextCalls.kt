@file:JvmName("AppTextCalls")

package app.compose.items

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * AppText under the named parameters the Kotlin buttons (ButtonsKt) use. It draws the same text as
 * StyledText and hands every argument on to it.
 */
@Composable
fun AppText(
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    maxLines: Int? = null,
    color: Color = Color.Unspecified,
    text: String = "",
    textAlign: TextAlign? = null,
) {
    StyledText(
        modifier = modifier,
        style = style,
        maxLines = maxLines,
        color = color,
        text = text,
        textAlign = textAlign,
    )
}
