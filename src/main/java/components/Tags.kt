@file:JvmName("TagsKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One or two small labels side by side (a quiz card's level and rating); a null tag is left out.
 * [spacing] is the gap between them in dp, [small] draws them in a smaller type.
 */
@Composable
fun Tags(
    modifier: Modifier = Modifier,
    primaryTag: String?,
    secondaryTag: String?,
    textStyle: TextStyle? = null,
    spacing: Float = 4f,
    small: Boolean = false,
) {
    val style = textStyle ?: MaterialTheme.typography.caption.copy(fontSize = if (small) 11.sp else 13.sp)
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
        for (tag in listOfNotNull(primaryTag, secondaryTag)) {
            Text(
                text = tag,
                style = style,
                color = Color.White,
                modifier = Modifier
                    .background(Color.Black.copy(alpha = 0.25f), RoundedCornerShape(50))
                    .padding(horizontal = 8.dp, vertical = 2.dp),
            )
        }
    }
}
