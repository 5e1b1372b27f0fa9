@file:JvmName("ItemsKt")

package app.compose.items

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A stats indicator: a ring filled to [percentage] (0..100, clamped) in [color], with the
 * percentage written in its middle. The Java callers pass [color] as a packed Color value and
 * the rest as numbers (`CircleIndicator(color, percentage, fontSize, size, composer,
 * changed, defaults)`); [fontSize] is in sp and [size] is the ring's diameter in dp.
 */
@Composable
fun CircleIndicator(
    color: Long,
    percentage: Int,
    fontSize: Float = 18f,
    size: Int = 72,
) {
    val ringColor = Color(color.toULong())
    val progress = percentage.coerceIn(0, 100) / 100f
    Box(modifier = Modifier.size(size.dp), contentAlignment = Alignment.Center) {
        // The faint full ring behind shows the part still to go.
        CircularProgressIndicator(
            progress = 1f,
            modifier = Modifier.size(size.dp),
            color = ringColor.copy(alpha = 0.2f),
            strokeWidth = 6.dp,
        )
        CircularProgressIndicator(
            progress = progress,
            modifier = Modifier.size(size.dp),
            color = ringColor,
            strokeWidth = 6.dp,
        )
        Text(
            text = "$percentage%",
            color = ringColor,
            fontSize = fontSize.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
