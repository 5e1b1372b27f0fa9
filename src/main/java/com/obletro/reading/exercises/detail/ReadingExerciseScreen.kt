/*
 * Draws the reading exercise from a ReadingExerciseScreenState and reports each user input as a
 * ReadingExerciseAction. The only value it keeps itself is the timer. ReadingExerciseScreen
 * chooses between loading, error and body. ExerciseBody draws the kind-specific part through
 * MissingParagraphs or MultipleQuestions, then Finish before correction, or RatingRow and Reset
 * after it. Correction is marked by answerResults being non-null, which turns inputs off and
 * colours answers. Answers are a map from the gap or question number, as a string, to the chosen
 * text.
 */
package com.obletro.reading.exercises.detail

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.reading.ReadingActivity
import com.obletro.core.extensions.StringExtensionsKt
import exercise.rating.RatingState
import reading.ReadingExerciseScreenState
import java.util.TreeMap

/**
 * Colour of right answers, and of the right answer shown after a wrong one.
 */
private val CorrectColor = Color(0xFF2E7D32)
/**
 * Colour of wrong answers after correction.
 */
private val WrongColor = Color(0xFFC62828)

/**
 * The reading exercise: the title and the elapsed time, the text, then per exercise kind the gaps
 * to fill with the given paragraphs (missing paragraphs) or the questions with their options
 * (multiple questions), and Finish. Once corrected, each answer shows in green or red with the
 * right one, and the exercise can be rated or retaken. Only actions go to the view model.
 */
@Composable
fun ReadingExerciseScreen(
    state: ReadingExerciseScreenState,
    timerSeconds: LiveData<Int>,
    onAction: (ReadingExerciseAction) -> Unit,
) {
    // The elapsed seconds follow the view model's timer while this screen's owner is started.
    val seconds = remember(timerSeconds) { mutableStateOf(timerSeconds.value ?: 0) }
    // Observing with the composition's lifecycle owner stops updates while that owner is not
    // started.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on both values, so a new LiveData or owner removes the old observer and registers a
    // new one.
    DisposableEffect(timerSeconds, lifecycleOwner) {
        // A null value shows as 0 seconds.
        val observer = Observer<Int> { seconds.value = it ?: 0 }
        timerSeconds.observe(lifecycleOwner, observer)
        // Removing the observer on dispose stops it writing into state that has left composition.
        onDispose { timerSeconds.removeObserver(observer) }
    }
    // The accent for the spinner, titles and borders comes from the course colour string.
    val accent = Color(StringExtensionsKt.toColor(state.courseActivity.course.color).toULong())
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(state.exerciseTitle, maxLines = 1) },
            navigationIcon = {
                IconButton(onClick = { onAction(ReadingExerciseAction.ScreenClosed.INSTANCE) }) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            },
            actions = {
                Text(formatSeconds(seconds.value), modifier = Modifier.padding(end = 16.dp))
            },
        )
        // Read into a local so the null check below smart-casts it for ExerciseBody.
        val exercise = state.exercise
        when {
            // Loading and submitting share one spinner and are checked before the error, so a
            // pending submit hides an old error.
            state.showLoading || state.isSubmitting -> Box(Modifier.fillMaxSize(), Alignment.Center) {
                CircularProgressIndicator(color = accent)
            }

            // A missing exercise without an error still gets this view, with the default text and
            // Try again.
            state.error != null || exercise == null -> Column(
                Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(state.error?.message ?: "The exercise could not be loaded.")
                Spacer(Modifier.height(16.dp))
                Button(onClick = { onAction(ReadingExerciseAction.RetryAction.INSTANCE) }) {
                    // The button label comes from the error content when there is one.
                    Text(state.error?.actionButtonText ?: "Try again")
                }
            }

            else -> ExerciseBody(state, exercise, accent, onAction)
        }
    }
}

/** Minutes and seconds, e.g. 75 reads "01:15". */
private fun formatSeconds(seconds: Int): String = "%02d:%02d".format(seconds / 60, seconds % 60)

/**
 * Draws a loaded exercise: the activity name, the optional mark, the kind-specific body, then the
 * finish or rating controls.
 */
