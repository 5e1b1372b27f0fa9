/*
 * Draws a number on a small rounded pill, or nothing when the number is null. The file-level and
 * function-level JvmName give Java callers a CourseBadge class with a static CourseBadge method.
 */
@file:JvmName("CourseBadge")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The count badge at a course card's corner: [count] on a rounded [color] pill. No count, no
 * badge.
 */
@JvmName("CourseBadge")
@Composable
fun CourseBadge(color: Color, count: Int?, textColor: Color = Color.White, fontSize: Int = 12) {
    // Returning before the Box emits nothing, so a null count takes no room in the caller's
    // layout.
    if (count == null) return
    // RoundedCornerShape(50) rounds each corner by half the shorter side, so the clipped
    // background is a full pill whatever the digit count. Padding comes after background, so the
    // colour also covers the padded area.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(color)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        contentAlignment = Alignment.Center,
    ) {
        // fontSize is whole sp, so the default 12 gives 12.sp; a count of 7 shows as "7", and a
        // negative count keeps its minus sign.
        Text(text = count.toString(), color = textColor, fontSize = fontSize.sp, fontWeight = FontWeight.Bold)
    }
}
