/*
 * Draws an outlined pill button whose border, label and spinner share one colour, and that colour
 * depends only on enabled. Whether the button can be clicked depends on both enabled and
 * isLoading.
 */
package buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A pill-shaped outlined button with a leading icon and a label, both in [color] ([disabledColor]
 * when disabled). While [isLoading] a small spinner replaces the icon and clicks are refused.
 */
@Composable
fun OutlinedIconTextButton(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    text: String,
    textStyle: TextStyle,
    isLoading: Boolean = false,
    enabled: Boolean = true,
    color: Color,
    disabledColor: Color = Color.Gray,
    onClick: () -> Unit,
    iconTint: Color = color,
    iconSize: Int = 18,
) {
    // Loading refuses clicks but keeps the normal colours. For example, enabled=true and
    // isLoading=true give active=false while contentColor stays color.
    val active = enabled && !isLoading
    // Only enabled picks the colour, so a disabled button is greyed out even when it is not
    // loading.
    val contentColor = if (enabled) color else disabledColor
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = active,
        shape = RoundedCornerShape(100),
        border = BorderStroke(1.dp, contentColor),
    ) {
        // Centres the icon or spinner vertically against the label, which matters when iconSize
        // differs from the text height.
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (isLoading) {
                // The spinner fills the same iconSize square as the icon, so the label does not
                // shift when loading starts. It takes contentColor, not iconTint.
                CircularProgressIndicator(Modifier.size(iconSize.dp), color = contentColor, strokeWidth = 2.dp)
            } else {
                // iconTint applies only while enabled. A disabled icon takes disabledColor, like
                // the label and the border.
                Icon(icon, contentDescription = null, modifier = Modifier.size(iconSize.dp), tint = if (enabled) iconTint else disabledColor)
            }
            // A fixed 6 dp gap between the icon or spinner and the label.
            Spacer(Modifier.width(6.dp))
            Text(text = text, color = contentColor, style = textStyle)
        }
    }
}
