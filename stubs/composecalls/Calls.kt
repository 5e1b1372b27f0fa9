// Calls into Compose functions whose JVM names Java cannot spell (inline-class mangled names such as
// padding-VpY3zN4). The R8-merged helper classes of stubs/ (u6.b_2, a9.b0_2, ...) hand on to these;
// the app's own files do not use them. Not a stub: it stays in the build.
@file:JvmName("Calls")

package composecalls

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** padding(all). */
fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** padding(horizontal, vertical); bits 1 and 2 of mask leave them at 0.dp. */
fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

/** padding(start, top, end, bottom); bits 1, 2, 4 and 8 of mask leave them at 0.dp. */
fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/** padding(paddingValues). */
fun paddingValues(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

/** PaddingValues(all). */
fun paddingValuesAll(all: Float): PaddingValues = PaddingValues(all.dp)

/** PaddingValues(horizontal, vertical); bits 1 and 2 of mask leave them at 0.dp. */
fun paddingValuesHV(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
    PaddingValues(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

/** PaddingValues(start, top, end, bottom); bits 1, 2, 4 and 8 of mask leave them at 0.dp. */
fun paddingValuesSides(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    PaddingValues(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/** n.sp as a packed TextUnit (a long in Java). */
@JvmName("sp")
fun sp(value: Int): TextUnit = value.sp

/** n.sp as a packed TextUnit (a long in Java). */
@JvmName("sp")
fun sp(value: Float): TextUnit = value.sp

/** n.sp as a packed TextUnit (a long in Java). */
@JvmName("sp")
fun sp(value: Double): TextUnit = value.sp

/** n.em as a packed TextUnit (a long in Java). */
@JvmName("em")
fun em(value: Float): TextUnit = value.em

/** TextUnit(value, type) as a packed TextUnit (a long in Java); type is a packed TextUnitType. */
@JvmName("textUnit")
fun textUnit(value: Float, type: TextUnitType): TextUnit = TextUnit(value, type)

/** width(dp). */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** height(dp). */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** size(dp). */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** size(width, height). */
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/** widthIn(min, max); bits 1 and 2 of mask leave them unspecified. */
fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.widthIn(
        min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
        max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
    )

/** heightIn(min, max); bits 1 and 2 of mask leave them unspecified. */
fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(
        min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
        max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
    )

/** border(width, color, shape). */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)

/** background(color, shape). */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/** background(color) with the rectangle shape. */
fun background(modifier: Modifier, color: Long): Modifier =
    modifier.background(Color(color.toULong()), RectangleShape)

/** Color.toArgb(). */
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/** Color(argb long) as a packed Color (a long in Java). */
@JvmName("color")
fun color(argb: Long): Color = Color(argb)

/** color.copy(alpha = alpha) as a packed Color (a long in Java). */
@JvmName("withAlpha")
fun withAlpha(color: Long, alpha: Float): Color = Color(color.toULong()).copy(alpha = alpha)

/** Size(width, height) as a packed Size (a long in Java). */
@JvmName("size")
fun packedSize(width: Float, height: Float): Size = Size(width, height)

/** Offset(x, y) as a packed Offset (a long in Java). */
@JvmName("offset")
fun packedOffset(x: Float, y: Float): Offset = Offset(x, y)

/** Throws like TextUnit arithmetic does when the unit is unspecified (the argument is a long in Java). */
@JvmName("checkArithmetic")
fun checkArithmetic(textUnit: TextUnit) {
    require(textUnit.type != TextUnitType.Unspecified) { "Cannot perform operation for Unspecified type." }
}

/** RoundedCornerShape(size). */
fun roundedCorners(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); the bits of mask leave them at 0.dp. */
fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
    RoundedCornerShape(
        topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
        topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp,
        bottomEnd = if (mask and 4 != 0) 0.dp else bottomEnd.dp,
        bottomStart = if (mask and 8 != 0) 0.dp else bottomStart.dp,
    )

/** SkippableUpdater(composer), boxed, as the materializer lambdas take it. */
fun skippableUpdaterOf(composer: Composer): Any = SkippableUpdater<Any?>(composer)

/**
 * style.copy(...) of the arguments R8 kept; a set bit of mask (TextStyle.copy's argument positions:
 * 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 12 textDecoration,
 * 14 textAlign, 16 lineHeight) keeps the style's own value. Colors and text units are longs in Java.
 */
@JvmName("copyTextStyle")
fun copyTextStyle(
    style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
    fontFamily: FontFamily?, letterSpacing: TextUnit, textDecoration: TextDecoration?, textAlign: TextAlign?,
    lineHeight: TextUnit, mask: Int,
): TextStyle {
    fun kept(bit: Int) = mask and (1 shl bit) != 0
    return style.copy(
        color = if (kept(0)) style.color else color,
        fontSize = if (kept(1)) style.fontSize else fontSize,
        fontWeight = if (kept(2)) style.fontWeight else fontWeight,
        fontStyle = if (kept(3)) style.fontStyle else fontStyle,
        fontFamily = if (kept(5)) style.fontFamily else fontFamily,
        letterSpacing = if (kept(7)) style.letterSpacing else letterSpacing,
        textDecoration = if (kept(12)) style.textDecoration else textDecoration,
        textAlign = if (kept(14) || textAlign == null) style.textAlign else textAlign,
        lineHeight = if (kept(16)) style.lineHeight else lineHeight,
    )
}

/** lightColors(primary, primaryVariant, secondary, secondaryVariant, surface, onPrimary, onSurface); the rest default. */
fun lightColors(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, surface: Long,
    onPrimary: Long, onSurface: Long,
): androidx.compose.material.Colors = androidx.compose.material.lightColors(
    primary = Color(primary.toULong()), primaryVariant = Color(primaryVariant.toULong()),
    secondary = Color(secondary.toULong()), secondaryVariant = Color(secondaryVariant.toULong()),
    surface = Color(surface.toULong()), onPrimary = Color(onPrimary.toULong()), onSurface = Color(onSurface.toULong()),
)

/** darkColors(primary, primaryVariant, secondary, secondaryVariant, surface, onPrimary, onSurface); the rest default. */
fun darkColors(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, surface: Long,
    onPrimary: Long, onSurface: Long,
): androidx.compose.material.Colors = androidx.compose.material.darkColors(
    primary = Color(primary.toULong()), primaryVariant = Color(primaryVariant.toULong()),
    secondary = Color(secondary.toULong()), secondaryVariant = Color(secondaryVariant.toULong()),
    surface = Color(surface.toULong()), onPrimary = Color(onPrimary.toULong()), onSurface = Color(onSurface.toULong()),
)

/** Typography(h1, h2, h3, subtitle1, subtitle2, body1, body2, caption); the other styles default. */
fun typography(
    h1: TextStyle, h2: TextStyle, h3: TextStyle, subtitle1: TextStyle, subtitle2: TextStyle,
    body1: TextStyle, body2: TextStyle, caption: TextStyle,
): androidx.compose.material.Typography = androidx.compose.material.Typography(
    h1 = h1, h2 = h2, h3 = h3, subtitle1 = subtitle1, subtitle2 = subtitle2, body1 = body1, body2 = body2, caption = caption,
)

/** The slide direction of an int: 0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End. */
private fun slideDirection(towards: Int): androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection =
    when (towards) {
        0 -> androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection.Left
        1 -> androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection.Right
        2 -> androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection.Up
        3 -> androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection.Down
        4 -> androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection.Start
        else -> androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection.End
    }

/** scope.slideIntoContainer(towards) with the default spec. */
fun slideIntoContainer(scope: androidx.compose.animation.AnimatedContentTransitionScope<*>, towards: Int): androidx.compose.animation.EnterTransition =
    scope.slideIntoContainer(slideDirection(towards))

/** scope.slideOutOfContainer(towards) with the default spec. */
fun slideOutOfContainer(scope: androidx.compose.animation.AnimatedContentTransitionScope<*>, towards: Int): androidx.compose.animation.ExitTransition =
    scope.slideOutOfContainer(slideDirection(towards))

/** Arrangement.spacedBy(space.dp). */
fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)

/** drawCircle(color, radius, center or the scope's centre). Colors and offsets are longs in Java. */
@JvmName("drawCircle")
fun drawCircle(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Color, radius: Float, center: Offset, defaultCenter: Boolean) {
    scope.drawCircle(color, radius, if (defaultCenter) scope.center else center)
}

/** drawRect(color, topLeft or zero, size or what remains of the scope, alpha, style or Fill). */
@JvmName("drawRect")
fun drawRect(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Color, topLeft: Offset, defaultTopLeft: Boolean,
    size: Size, defaultSize: Boolean, alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle?,
) {
    val origin = if (defaultTopLeft) Offset.Zero else topLeft
    val extent = if (defaultSize) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size
    scope.drawRect(color, origin, extent, alpha, style ?: androidx.compose.ui.graphics.drawscope.Fill)
}

/** fadeIn(animationSpec); bit 1 of mask (or a null spec) means the default spec. */
@Suppress("UNCHECKED_CAST")
fun fadeIn(spec: Any?, mask: Int): androidx.compose.animation.EnterTransition =
    if (mask and 1 != 0 || spec == null) androidx.compose.animation.fadeIn()
    else androidx.compose.animation.fadeIn(spec as androidx.compose.animation.core.FiniteAnimationSpec<Float>)

/** fadeOut(animationSpec); bit 1 of mask (or a null spec) means the default spec. */
@Suppress("UNCHECKED_CAST")
fun fadeOut(spec: Any?, mask: Int): androidx.compose.animation.ExitTransition =
    if (mask and 1 != 0 || spec == null) androidx.compose.animation.fadeOut()
    else androidx.compose.animation.fadeOut(spec as androidx.compose.animation.core.FiniteAnimationSpec<Float>)

/** The shimmer animation of accompanist's placeholder: 1.7 s linear sweeps, 200 ms apart, restarting. */
fun shimmerSpec(): androidx.compose.animation.core.InfiniteRepeatableSpec<Float> =
    androidx.compose.animation.core.infiniteRepeatable(
        androidx.compose.animation.core.tween(1700, 200, androidx.compose.animation.core.LinearEasing),
        androidx.compose.animation.core.RepeatMode.Restart,
    )