@Composable
private fun ExerciseBody(
    state: ReadingExerciseScreenState,
    exercise: ReadingActivity,
    accent: Color,
    onAction: (ReadingExerciseAction) -> Unit,
) {
    // The reading text size is 16 sp plus the increment's value; for example, an increment of 2
    // gives 18 sp.
    val fontSize = (16f + state.fontIncrement.value).sp
    // Text, inputs and buttons all scroll together as one column.
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp)
    ) {
        Text(state.courseActivity.name, style = MaterialTheme.typography.h6, color = accent)
        // The mark row appears only when the exercise carries a user mark.
        exercise.userMark?.let { mark ->
            Spacer(Modifier.height(8.dp))
            // The mark is out of 10 (scoring.calculateScore): right answers * 10 / answers.
            Text("Score: ${"%.1f".format(mark)} / 10", color = accent, fontWeight = FontWeight.Bold)
        }
        Spacer(Modifier.height(16.dp))
        // Each kind draws its own text and inputs. fontSize.value passes the sp amount as a Float.
        when (exercise) {
            is ReadingActivity.MissingParagraphsActivity -> MissingParagraphs(state, exercise, accent, fontSize.value, onAction)
            is ReadingActivity.MultipleQuestionsActivity -> MultipleQuestions(state, exercise, accent, fontSize.value, onAction)
        }
        Spacer(Modifier.height(32.dp))
        // A null answerResults means the exercise is not yet corrected, so Finish is shown.
        // Otherwise rating and reset are shown.
        if (state.answerResults == null) {
            // The answers are copied into a TreeMap, so the action carries a snapshot ordered by
            // string key; for example, "10" sorts before "2".
            Button(
                onClick = { onAction(ReadingExerciseAction.FinishExerciseButtonTapped(TreeMap(state.answers))) },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(backgroundColor = accent, contentColor = Color.White),
            ) { Text("Finish exercise") }
        } else {
            // RatingRow draws nothing while the state has no rating.
            RatingRow(state, accent, onAction)
            Spacer(Modifier.height(16.dp))
            OutlinedButton(
                onClick = { onAction(ReadingExerciseAction.ClearAnswers.INSTANCE) },
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Reset exercise", color = accent) }
        }
    }
}

/**
 * The text is cut at each "[]" gap. A gap (numbered from 1, its answer key) shows its paragraph
 * once chosen, or a button that selects it; the paragraphs not yet used are listed under the text
 * and a tap puts one in the selected gap. Tapping a filled gap takes its paragraph out again.
 */
@Composable
private fun MissingParagraphs(
    state: ReadingExerciseScreenState,
    exercise: ReadingActivity.MissingParagraphsActivity,
    accent: Color,
    fontSize: Float,
    onAction: (ReadingExerciseAction) -> Unit,
) {
    // Cuts the text at each gap and draws one input per gap, then the pool of unused paragraphs.
    val results = state.answerResults
    // n gaps give n+1 pieces; for example, "A [] B [] C" gives three pieces and two gaps, so a gap
    // follows every piece except the last.
    val pieces = exercise.text.split("[]")
    pieces.forEachIndexed { index, piece ->
        Text(piece.trim(), fontSize = fontSize.sp)
        if (index < pieces.size - 1) {
            // The gap number as a string is the key into both answers and answerResults.
            val gap = index + 1
            val key = gap.toString()
            // An unanswered gap reads as an empty string.
            val answer = state.answers[key].orEmpty()
            Spacer(Modifier.height(8.dp))
            if (results != null) {
                // A gap with no entry in the results counts as wrong.
                val correct = results[key] == true
                Text("$gap. ${answer.ifEmpty { "—" }}", color = if (correct) CorrectColor else WrongColor, fontSize = fontSize.sp)
                if (!correct) {
                    // For a wrong gap, the solution letter is looked up in choices to show the
                    // right paragraph. Nothing shows if either lookup is missing.
                    exercise.solutions?.get(key)?.let { letter ->
                        Text(exercise.choices[letter].orEmpty(), color = CorrectColor, fontSize = fontSize.sp)
                    }
                }
            } else if (answer.isNotEmpty()) {
                Surface(
                    modifier = Modifier.fillMaxWidth().clickable {
                        // Before correction, the action carries the paragraph text, not the gap
                        // number.
                        onAction(ReadingExerciseAction.OnMissingParagraphUnselectTapped(answer))
                    },
                    border = BorderStroke(1.dp, accent),
                    contentColor = MaterialTheme.colors.onBackground,
                ) {
                    Text("$gap. $answer", modifier = Modifier.padding(8.dp), fontSize = fontSize.sp)
                }
            } else {
                // The selected gap gets a 2 dp border instead of 1 dp.
                val selected = state.selectedPosition == gap
                // Sends only the gap number. What happens to the selection is up to the handler.
                OutlinedButton(
                    onClick = { onAction(ReadingExerciseAction.OnChooseParagraphTapped(gap)) },
                    border = BorderStroke(if (selected) 2.dp else 1.dp, accent),
                ) { Text("Gap $gap", color = accent) }
            }
            Spacer(Modifier.height(8.dp))
        }
    }
    // The paragraph pool shows only before correction.
    if (results == null) {
        Spacer(Modifier.height(16.dp))
        // Placed paragraphs are matched by text, so two choices with the same text would both
        // leave the pool.
        val used = state.answers.values.toSet()
        Text(
            if (state.selectedPosition > 0) "Choose the paragraph for gap ${state.selectedPosition}" else "Select a gap, then its paragraph",
            fontWeight = FontWeight.Bold,
        )
        // Sorted by letter, so the pool keeps a stable order as paragraphs are placed and removed.
        exercise.choices.entries.sortedBy { it.key }.filter { it.value !in used }.forEach { (letter, paragraph) ->
            Spacer(Modifier.height(8.dp))
            Surface(
                modifier = Modifier.fillMaxWidth().clickable(enabled = state.selectedPosition > 0) {
                    onAction(ReadingExerciseAction.OnMissingParagraphAnswerTapped(paragraph))
                },
                border = BorderStroke(1.dp, Color.Gray),
                contentColor = MaterialTheme.colors.onBackground,
            ) {
                Text("$letter. $paragraph", modifier = Modifier.padding(8.dp), fontSize = fontSize.sp)
            }
        }
    }
}

