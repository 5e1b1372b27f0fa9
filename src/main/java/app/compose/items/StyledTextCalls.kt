@file:JvmName("StyledTextCalls")

package app.compose.items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * StyledText (StyledTextKt) under the named parameters the Kotlin screens use. A style or colour
 * left out takes StyledText's own default (the local text style and content colour).
 */
@Composable
fun StyledText(
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    maxLines: Int? = null,
    color: Color = Color.Unspecified,
    text: String = "",
    textAlign: TextAlign? = null,
) {
    // Defaults mask of StyledTextKt.StyledText: 2 style, 8 colour, 64 overflow, 128 font family.
    var defaults = 64 or 128
    if (style == null) defaults = defaults or 2
    if (color == Color.Unspecified) defaults = defaults or 8
    StyledTextKt.StyledText(
        modifier as d1.Modifier,
        style as d2.TextStyle?,
        maxLines,
        color.value.toLong(),
        text,
        textAlign as o2.h_2?,
        1,
        null,
        currentComposer as r0.Composer,
        0,
        defaults,
    )
}
