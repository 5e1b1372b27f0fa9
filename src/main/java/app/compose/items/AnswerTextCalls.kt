@file:JvmName("AnswerTextCalls")

package app.compose.items

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.theme.ArcadeColors

/**
 * The correct answer shown after a wrong choice (ChoiceOptionLabel): a leading space, then the
 * answer in ArcadeGreen at the label's font size and line height, semi-bold when bold, underlined
 * when underline.
 */
@Composable
@JvmName("AnswerText")
fun AnswerText(text: String, fontSize: TextUnit, bold: Boolean, underline: Boolean) {
    Text(
        text = " $text",
        color = Color(ArcadeColors.ArcadeGreen.toULong()),
        fontSize = fontSize,
        fontWeight = if (bold) FontWeight.SemiBold else FontWeight.Normal,
        textDecoration = if (underline) TextDecoration.Underline else null,
        lineHeight = 36.sp,
    )
}
