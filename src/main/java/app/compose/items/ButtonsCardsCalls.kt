@file:JvmName("ButtonsKt")
@file:JvmMultifileClass

package app.compose.items

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton as MaterialIconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.ButtonDisabledBackground
import components.FilledExerciseButton
import components.OutlinedExerciseButton

/*
 * More buttons as the Java screens of the English cards call them (ButtonsKt.FilledTextButton(...)
 * and the like): colours packed in longs, the icon and shape as Object since the files hold them
 * under their R8 names. Each parameter keeps the position and default the callers' default masks
 * expect.
 */

/** The filled Finish button of an exercise (components' FilledExerciseButton). */
@Composable
@JvmName("FilledTextButton")
fun filledTextButtonForJava(
    modifier: Modifier = Modifier,
    text: String,
    color: Long,
    textColor: Long,
    onClick: () -> Unit,
    borderColor: Long = color,
    fontSizeIncrement: MutableState<Float>,
) {
    FilledExerciseButton(modifier, text, color, textColor, onClick, borderColor, fontSizeIncrement)
}

/** The outlined Reset button of an exercise (components' OutlinedExerciseButton). */
@Composable
@JvmName("OutlinedTextButton")
fun outlinedTextButtonForJava(
    modifier: Modifier = Modifier,
    text: String,
    color: Long,
    textColor: Long,
    onClick: () -> Unit,
    borderColor: Long = 0L,
    fontSizeIncrement: MutableState<Float>,
) {
    OutlinedExerciseButton(modifier, text, color, textColor, onClick, borderColor, fontSizeIncrement)
}

/** SelectableButton (ButtonsKt.kt) in its Java form. */
@Composable
@JvmName("SelectableButton")
fun selectableButtonForJava(
    modifier: Modifier = Modifier,
    text: String = "",
    color: Long = packed(MaterialTheme.colors.primary),
    textColor: Long = packed(MaterialTheme.colors.primary),
    reactor: String,
    enabled: Boolean,
    checked: Boolean = false,
    onClick: () -> Unit,
) {
    SelectableButton(
        modifier = modifier,
        text = text,
        color = color(color),
        textColor = color(textColor),
        reactor = reactor,
        enabled = enabled,
        checked = checked,
        onClick = onClick,
    )
}

/**
 * A round icon button: [icon] tinted in [color] on [backgroundColor] (transparent unless given),
 * clipped to a circle. The caller's modifier gives the size and the outline.
 */
@Composable
@JvmName("RoundIconButton")
fun roundIconButtonForJava(
    modifier: Modifier = Modifier,
    color: Long,
    backgroundColor: Long = packed(Color.Transparent),
    icon: Any,
    onClick: () -> Unit,
) {
    MaterialIconButton(
        onClick = onClick,
        modifier = modifier.clip(CircleShape).background(color(backgroundColor), CircleShape),
    ) {
        Icon(imageVector = icon as ImageVector, contentDescription = null, tint = color(color))
    }
}

/**
 * The call-to-action button of the cards pager, called as PrimaryButton in StyledTextButton's form
 * (same parameters and defaults): [text] in [textColor] with a [color] outline.
 */
@Composable
@JvmName("PrimaryButton")
fun primaryStyledButtonForJava(
    modifier: Modifier = Modifier,
    icon: Any? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: Any? = null,
    showIcon: Boolean = true,
    color: Long = packed(MaterialTheme.colors.primary),
    textColor: Long = packed(MaterialTheme.colors.primary),
    onClick: () -> Unit = EmptyActionFive,
    backgroundColor: Long = packed(Color.Transparent),
    disabledBackgroundColor: Long = packed(ButtonDisabledBackground),
    minWidth: Float = 48f,
    shape: Any? = null,
) {
    StyledTextButton(
        modifier = modifier,
        icon = icon as ImageVector?,
        text = text,
        enabled = enabled,
        textStyle = textStyle as TextStyle? ?: MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
        showIcon = showIcon,
        color = color(color),
        textColor = color(textColor),
        onClick = onClick,
        backgroundColor = color(backgroundColor),
        disabledBackgroundColor = color(disabledBackgroundColor),
        minWidth = minWidth.dp,
        shape = shape as Shape? ?: RoundedCornerShape(6.dp),
    )
}
