@file:JvmName("ResourceIconKt")

package app.compose.items

import androidx.annotation.DrawableRes
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.isSpecified
import androidx.compose.foundation.layout.size

/**
 * The drawable [iconRes] tinted with [color] (a packed Color value); nothing is drawn when
 * [iconRes] is null or 0 (no resource; the placeholder cards pass 0). [size] is a packed DpSize; 0 keeps the drawable's own size.
 * [contentDescriptionRes] 0 gives no content description.
 */
@Composable
fun ResourceIcon(color: Long, @DrawableRes iconRes: Int?, size: Long = 0L, contentDescriptionRes: Int = 0) {
    if (iconRes == null || iconRes == 0) return
    val dpSize = DpSize(size.toULong().toLong().let { androidx.compose.ui.unit.Dp(Float.fromBits((it shr 32).toInt())) },
        androidx.compose.ui.unit.Dp(Float.fromBits(size.toInt())))
    Icon(
        painter = painterResource(id = iconRes),
        contentDescription = if (contentDescriptionRes == 0) null
            else androidx.compose.ui.res.stringResource(contentDescriptionRes),
        modifier = if (size == 0L || !dpSize.isSpecified) Modifier else Modifier.size(dpSize),
        tint = Color(color.toULong()),
    )
}
