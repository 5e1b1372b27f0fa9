@file:JvmName("StyledTextFieldKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.items.StyledTextKt

/**
 * StyledText as the Java screens call it here: StyledTextFieldKt.StyledText(modifier, style,
 * color, text, textAlign, maxLines, fontFamily, composer, changed, defaults), handed on to
 * StyledTextKt.StyledText. color is a packed Color value; a maxLines of 0 or less sets no limit.
 */
@Composable
@JvmName("StyledText")
fun StyledTextOf(
    modifier: d1.Modifier? = null,
    style: d2.TextStyle? = null,
    color: Long,
    text: String,
    textAlign: o2.h_2? = null,
    maxLines: Int = 0,
    fontFamily: i2.f_2? = null,
) {
    // Defaults mask of StyledTextKt.StyledText: 1 modifier, 2 style, 4 maxLines, 64 overflow,
    // 128 font family.
    var defaults = 64
    if (modifier == null) defaults = defaults or 1
    if (style == null) defaults = defaults or 2
    if (maxLines <= 0) defaults = defaults or 4
    if (fontFamily == null) defaults = defaults or 128
    StyledTextKt.StyledText(
        modifier,
        style,
        if (maxLines > 0) maxLines else null,
        color,
        text,
        textAlign,
        1,
        fontFamily,
        currentComposer as r0.Composer,
        0,
        defaults,
    )
}
