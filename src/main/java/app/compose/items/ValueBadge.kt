@file:JvmName("ValueBadgeKt")

package app.compose.items

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * [value] as a number in a round badge of [color] (a packed Color value); nothing when [value] is
 * null. [textColor] is a packed Color value; 0 draws the number in white.
 * [contentPadding] is the space around the number in dp; 0 takes 6.
 */
@Composable
fun ValueBadge(color: Long, value: Int?, textColor: Long = 0L, contentPadding: Int = 0) {
    if (value == null) return
    Box(
        modifier = Modifier
            .background(Color(color.toULong()), CircleShape)
            .padding((if (contentPadding == 0) 6 else contentPadding).dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = value.toString(), color = if (textColor == 0L) Color.White else Color(textColor.toULong()))
    }
}
