@file:JvmName("ButtonsKt")
@file:JvmMultifileClass

package app.compose.items

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ButtonDisabledBackground

/*
 * The buttons of ButtonsKt.kt as the Java screens call them: ButtonsKt.StyledTextButton(...) and
 * the like, with colours packed in longs, sizes in floats and the shape and icon as they hold them.
 * Each parameter keeps the position and default of the Kotlin button, so the Java callers' default
 * masks pick the same defaults. The text style, icon and shape are taken as Object, as the files
 * hold them under their R8 names.
 */

/** A colour as the Java callers pass it, packed in a long (also used by ButtonsCardsCalls.kt). */
internal fun color(value: Long): Color = Color(value.toULong())

/** A colour packed in a long, for the Java form's defaults. */
internal fun packed(color: Color): Long = color.value.toLong()

/** StyledTextButton (ButtonsKt.kt) in its Java form. */
@Composable
@JvmName("StyledTextButton")
fun styledTextButtonForJava(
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

/** StyledIconButton (ButtonsKt.kt) in its Java form. */
@Composable
@JvmName("StyledIconButton")
fun styledIconButtonForJava(
    iconFirst: Boolean,
    modifier: Modifier = Modifier,
    icon: Any? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: Any? = null,
    showIcon: Boolean = true,
    color: Long = packed(MaterialTheme.colors.primary),
    textColor: Long = packed(MaterialTheme.colors.primary),
    onClick: () -> Unit = EmptyActionFour,
    backgroundColor: Long = packed(Color.Transparent),
    disabledBackgroundColor: Long = packed(ButtonDisabledBackground),
    minWidth: Float = 48f,
    shape: Any? = null,
) {
    StyledIconButton(
        iconFirst = iconFirst,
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

/**
 * The filled call-to-action button (support success view): [text] centred in [textColor] on
 * [backgroundColor], at least [height] dp high, with an optional leading icon. A text size with
 * no unit (0, or TextUnit.Unspecified packed) takes 15 sp.
 */
@Composable
@JvmName("PrimaryButton")
fun primaryButtonForJava(
    modifier: Modifier = Modifier,
    text: String = "",
    icon: Any? = null,
    enabled: Boolean = true,
    height: Float = 48f,
    fontSize: Long = 0L,
    horizontalPadding: Float = 0f,
    verticalPadding: Float = 0f,
    textColor: Long = packed(Color.White),
    shape: Any? = null,
    backgroundColor: Long = packed(MaterialTheme.colors.primary),
    onClick: () -> Unit = EmptyActionFive,
) {
    // A packed TextUnit: the unit in the upper 32 bits (1 sp, 2 em), the value's float bits below.
    val value = Float.fromBits((fontSize and 0xFFFFFFFFL).toInt())
    val size = if ((fontSize ushr 32) == 0L) 15.sp else if ((fontSize ushr 32) == 2L) value.em else value.sp
    Button(
        onClick = onClick,
        modifier = modifier.defaultMinSize(minHeight = height.dp),
        enabled = enabled,
        shape = shape as Shape? ?: RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = color(backgroundColor), contentColor = color(textColor)),
        elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
    ) {
        if (icon != null) {
            androidx.compose.material.Icon(imageVector = icon as ImageVector, contentDescription = null, tint = color(textColor))
        }
        Text(
            text = text,
            color = color(textColor),
            fontSize = size,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp),
        )
    }
}
