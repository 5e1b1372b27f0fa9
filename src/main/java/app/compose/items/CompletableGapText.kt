package app.compose.items

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import theme.CorrectAnswerColor
import theme.IncorrectSelectionColor

/**
 * One gap of a gapped text: an underlined field holding the user's answer (the dotted placeholder
 * when empty), at most [maxLength] characters. Once a [correctAnswer] is known the field is
 * read-only and coloured by it: the solution when the answer was right, blank when it was wrong.
 */
@Composable
fun CompletableText(
    modifier: Modifier = Modifier,
    text: String,
    isCorrect: Boolean,
    index: Int,
    color: Color,
    maxLength: Int,
    onValueChange: (Int, String) -> Unit,
    fontSize: TextUnit,
    correctAnswer: String?,
    enabled: Boolean,
) {
    val placeholder = ".........."
    val shown = if (text == placeholder) "" else text
    val textColor = when {
        correctAnswer == null -> color
        correctAnswer.isNotBlank() -> CorrectAnswerColor
        else -> IncorrectSelectionColor
    }
    Box(modifier) {
        BasicTextField(
            value = shown,
            onValueChange = { if (it.length <= maxLength) onValueChange(index, it) },
            enabled = enabled && correctAnswer == null && !isCorrect,
            singleLine = true,
            textStyle = MaterialTheme.typography.bodyLarge.copy(
                fontSize = fontSize,
                fontWeight = FontWeight.Bold,
                color = textColor,
            ),
            cursorBrush = SolidColor(color),
            decorationBox = { inner ->
                Box(Modifier.width((maxOf(shown.length, placeholder.length) * 9).dp)) {
                    if (shown.isEmpty()) {
                        Text("($index) $placeholder", color = color, style = MaterialTheme.typography.bodyLarge.copy(fontSize = fontSize))
                    }
                    inner()
                }
            },
        )
    }
}
