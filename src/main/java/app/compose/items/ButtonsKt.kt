/*
 * Compose Material buttons that share one pattern: a flat `OutlinedButton` with a 1dp border, and
 * its label drawn through `AppText`. The finish and reset buttons run a short click animation. A
 * click disables the button, flips `expandToFill` so an icon replaces the text, and sets
 * `isFinished`. That key change restarts a `LaunchedEffect`, which waits one second, flips the
 * visibility back and re-enables the button. Most of the other buttons supply a local
 * `RippleTheme` through `CompositionLocalProvider`, so the press ripple follows the caller's
 * colors. `SelectableButton` keeps its own selected flag and clears it when the external `reactor`
 * string changes away from its text.
 */
@file:Suppress("DEPRECATION_ERROR")

package app.compose.items

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton as MaterialIconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ButtonDisabledBackground
import app.theme.ButtonDisabledColor
import kotlinx.coroutines.delay
import java.util.Locale

/**
 * Shows a check icon in place of the text for about one second after a click, then shows the text
 * again. `onClick` runs after the local state is updated. The button stays disabled until the
 * effect restores it, so clicks during the animation are ignored. Trace: at click time
 * `expandToFill` becomes true and the button is disabled; 1000 ms later the effect sets it false,
 * re-enables the button and clears `isFinished`.
 */
