// Calls into Compose functions whose JVM names Java cannot spell (inline-class mangled names), for
// the R8-merged helper classes of stubs/ used by the start screens (onboarding, main shell, drawer).
// Not a stub: it stays in the build.
@file:JvmName("StartCalls")

package composecalls

import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.BottomNavigation
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.Text
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Modifier.size(size.dp). */
fun sizeDp(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.height(height.dp). */
fun heightDp(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** Modifier.width(width.dp). */
fun widthDp(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** Modifier.fillMaxSize(). */
fun fillMaxSizeAll(modifier: Modifier): Modifier = modifier.fillMaxSize()

/** Modifier.fillMaxWidth(fraction). */
fun fillMaxWidthFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

/** Modifier.background(color, RectangleShape). */
fun backgroundColor(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()), RectangleShape)

/** Modifier.background(color, shape). */
fun backgroundColorShape(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** Modifier.clip(RoundedCornerShape(radius.dp)). */
fun clipRounded(modifier: Modifier, radius: Float): Modifier = modifier.clip(RoundedCornerShape(radius.dp))

/** RoundedCornerShape(radius.dp). */
fun roundedCornerShape(radius: Float): Shape = RoundedCornerShape(radius.dp)

/** Modifier.clickable(onClick = onClick). */
fun clickableDefault(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** SolidColor(color). */
fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))

/** TextAlign of its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun textAlign(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    else -> TextAlign.End
}

/** A material icon builder: 24 x 24 dp on a 24 x 24 viewport, as materialIcon makes it. */
fun materialIconBuilder(name: String, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = autoMirror,
    )

/** addPath(pathData, fill = fill) with the other defaults of materialPath. */
fun addMaterialPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(pathData = nodes, fill = fill)

/** Image(painter, contentDescription, modifier). */
@Composable
fun image(painter: Painter, contentDescription: String?, modifier: Modifier?) {
    Image(painter = painter, contentDescription = contentDescription, modifier = modifier ?: Modifier)
}

/** material Icon(imageVector, contentDescription, modifier, tint); bit 8 of defaults keeps the default tint. */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    if (defaults and 8 != 0) {
        Icon(imageVector = imageVector, contentDescription = contentDescription, modifier = modifier ?: Modifier)
    } else {
        Icon(imageVector = imageVector, contentDescription = contentDescription, modifier = modifier ?: Modifier,
            tint = Color(tint.toULong()))
    }
}

/** Text(text: String, ...) of material with the old parameter list (no minLines); textAlign 0 is none. */
@Composable
@JvmName("textString")
fun textString(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
    defaults: Int,
) = textAnnotated(
    AnnotatedString(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, defaults,
)

/** Text(text: AnnotatedString, ...) of material with the old parameter list (no minLines). */
@Composable
@JvmName("textAnnotated")
fun textAnnotated(
    text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
    defaults: Int,
) {
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 8 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = if (defaults and 0x80 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = textDecoration,
        textAlign = if (textAlign == 0) null else textAlign(textAlign),
        lineHeight = if (defaults and 0x400 != 0) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (defaults and 0x800 != 0) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (defaults and 0x1000 != 0) true else softWrap,
        maxLines = if (defaults and 0x2000 != 0) Int.MAX_VALUE else maxLines,
        onTextLayout = onTextLayout ?: {},
        style = style ?: LocalTextStyle.current,
    )
}

/** A TextUnit from its packed value: the unit type in bits 32-39 (1 sp, 2 em), the float in the low bits. */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** HorizontalPager of the old API: the page count as a parameter, the content given the page index only. */
@Composable
fun horizontalPager(pageCount: Int, modifier: Modifier?, state: PagerState, userScrollEnabled: Boolean,
                    content: (Int, Composer, Int) -> Any?) {
    pageCounts[state]?.count = pageCount
    HorizontalPager(state = state, modifier = modifier ?: Modifier, userScrollEnabled = userScrollEnabled) { page ->
        content(page, currentComposer, 0)
    }
}

/** The page count the old API gave HorizontalPager, read by the state that rememberPagerStateOld made. */
class PageCount : () -> Int {
    @Volatile var count: Int = 0
    override fun invoke(): Int = count
}

private val pageCounts = java.util.Collections.synchronizedMap(java.util.WeakHashMap<PagerState, PageCount>())

/** rememberPagerState(initialPage) of the old API, whose page count comes later from horizontalPager. */
@Composable
fun rememberPagerStateOld(initialPage: Int): PagerState {
    val pageCount = remember { PageCount() }
    val state = rememberPagerState(initialPage = initialPage, pageCount = pageCount)
    pageCounts[state] = pageCount
    return state
}

/** SkippableUpdater(composer), boxed as the materializer takes it. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

/** The section icons: material core icons standing in for the app's section art. */
fun sectionIcon(section: String): ImageVector = when (section) {
    "useOfEnglish" -> Icons.Filled.Create
    "reading" -> Icons.Filled.List
    "listening" -> Icons.Filled.PlayArrow
    "grammar" -> Icons.Filled.Build
    else -> Icons.Filled.Star
}

/** The int value (1 Left .. 6 End, 0 none) of a boxed TextAlign, or of the o2.TextAlign holder. */
fun textAlignValue(boxed: Any?): Int = when (boxed) {
    null -> 0
    is o2.TextAlign -> boxed.value
    TextAlign.Left -> 1
    TextAlign.Right -> 2
    TextAlign.Center -> 3
    TextAlign.Justify -> 4
    TextAlign.Start -> 5
    TextAlign.End -> 6
    else -> 0
}

/** material BottomNavigation(modifier, backgroundColor) with the row content; the content colour stays the default. */
@Composable
fun bottomNavigation(modifier: Modifier?, backgroundColor: Long, content: (RowScope, Composer, Int) -> Any?) {
    BottomNavigation(modifier = modifier ?: Modifier, backgroundColor = Color(backgroundColor.toULong())) {
        content(this, currentComposer, 0)
    }
}

/** Modifier.selectable(selected, interactionSource, indication, role = Role(role), onClick). */
fun selectableTab(modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
                  role: Int, onClick: () -> Unit): Modifier =
    modifier.selectable(
        selected = selected,
        interactionSource = interactionSource,
        indication = indication,
        role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            else -> Role.Image
        },
        onClick = onClick,
    )

/** material's ripple with its defaults (rememberRipple() of the version the app was built with). */
@Composable
fun rememberDefaultRipple(): Indication = androidx.compose.material.ripple()

/** style.copy(fontSize, fontWeight, letterSpacing), the packed text units as TextUnit. */
fun copyTextStyle(style: TextStyle, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long): TextStyle =
    style.copy(fontSize = textUnit(fontSize), fontWeight = fontWeight, letterSpacing = textUnit(letterSpacing))

/** A new MutableInteractionSource. */
fun newInteractionSource(): MutableInteractionSource = MutableInteractionSource()

/** The height of the laid-out coordinates in dp under the density (size.height.toDp()). */
fun heightInDp(density: androidx.compose.ui.unit.Density, coordinates: androidx.compose.ui.layout.LayoutCoordinates): Float =
    with(density) { coordinates.size.height.toDp().value }

/** modifier.shadow(elevation.dp, shape, clip = elevation > 0, ambientColor = color), spot colour at its default. */
fun shadow(modifier: Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, color: Long): Modifier =
    modifier.shadow(
        elevation.dp,
        shape,
        clip = elevation > 0f,
        ambientColor = androidx.compose.ui.graphics.Color(color.toULong()),
    )

