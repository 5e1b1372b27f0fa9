package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import modifiers.shimmer
import theme.CorrectAnswerColor
import theme.IncorrectSelectionColor

/** A packed colour value (as StringExtensionsKt.toColor gives it) as a Color. */
internal fun packedColor(value: Long): Color = Color(value.toULong())

/**
 * The Finish button of an exercise (app.compose.items' AnimatedFinishButton), for callers that
 * hold the course colour packed as a Long.
 */
@Composable
fun AnimatedFinishButton(
    modifier: Modifier = Modifier,
    text: String,
    color: Long,
    textColor: Color,
    onClick: () -> Unit,
    backgroundColor: Long,
    fontSizeIncrement: MutableState<Float>,
) {
    app.compose.items.AnimatedFinishButton(
        modifier, text, packedColor(color), textColor, onClick, packedColor(backgroundColor), fontSizeIncrement,
    )
}

/**
 * The Reset button of an exercise (app.compose.items' AnimatedResetButton), for callers that hold
 * the course colour packed as a Long.
 */
@Composable
fun AnimatedResetButton(
    modifier: Modifier = Modifier,
    text: String,
    color: Long,
    textColor: Long,
    onClick: () -> Unit,
    fontSizeIncrement: MutableState<Float>,
) {
    app.compose.items.AnimatedResetButton(
        modifier, text, packedColor(color), packedColor(textColor), onClick, Color.Transparent, fontSizeIncrement,
    )
}

/** The right answer of a gap, shown after a wrong answer once the answers are shown. */
@Composable
fun CorrectAnswerLabel(text: String, fontSize: TextUnit, compact: Boolean, visible: Boolean) {
    if (!visible) return
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = if (compact) 2.dp else 4.dp, vertical = 6.dp),
        color = CorrectAnswerColor,
        style = MaterialTheme.typography.bodyLarge.copy(fontSize = fontSize, fontWeight = FontWeight.Bold, lineHeight = 36.sp),
    )
}

/**
 * A gap's answer that cannot be edited: "(n) answer" in the course colour, or once corrected
 * ([correctAnswer] not null) green when right ("") and red when wrong, if the answers are shown.
 */
@Composable
fun ExerciseAnswerText(
    answer: String,
    fontSize: TextUnit,
    showAnswers: Boolean,
    index: Int,
    courseColor: String,
    correctAnswer: String?,
    answers: Map<String, String>,
) {
    val color = when {
        correctAnswer == null || !showAnswers -> packedColor(com.obletro.core.extensions.StringExtensionsKt.toColor(courseColor))
        correctAnswer.isEmpty() -> CorrectAnswerColor
        else -> IncorrectSelectionColor
    }
    Text(
        text = "($index) ${answers[index.toString()] ?: answer}",
        modifier = Modifier.padding(vertical = 6.dp),
        color = color,
        style = MaterialTheme.typography.bodyLarge.copy(fontSize = fontSize, fontWeight = FontWeight.Bold, lineHeight = 36.sp),
    )
}

/** The shimmering lines shown in place of an exercise's text while it loads. */
@Composable
fun ExercisePlaceholder(modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth()) {
        repeat(8) { line ->
            androidx.compose.foundation.layout.Box(
                Modifier
                    .padding(vertical = 6.dp)
                    .fillMaxWidth(if (line % 3 == 2) 0.6f else 1f)
                    .height(20.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .shimmer(true)
                    .background(Color.LightGray.copy(alpha = 0.4f))
            )
        }
    }
}