/**
 * The text, then each question as "n) question" with its options (stored in one string,
 * separated by "////"). The chosen option is keyed by the question number as a string.
 */
@Composable
private fun MultipleQuestions(
    state: ReadingExerciseScreenState,
    exercise: ReadingActivity.MultipleQuestionsActivity,
    accent: Color,
    fontSize: Float,
    onAction: (ReadingExerciseAction) -> Unit,
) {
    // Questions are keyed by number. Answers and solutions are looked up with the same number.
    val results = state.answerResults
    // The pattern is the two characters backslash and n, left in the texts by the backend.
    Text(exercise.text.replace("\\n", ""), fontSize = fontSize.sp)
    // Drawn in ascending question number. The answers key is the number as a string.
    exercise.questions.entries.sortedBy { it.key }.forEach { (number, question) ->
        val key = number.toString()
        Spacer(Modifier.height(16.dp))
        Text("$number) $question", fontWeight = FontWeight.Bold, fontSize = fontSize.sp)
        val chosen = state.answers[key]
        // The solution is compared with each option by exact text.
        val solution = exercise.solutions?.get(number)
        // A question with no options string draws no options.
        exercise.answers[number]?.split("////")?.forEach { option ->
            val color = when {
                // Solution green is checked first, so a right choice shows green, never red.
                // Before correction only the chosen option takes the accent.
                results != null && option == solution -> CorrectColor
                results != null && option == chosen -> WrongColor
                option == chosen -> accent
                else -> Color.Gray
            }
            Spacer(Modifier.height(8.dp))
            Surface(
                modifier = Modifier.fillMaxWidth().clickable(enabled = results == null) {
                    onAction(ReadingExerciseAction.OnMultipleChoiceAnswerTapped(number, option))
                },
                border = BorderStroke(if (option == chosen) 2.dp else 1.dp, color),
                contentColor = MaterialTheme.colors.onBackground,
            ) {
                // Text keeps the default colour until correction, then takes the same colour as
                // the border.
                Text(option, modifier = Modifier.padding(8.dp), fontSize = fontSize.sp, color = if (results != null) color else Color.Unspecified)
            }
        }
    }
}

/** Five stars to rate the exercise, shown until a rating has been sent. */
@Composable
private fun RatingRow(
    state: ReadingExerciseScreenState,
    accent: Color,
    onAction: (ReadingExerciseAction) -> Unit,
) {
    // Without rating data, nothing is drawn.
    val ratingData = state.rating ?: return
    val ratingState = ratingData.ratingItemState
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("Rate this exercise", modifier = Modifier.padding(end = 8.dp))
        // Filled stars come only from a SuccessState's rating. Any other state shows every star
        // gray.
        val given = (ratingState as? RatingState.SuccessState)?.rating ?: 0
        // Each star sends its own value, from 1 to 5.
        for (star in 1..5) {
            // Stars are disabled while a rating is being sent and after it has succeeded, so this
            // row cannot send a second rating.
            IconButton(
                onClick = { onAction(ReadingExerciseAction.SendExerciseRating(star)) },
                enabled = ratingState !is RatingState.SubmittingState && ratingState !is RatingState.SuccessState,
            ) {
                // Stars up to the given rating take the accent; for example, a rating of 3 fills
                // stars 1 to 3.
                Icon(Icons.Filled.Star, contentDescription = null, tint = if (star <= given) accent else Color.Gray)
            }
        }
    }
}
