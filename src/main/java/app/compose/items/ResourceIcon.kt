@file:JvmName("ResourceIconKt")

package app.compose.items

import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.isSpecified

/**
 * The card's progress ring: [progress] of 100 drawn in [color] (a packed Color value); nothing is
 * drawn when [progress] is null. Its callers (IconTitleCard's cards) pass a percentage or a count,
 * not a drawable. [size] is a packed DpSize; 0 keeps the indicator's own size.
 * [contentDescriptionRes] is not used.
 */
@Composable
fun ResourceIcon(color: Long, progress: Int?, size: Long = 0L, @Suppress("UNUSED_PARAMETER") contentDescriptionRes: Int = 0) {
    if (progress == null) return
    val dpSize = DpSize(size.toULong().toLong().let { androidx.compose.ui.unit.Dp(Float.fromBits((it shr 32).toInt())) },
        androidx.compose.ui.unit.Dp(Float.fromBits(size.toInt())))
    CircularProgressIndicator(
        progress = progress.coerceIn(0, 100) / 100f,
        modifier = if (size == 0L || !dpSize.isSpecified) Modifier else Modifier.size(dpSize),
        color = Color(color.toULong()),
    )
}
