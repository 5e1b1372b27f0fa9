/*
 * Animates a horizontal score bar toward a percentage and writes the value beside it. The target
 * fraction keys a LaunchedEffect that drives a remembered Animatable, and the bar reads its value
 * on every frame.
 */
@file:JvmName("ScoreProgressKt")

package app.compose.items

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A score bar: fills to percentage (0 to 100) in color over durationMillis after delayMillis, with
 * the rounded percentage beside it. A null percentage shows an empty bar and "-".
 */
@Composable
@JvmName("ScoreProgress")
fun ScoreProgress(color: Color, percentage: Int?, durationMillis: Long = 200L, delayMillis: Int = 0) {
    // 85 gives 0.85. null counts as 0. 150 is held to 1, though the text still reads 150%.
    val target = ((percentage ?: 0) / 100f).coerceIn(0f, 1f)
    // Remembered, so it starts at 0 only once, and a later target animates on from the current
    // fill.
    val progress = remember { Animatable(0f) }
    // A new target cancels the running animation and starts one toward it; the same target does
    // not restart it.
    LaunchedEffect(target) {
        progress.animateTo(target, tween(durationMillis = durationMillis.toInt(), delayMillis = delayMillis))
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        LinearProgressIndicator(
            progress = progress.value,
            modifier = Modifier.width(120.dp).height(8.dp).clip(RoundedCornerShape(4.dp)),
            color = color,
            backgroundColor = color.copy(alpha = 0.25f),
        )
        Spacer(Modifier.width(8.dp))
        Text(
            text = percentage?.let { "$it%" } ?: "-",
            color = color,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
