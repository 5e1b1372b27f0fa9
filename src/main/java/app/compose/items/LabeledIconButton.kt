@file:JvmName("ButtonsKt")
@file:JvmMultifileClass

package app.compose.items

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A rounded, tappable label with an icon, as the exercise header's "exercises" button calls it:
 * text and icon in contentColor (the icon after the text, or before it with iconFirst), with
 * iconSpacing between them, over color with a contentColor border. The icon arrives as any name
 * of ImageVector (the Java callers pass the stub type).
 */
@Composable
@JvmName("labeledIconButton")
fun labeledIconButton(
    modifier: Modifier? = null,
    text: String,
    icon: Any?,
    iconFirst: Boolean = false,
    iconSpacing: Dp = 8.dp,
    fontSize: TextUnit = 12.sp,
    horizontalPadding: Dp = 12.dp,
    verticalPadding: Dp = 6.dp,
    color: Color = Color.Transparent,
    shape: Shape? = null,
    contentColor: Color = Color.White,
    onClick: Function0<*>,
) {
    val buttonShape = shape ?: RoundedCornerShape(100)
    val vector = icon as? ImageVector
    Row(
        modifier = (modifier ?: Modifier)
            .clip(buttonShape)
            .background(color, buttonShape)
            .border(BorderStroke(1.dp, contentColor), buttonShape)
            .clickable { onClick() }
            .padding(horizontal = horizontalPadding, vertical = verticalPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (iconFirst && vector != null) {
            Icon(vector, contentDescription = null, tint = contentColor, modifier = Modifier.size((fontSize.value + 4).dp))
            Spacer(Modifier.width(iconSpacing))
        }
        Text(text = text, color = contentColor, fontSize = fontSize, fontWeight = FontWeight.Bold)
        if (!iconFirst && vector != null) {
            Spacer(Modifier.width(iconSpacing))
            Icon(vector, contentDescription = null, tint = contentColor, modifier = Modifier.size((fontSize.value + 4).dp))
        }
    }
}
