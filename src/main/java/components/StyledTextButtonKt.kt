@file:JvmName("StyledTextButtonKt")

package components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.compose.items.StyledTextButton

/**
 * app.compose.items.StyledTextButton as the Java screens call it (the quiz item's close and reset
 * buttons): colours as packed Color values, the minimum width in dp as a Float and the text style
 * under its R8 name. The optional arguments keep StyledTextButton's own defaults: a null icon,
 * enabled, its disabled background and its 6dp rounded shape.
 */
@Composable
@JvmName("StyledTextButton")
fun StyledTextButtonBridge(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: Any,
    showIcon: Boolean = true,
    color: Long,
    textColor: Long,
    onClick: () -> Any?,
    backgroundColor: Long = Color.Transparent.value.toLong(),
    disabledBackgroundColor: Long = Color.Unspecified.value.toLong(),
    minWidth: Float = 48f,
    shape: Shape? = null,
) {
    if (disabledBackgroundColor == Color.Unspecified.value.toLong()) {
        StyledTextButton(
            modifier = modifier,
            icon = icon,
            text = text,
            enabled = enabled,
            textStyle = textStyle as TextStyle,
            showIcon = showIcon,
            color = Color(color.toULong()),
            textColor = Color(textColor.toULong()),
            onClick = { onClick() },
            backgroundColor = Color(backgroundColor.toULong()),
            minWidth = minWidth.dp,
            shape = shape ?: RoundedCornerShape(6.dp),
        )
    } else {
        StyledTextButton(
            modifier = modifier,
            icon = icon,
            text = text,
            enabled = enabled,
            textStyle = textStyle as TextStyle,
            showIcon = showIcon,
            color = Color(color.toULong()),
            textColor = Color(textColor.toULong()),
            onClick = { onClick() },
            backgroundColor = Color(backgroundColor.toULong()),
            disabledBackgroundColor = Color(disabledBackgroundColor.toULong()),
            minWidth = minWidth.dp,
            shape = shape ?: RoundedCornerShape(6.dp),
        )
    }
}
