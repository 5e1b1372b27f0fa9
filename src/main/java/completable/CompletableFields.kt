/*
 * Compose pieces for gap-fill and keyword-transformation exercises. Each editable gap reads and
 * writes a shared answers map keyed by the gap number as a string, so every field of an exercise
 * fills one map. Typed text also goes to the caller's MutableState and to the field's own
 * remembered text. Once the exercise has answers, a gap becomes read-only text coloured by the
 * correction. ExerciseQuestion lays out one transformation item and puts its answer field under
 * the question number.
 */
package completable

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obletro.core.extensions.StringExtensionsKt
import com.obletro.use_of_english.exercise.ExerciseAction
import components.CorrectAnswerLabel
import components.ExerciseAnswerText
import components.ExerciseText
import components.packedColor

/** The dots an unanswered gap shows. */
private fun isPlaceholder(text: String) = text.isNotEmpty() && text.all { it == '.' }

/**
 * An editable gap "(n) ...": what the user types goes into [answers] under the gap's number. Once
 * the exercise is finished ([hasAnswers]) the gap shows the answer as text, coloured by
 * [correctAnswer]. A tap on the field calls [onClick].
 */
@Composable
fun ExerciseAnswerField(
    answer: MutableState<String>,
    fontSize: TextUnit,
    showAnswers: Boolean,
    index: Int,
    courseColor: String,
    hasAnswers: Boolean,
    correctAnswer: String?,
    answers: MutableMap<String, String>,
    onClick: () -> Unit,
    @Suppress("UNUSED_PARAMETER") sendAction: (ExerciseAction) -> Unit,
) {
    // Checked before any state is remembered, so a finished exercise shows the answer as coloured
    // text and nothing in it can be edited.
    if (hasAnswers) {
        ExerciseAnswerText(answer.value, fontSize, showAnswers, index, courseColor, correctAnswer, answers)
        return
    }
    val color = packedColor(StringExtensionsKt.toColor(courseColor))
    // Keyed on index, so a different gap number gets fresh text read once from answers; a stored
    // value of only dots, such as ".....", counts as blank below.
    val text = remember(index) { mutableStateOf(answers[index.toString()] ?: "") }
    Text(
        text = "($index) ",
        modifier = Modifier.padding(vertical = 6.dp),
        color = color,
        style = MaterialTheme.typography.bodyLarge.copy(fontSize = fontSize, fontWeight = FontWeight.Bold, lineHeight = 36.sp),
    )
    // Each edit writes the same value to three places: the local text, the caller's answer and
    // answers[index]. For example, typing "has" in gap 4 sets answers["4"] to "has". onClick runs
    // when the field gains focus, not on every tap.
    BasicTextField(
        value = if (isPlaceholder(text.value)) "" else text.value,
        onValueChange = { value ->
            text.value = value
            answer.value = value
            answers[index.toString()] = value
        },
        modifier = Modifier
            .padding(vertical = 6.dp)
            .width(IntrinsicSize.Min)
            .onFocusChanged { if (it.isFocused) onClick() },
        singleLine = true,
        textStyle = MaterialTheme.typography.bodyLarge.copy(fontSize = fontSize, fontWeight = FontWeight.Bold, color = color),
        cursorBrush = SolidColor(color),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(),
        decorationBox = { inner ->
            if (text.value.isEmpty() || isPlaceholder(text.value)) {
                // Shown while the text is empty or only dots, so a placeholder such as "..." from
                // the data appears as this fixed row of dots and never as editable text.
                Text("..........", color = color, style = MaterialTheme.typography.bodyLarge.copy(fontSize = fontSize))
            }
            inner()
        },
    )
}

/** One word (or space) of an exercise text. */
@Composable
fun ExerciseWord(text: String, fontSize: TextUnit) {
    ExerciseText(text, fontSize)
}

/**
 * One keyword-transformation item: "n. first sentence", the KEYWORD, the second sentence with
 * its gap, then the answer field; once corrected the solution shows under a wrong answer.
 */
@Composable
fun ExerciseQuestion(
    answer: String,
    sentence: String,
    keyword: String,
    challenge: String,
    solution: String,
    fontSize: TextUnit,
    showAnswers: Boolean,
    number: Int,
    courseColor: String,
    correctAnswer: String?,
    answers: MutableMap<String, String>,
    hasAnswers: Boolean,
) {
    val color = packedColor(StringExtensionsKt.toColor(courseColor))
    val style = MaterialTheme.typography.bodyLarge.copy(fontSize = fontSize, lineHeight = 30.sp)
    Column(Modifier.padding(vertical = 8.dp)) {
        Text("$number. $sentence", color = MaterialTheme.colorScheme.onBackground, style = style)
        // The keyword is upper-cased and drawn bold in the course colour, while the two sentences
        // use the theme's onBackground colour.
        Text(keyword.uppercase(), color = color, style = style.copy(fontWeight = FontWeight.Bold))
        Text(challenge, color = MaterialTheme.colorScheme.onBackground, style = style)
        // Seeded from answer once per question number; later changes to the answer parameter do
        // not reset it.
        val field = remember(number) { mutableStateOf(answer) }
        androidx.compose.foundation.layout.Row {
            // The question number doubles as the gap index, so this item's entry in answers is
            // keyed by that number; tap and action callbacks are no-ops here.
            ExerciseAnswerField(field, fontSize, showAnswers, number, courseColor, hasAnswers, correctAnswer, answers, {}, {})
        }
        // ExerciseAnswerText treats "" as right, so the solution appears only under a wrong
        // answer, and only when showAnswers is set.
        if (correctAnswer != null && correctAnswer.isNotBlank()) {
            CorrectAnswerLabel(solution, fontSize, true, showAnswers)
        }
    }
}