@Composable
fun AnimatedFinishButton(
    modifier: Modifier = Modifier,
    text: String = "",
    color: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit = EmptyActionOne,
    backgroundColor: Color = Color.Transparent,
    fontSizeIncrement: MutableState<Float>
) {
    // This is toggled rather than set, so each click must pair with exactly one flip in the
    // effect, or the icon and text states invert.
    val expandToFill = remember { mutableStateOf(false) }
    // Doubles as the button's enabled flag; cleared while the finish animation runs.
    val isClicked = remember { mutableStateOf(true) }
    // Keys the effect below. Resetting it to false after each run is what lets the next click
    // change the key again; true to true would not relaunch the effect.
    var isFinished by remember { mutableStateOf(false) }

    LaunchedEffect(isFinished) {
        // The effect also runs on first composition and when `isFinished` drops back to false, so
        // only the true case does work.
        if (isFinished) {
            // The 1000 ms wait matches the icon's fade-in length, so the text returns just as the
            // fade completes.
            delay(1000)
            expandToFill.value = !expandToFill.value
            isClicked.value = true
            isFinished = false
        }
    }

    OutlinedButton(
        onClick = {
            isClicked.value = false
            expandToFill.value = !expandToFill.value
            isFinished = true
            onClick()
        },
        modifier = modifier.clip(RoundedCornerShape(10.dp)).widthIn(min = 76.dp),
        enabled = isClicked.value,
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
        shape = RoundedCornerShape(10.dp),
        border = BorderStroke(1.dp, color),
        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = backgroundColor)
    ) {
        // The icon fades in over 1000 ms but fades out in 1 ms, so it vanishes almost at once when
        // the text comes back.
        AnimatedVisibility(
            visible = expandToFill.value,
            enter = fadeIn(animationSpec = tween(durationMillis = 1000, easing = LinearOutSlowInEasing)),
            exit = fadeOut(animationSpec = tween(durationMillis = 1, easing = LinearOutSlowInEasing))
        ) {
            // The size is 24dp plus the shared increment, e.g. an increment of 4f gives 28dp.
            // Reading `.value` here makes the icon resize whenever that state changes.
            Icon(
                imageVector = Icons.Filled.Check,
                contentDescription = null,
                modifier = Modifier.size((24 + fontSizeIncrement.value).dp)
            )
        }
        // The text uses the default `AnimatedVisibility` transitions, not the timed fades used for
        // the icon.
        AnimatedVisibility(visible = !expandToFill.value) {
            AppText(
                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
                color = textColor,
                text = text,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Same click cycle as `AnimatedFinishButton`, but with a `Refresh` icon tinted with `color`, 10dp
 * vertical padding and a ripple tinted with the border color.
 */
@Composable
fun AnimatedResetButton(
    modifier: Modifier = Modifier,
    text: String = "",
    color: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit = EmptyActionTwo,
    backgroundColor: Color = Color.Transparent,
    fontSizeIncrement: MutableState<Float>
) {
    val expandToFill = remember { mutableStateOf(false) }
    // Doubles as the button's enabled flag; cleared while the reset animation runs.
    val isClicked = remember { mutableStateOf(true) }
    var isFinished by remember { mutableStateOf(false) }

    LaunchedEffect(isFinished) {
        if (isFinished) {
            delay(1000)
            expandToFill.value = !expandToFill.value
            isClicked.value = true
            isFinished = false
        }
    }

    // A new object is built on each recomposition. `lightTheme` is fixed to true, so the ripple
    // color and alpha do not react to the system dark theme.
    val rippleTheme = object : RippleTheme {
        @Composable
        override fun defaultColor(): Color = RippleTheme.defaultRippleColor(color, lightTheme = true)

        @Composable
        override fun rippleAlpha(): RippleAlpha = RippleTheme.defaultRippleAlpha(backgroundColor, lightTheme = true)
    }

    // The provided theme reaches only the button inside this block.
    CompositionLocalProvider(LocalRippleTheme provides rippleTheme) {
        OutlinedButton(
            onClick = {
                isClicked.value = false
                expandToFill.value = !expandToFill.value
                isFinished = true
                onClick()
            },
            modifier = modifier
                .padding(vertical = 10.dp)
                .clip(RoundedCornerShape(10.dp))
                .widthIn(min = 76.dp),
            enabled = isClicked.value,
            elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
            shape = RoundedCornerShape(10.dp),
            border = BorderStroke(1.dp, color),
            colors = ButtonDefaults.outlinedButtonColors(backgroundColor = backgroundColor)
        ) {
            AnimatedVisibility(
                visible = expandToFill.value,
                enter = fadeIn(animationSpec = tween(durationMillis = 1000, easing = LinearOutSlowInEasing)),
                exit = fadeOut(animationSpec = tween(durationMillis = 1, easing = LinearOutSlowInEasing))
            ) {
                Icon(
                    imageVector = Icons.Filled.Refresh,
                    contentDescription = null,
                    modifier = Modifier.size((24 + fontSizeIncrement.value).dp),
                    tint = color
                )
            }
            AnimatedVisibility(visible = !expandToFill.value) {
                AppText(
                    style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
                    color = textColor,
                    text = text,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/**
 * When `enabled` is false, both the border and the fill switch to `ButtonDisabledColor`, while the
 * text keeps `color`. No ripple theme is provided here, so the one from the surrounding
 * composition is used.
 */
@Composable
fun OutlinedIconTextButton(
    modifier: Modifier = Modifier,
    text: String = "",
    icon: ImageVector? = null,
    enabled: Boolean = true,
    minWidth: Dp = 76.dp,
    fontSize: TextUnit = 15.sp,
    iconSize: Dp = 14.dp,
    horizontalPadding: Dp = 0.dp,
    color: Color = MaterialTheme.colors.primary,
    shape: Shape = RoundedCornerShape(100),
    backgroundColor: Color = Color.Transparent,
    onClick: () -> Unit = EmptyActionThree
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.widthIn(min = minWidth),
        enabled = enabled,
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
        shape = shape,
        border = BorderStroke(1.dp, if (enabled) color else ButtonDisabledColor),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = if (enabled) backgroundColor else ButtonDisabledColor
        )
    ) {
        // `horizontalPadding` is applied inside the button's own content padding, so it adds to
        // it.
        Row(
            modifier = Modifier.padding(horizontal = horizontalPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon and its 4dp gap are drawn only when an icon is given; otherwise the row
            // holds only the text.
            if (icon != null) {
                // The icon uses `color` at 60% alpha, so it sits lighter than the text beside it.
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(iconSize),
                    tint = color.copy(alpha = 0.6f)
                )
                Spacer(modifier = Modifier.width(4.dp))
            }
            AppText(
                style = MaterialTheme.typography.body1.copy(fontSize = fontSize, fontWeight = FontWeight.Bold),
                color = color,
                text = text,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Wraps Material's `IconButton`, which is imported under another name because this function takes
 * the same name. The icon is tinted with `color`, and the ripple comes from `color` and
 * `backgroundColor`.
 */
@Composable
fun IconButton(
    modifier: Modifier = Modifier,
    color: Color,
    backgroundColor: Color = MaterialTheme.colors.background,
    icon: ImageVector,
    onClick: () -> Unit
) {
    val rippleTheme = object : RippleTheme {
        @Composable
        override fun defaultColor(): Color = RippleTheme.defaultRippleColor(color, lightTheme = true)

        @Composable
        override fun rippleAlpha(): RippleAlpha = RippleTheme.defaultRippleAlpha(backgroundColor, lightTheme = true)
    }

    CompositionLocalProvider(LocalRippleTheme provides rippleTheme) {
        MaterialIconButton(
            onClick = onClick,
            modifier = modifier
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                tint = color
            )
        }
    }
}

/**
 * `iconFirst` places the icon before or after the text, with a 4dp gap either way. When disabled,
 * the border turns transparent and the fill becomes `disabledBackgroundColor`. `textColor` stays
 * the same whether or not the button is enabled.
 */
@Composable
fun StyledIconButton(
    iconFirst: Boolean,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
    showIcon: Boolean = true,
    color: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit = EmptyActionFour,
    backgroundColor: Color = Color.Transparent,
    disabledBackgroundColor: Color = ButtonDisabledBackground,
    minWidth: Dp = 48.dp,
    shape: Shape = RoundedCornerShape(6.dp)
) {
    val rippleTheme = object : RippleTheme {
        @Composable
        override fun defaultColor(): Color = RippleTheme.defaultRippleColor(color, lightTheme = true)

        @Composable
        override fun rippleAlpha(): RippleAlpha = RippleTheme.defaultRippleAlpha(backgroundColor, lightTheme = true)
    }

    CompositionLocalProvider(LocalRippleTheme provides rippleTheme) {
        OutlinedButton(
            onClick = onClick,
            modifier = modifier.widthIn(min = minWidth),
            enabled = enabled,
            elevation = ButtonDefaults.elevation(
                defaultElevation = 0.dp,
                pressedElevation = 0.dp,
                disabledElevation = 0.dp
            ),
            shape = shape,
            border = BorderStroke(1.dp, if (enabled) color else Color.Transparent),
            colors = ButtonDefaults.outlinedButtonColors(
                backgroundColor = if (enabled) backgroundColor else disabledBackgroundColor
            )
        ) {
            // The icon appears only if `showIcon` is true and an icon is given; the two checks on
            // `iconFirst` make sure it is drawn on one side only.
            if (iconFirst && showIcon && icon != null) {
                Icon(imageVector = icon, contentDescription = null, tint = textColor)
                Spacer(modifier = Modifier.width(4.dp))
            }
            AppText(style = textStyle, color = textColor, text = text, textAlign = TextAlign.Center)
            if (!iconFirst && showIcon && icon != null) {
                Spacer(modifier = Modifier.width(4.dp))
                Icon(imageVector = icon, contentDescription = null, tint = textColor)
            }
        }
    }
}

/**
 * Behaves like `StyledIconButton` with the icon always placed before the text.
 */
@Composable
fun StyledTextButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
    showIcon: Boolean = true,
    color: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit = EmptyActionFive,
    backgroundColor: Color = Color.Transparent,
    disabledBackgroundColor: Color = ButtonDisabledBackground,
    minWidth: Dp = 48.dp,
    shape: Shape = RoundedCornerShape(6.dp)
) {
    val rippleTheme = object : RippleTheme {
        @Composable
        override fun defaultColor(): Color = RippleTheme.defaultRippleColor(color, lightTheme = true)

        @Composable
        override fun rippleAlpha(): RippleAlpha = RippleTheme.defaultRippleAlpha(backgroundColor, lightTheme = true)
    }

    CompositionLocalProvider(LocalRippleTheme provides rippleTheme) {
        OutlinedButton(
            onClick = onClick,
            modifier = modifier.widthIn(min = minWidth),
            enabled = enabled,
            elevation = ButtonDefaults.elevation(
                defaultElevation = 0.dp,
                pressedElevation = 0.dp,
                disabledElevation = 0.dp
            ),
            shape = shape,
            border = BorderStroke(1.dp, if (enabled) color else Color.Transparent),
            colors = ButtonDefaults.outlinedButtonColors(
                backgroundColor = if (enabled) backgroundColor else disabledBackgroundColor
            )
        ) {
            // Both `showIcon` and a non-null icon are needed; otherwise only the text is shown.
            if (showIcon && icon != null) {
                Icon(imageVector = icon, contentDescription = null, tint = textColor)
                Spacer(modifier = Modifier.width(4.dp))
            }
            AppText(style = textStyle, color = textColor, text = text, textAlign = TextAlign.Center)
        }
    }
}

/**
 * A button drawn as selected or unselected; `checked` forces the selected look regardless of local
 * state. A click calls `onClick` first and then marks this button selected. When `reactor` changes
 * to a value that differs from `text`, the effect clears the selection. `reactor` is compared with
 * the text as given, not the uppercased label.
 */
@Composable
fun SelectableButton(
    modifier: Modifier = Modifier,
    text: String = "",
    color: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    reactor: String,
    enabled: Boolean,
    checked: Boolean = false,
    onClick: () -> Unit
) {
    // `checked` seeds this flag only on first composition; later changes to `checked` do not reset
    // it, though they still change the colors below.
    val selected = remember { mutableStateOf(checked) }

    // Deselect once another button becomes the active one.
    LaunchedEffect(reactor) {
        if (reactor != text) selected.value = false
    }

    // Unselected and unchecked gives gray, dark or light to match the system theme. If either flag
    // is true, the fill is `color` and the text switches to `onPrimary`.
    val backgroundColor = if (!selected.value && !checked) {
        if (isSystemInDarkTheme()) Color.DarkGray else Color.LightGray
    } else {
        color
    }

    OutlinedButton(
        onClick = {
            onClick()
            selected.value = true
        },
        modifier = modifier.clip(RoundedCornerShape(10.dp)).widthIn(min = 56.dp),
        enabled = enabled,
        elevation = ButtonDefaults.elevation(
            defaultElevation = 0.dp,
            pressedElevation = 0.dp,
            disabledElevation = 0.dp
        ),
        shape = RoundedCornerShape(10.dp),
        border = BorderStroke(1.dp, color),
        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = backgroundColor)
    ) {
        // The label is limited to one line. It is uppercased with `Locale.ROOT`, so the result
        // does not depend on the device locale.
        AppText(
            style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
            maxLines = 1,
            color = if (!selected.value && !checked) textColor else MaterialTheme.colors.onPrimary,
            text = text.uppercase(Locale.ROOT),
            textAlign = TextAlign.Center
        )
    }
}
