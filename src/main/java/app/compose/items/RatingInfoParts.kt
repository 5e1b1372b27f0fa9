/*
 * Small Compose pieces for the rating sheet: two star rows and two outlined buttons. Colours
 * mostly arrive as packed Long values and go through asColor before drawing, while button
 * backgrounds come as Color. The display row splits a float rating into whole and half stars. The
 * tappable row reports a whole-number rating and the tapped index, and leaves the caller to store
 * it and pass it back as rating. Both buttons are material3 OutlinedButtons with a pill shape
 * unless textButton is given another.
 */
package app.compose.items

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.StarHalf
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.StarOutline
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ArcadeColors
import com.obletro.core.extensions.removeTrailingZero

// The small pieces of the rating sheet (RatingInfoKt): star rows and its two button styles.

private fun Long.asColor() = Color(toULong())

/**
 * Five stars for rating (0 to 5): full stars, one half star for any fraction, then outlined ones.
 * With showText the value follows the stars.
 */
@Composable
fun ratingStarsView(modifier: Modifier = Modifier, rating: Float, scale: Int = 1, showText: Boolean = false) {
    // All five stars and the value text share the one ArcadeWhite tint.
    val tint = ArcadeColors.ArcadeWhite.asColor()
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Whole stars: a rating of 3.5 gives 3, values over 5 are held to 5, and negative whole
        // parts to 0.
        val full = rating.toInt().coerceIn(0, 5)
        // A half star needs a fraction and a free slot. 3.5 draws three full stars, a half and an
        // outline. 5.5 draws five full stars because full is already 5.
        val half = rating % 1f != 0f && full < 5
        for (index in 0 until 5) {
            val icon = when {
                index < full -> Icons.Rounded.Star
                index == full && half -> Icons.AutoMirrored.Rounded.StarHalf
                else -> Icons.Rounded.StarOutline
            }
            // Star size is 20 dp times scale. scale is whole, so 2 draws 40 dp stars and no size
            // lies between.
            Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size((20 * scale).dp))
        }
        if (showText) {
            Spacer(Modifier.width(4.dp))
            // For 4f, toString gives "4.0" before removeTrailingZero is applied to it.
            Text(text = rating.toString().removeTrailingZero(), color = tint, fontSize = 12.sp)
        }
    }
}

/**
 * Five tappable stars; tapping star i (0-based) reports the rating i + 1 and the index. The stars
 * up to the given rating are filled.
 */
@Composable
fun clickableRatingStars(
    modifier: Modifier = Modifier,
    rating: Float,
    starSize: Int = 1,
    arrangement: Arrangement.Horizontal = Arrangement.Start,
    onValueChange: (Float, Int) -> Unit,
) {
    val tint = ArcadeColors.ArcadeWhite.asColor()
    // arrangement sets how the stars spread across the row's width, from the start by default.
    Row(modifier = modifier, horizontalArrangement = arrangement, verticalAlignment = Alignment.CenterVertically) {
        for (index in 0 until 5) {
            // A star is filled while its index is below rating. A rating of 2.5 fills indices 0, 1
            // and 2, one more than its whole part. Tapping index 2 reports 3f and 2.
            Icon(
                imageVector = if (index < rating) Icons.Rounded.Star else Icons.Rounded.StarOutline,
                contentDescription = null,
                tint = tint,
                modifier = Modifier
                    .size((20 * starSize).dp)
                    .clickable { onValueChange((index + 1).toFloat(), index) },
            )
        }
    }
}

/** An outlined, rounded text button with a border in borderColor (packed colour). */
@Composable
fun outlinedTextButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    padding: Dp = 8.dp,
    fontSize: TextUnit = 12.sp,
    backgroundColor: Color = Color.White,
    borderColor: Long,
    onClick: () -> Unit,
) {
    // The text takes the border colour, so label and border match. padding doubles sideways: the 8
    // dp default gives 16 dp left and right and 8 dp top and bottom.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = androidx.compose.foundation.shape.RoundedCornerShape(100),
        border = BorderStroke(1.dp, borderColor.asColor()),
        colors = ButtonDefaults.outlinedButtonColors(containerColor = backgroundColor, contentColor = borderColor.asColor()),
        contentPadding = PaddingValues(horizontal = padding * 2, vertical = padding),
    ) {
        // The explicit fontSize replaces titleSmall's size, and the rest of titleSmall is kept.
        Text(text = text, fontSize = fontSize, style = MaterialTheme.typography.titleSmall)
    }
}

/** A text button in contentColor over backgroundColor; while isLoading a small spinner replaces the label. */
@Composable
fun textButton(
    modifier: Modifier = Modifier,
    text: String,
    textStyle: TextStyle = MaterialTheme.typography.titleSmall,
    isLoading: Boolean = false,
    contentColor: Long,
    borderColor: Long,
    onClick: () -> Unit,
    backgroundColor: Color = Color.Transparent,
    padding: Dp = 8.dp,
    shape: Shape = androidx.compose.foundation.shape.RoundedCornerShape(100),
) {
    // Disabled while loading, so a tap during the request does nothing. The 1 dp border uses
    // borderColor, separate from the text's contentColor.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = !isLoading,
        shape = shape,
        border = BorderStroke(1.dp, borderColor.asColor()),
        colors = ButtonDefaults.outlinedButtonColors(containerColor = backgroundColor, contentColor = contentColor.asColor()),
        contentPadding = PaddingValues(horizontal = padding * 2, vertical = padding),
    ) {
        if (isLoading) {
            // The 14 dp spinner takes contentColor, so it matches the label it replaces.
            CircularProgressIndicator(modifier = Modifier.size(14.dp), color = contentColor.asColor(), strokeWidth = 2.dp)
        } else {
            // textStyle defaults to titleSmall. Unlike outlinedTextButton, no separate size is
            // applied.
            Text(text = text, style = textStyle)
        }
    }
}
