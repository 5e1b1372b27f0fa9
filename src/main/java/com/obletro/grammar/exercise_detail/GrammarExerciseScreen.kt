/*
 * Draws the grammar exercise from a GrammarExerciseScreenState and turns every tap into an
 * ExerciseAction for the caller's onAction. GrammarExerciseScreen picks one body under the top
 * bar: a spinner, an error with Retry, or ExerciseQuestions. Typed answers skip actions and go
 * straight into the state's completablesMap under the keys "1", "2" and so on, so Finish only has
 * to send FinishExerciseButtonTapped. Once correctionsMap is present, the fields turn into
 * read-only answers, and RatingRow and a reset button replace Finish. Reset clears that shared map
 * before it sends Start.
 */
package com.obletro.grammar.exercise_detail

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
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.grammar.GrammarExerciseScreenState
import app.theme.ArcadeColors
import com.obletro.useofenglishpro.R
import exercise.rating.RatingState
import grammar4.GrammarExercise
import kotlinx.coroutines.flow.Flow

/**
 * The grammar exercise: a numbered question per assessment with a field for the answer (fill the
 * gap for open cloze, a whole sentence for make-sentence), then Finish. Once corrected, each
 * question shows its accepted solutions in green or red and the exercise can be rated or retaken.
 * The activity handles [effect] itself, so the screen only sends actions.
 */
@Composable
fun GrammarExerciseScreen(
    state: GrammarExerciseScreenState,
    effect: Flow<ExerciseEffect>,
    onAction: (ExerciseAction) -> Unit,
) {
    val exercise = state.exercise
    // The theme's red is rebuilt as a Compose Color from its packed bits, and it tints the
    // spinner, the score, Finish, the stars and the reset label.
    val accent = Color(ArcadeColors.ArcadeRed.toULong())
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(exercise.title, maxLines = 1) },
            navigationIcon = {
                IconButton(onClick = { onAction(ExerciseAction.BackButtonTapped) }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = null)
                }
            },
            actions = {
                Text(
                    stringResource(R.string.grammar_explanations),
                    modifier = Modifier.padding(end = 12.dp),
                )
                IconButton(onClick = { onAction(ExerciseAction.OnExplanationsTapped(true, exercise.topic.id)) }) {
                    Icon(Icons.Filled.Star, contentDescription = null)
                }
            },
        )
        // Order matters: the spinner wins over the error view, so while the exercise is loading or
        // being corrected the error never shows, even if emptyView is set.
        when {
            state.isLoading || state.isBeingCorrected -> Box(Modifier.fillMaxSize(), Alignment.Center) {
                CircularProgressIndicator(color = accent)
            }

            state.emptyView != null -> Column(
                Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text("The exercise could not be loaded.")
                Spacer(Modifier.height(16.dp))
                Button(onClick = { onAction(ExerciseAction.Navigate) }) { Text("Retry") }
            }

            else -> ExerciseQuestions(state, accent, onAction)
        }
    }
}

@Composable
private fun ExerciseQuestions(
    state: GrammarExerciseScreenState,
    accent: Color,
    onAction: (ExerciseAction) -> Unit,
) {
    val exercise = state.exercise
    val corrections = state.correctionsMap
    // The view model reads the answers from this map when the exercise is finished, keyed by the
    // 1-based question number.
    @Suppress("UNCHECKED_CAST")
    val answers = state.completablesMap as MutableMap<String, String>
    // The question text and the corrected answers use a base of 16 sp plus the user's increment,
    // so an increment of 2 gives 18 sp.
    val fontSize = (16f + state.fontIncrement.value).sp
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp)
    ) {
        Text(exercise.explanation, style = MaterialTheme.typography.body2)
        // The mark is on the lists' 0 to 10 scale (toCorrectRatio).
        exercise.userMark?.let { mark ->
            Spacer(Modifier.height(8.dp))
            // The mark is multiplied by 10 and rounded, so a mark of 7.5 shows as 75%; with no
            // mark, no score line is drawn.
            Text("Score: ${Math.round(mark * 10)}%", color = accent, style = MaterialTheme.typography.h6)
        }
        // Questions are numbered from 1 by their position in assessments, and that number is also
        // the key into both the answers map and the corrections map.
        exercise.assessments.forEachIndexed { index, assessment ->
            val key = (index + 1).toString()
            Spacer(Modifier.height(16.dp))
            // Each section-sign marker in the question text becomes a dotted blank that shows
            // where the gap is.
            Text("$key. ${assessment.text.replace("\u00a7", "....................")}", fontSize = fontSize)
            // The typed text lives in local state seeded from the shared map. It is keyed on the
            // question and on whether corrections exist, so when corrections appear or go away the
            // text is seeded again from the map.
            val answer = remember(key, corrections == null) { mutableStateOf(answers[key] ?: "") }
            val correction = corrections?.get(key)
            // A question without a correction entry stays editable, and each keystroke writes both
            // the local state, which redraws the field, and the shared map.
            if (correction == null) {
                OutlinedTextField(
                    value = answer.value,
                    onValueChange = {
                        answer.value = it
                        answers[key] = it
                    },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = {
                        Text(
                            if (exercise.type is GrammarExercise.ExerciseType.Secondary) {
                                "Make a sentence or a question"
                            } else {
                                "Fill the gap"
                            }
                        )
                    },
                )
            } else {
                // An empty correction marks a correct answer; otherwise it lists the accepted
                // solutions.
                val correct = correction.isEmpty()
                // This is the user's answer as it was sent, green when its correction is empty and
                // red otherwise.
                Text(
                    answers[key] ?: "",
                    color = if (correct) Color(0xFF2E7D32) else Color(0xFFC62828),
                    fontSize = fontSize,
                )
                if (!correct) {
                    // Under a wrong answer, the assessment's solution is shown in green.
                    Text(assessment.solution, color = Color(0xFF2E7D32), fontSize = fontSize)
                }
            }
        }
        Spacer(Modifier.height(32.dp))
        if (corrections == null) {
            Button(
                onClick = { onAction(ExerciseAction.FinishExerciseButtonTapped) },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(backgroundColor = accent, contentColor = Color.White),
            ) { Text("Finish exercise") }
        } else {
            RatingRow(state, accent, onAction)
            Spacer(Modifier.height(16.dp))
            // Reset empties the shared answers map before it sends Start, so the remembered fields
            // reseed to empty text instead of the previous answers.
            OutlinedButton(
                onClick = {
                    answers.clear()
                    onAction(ExerciseAction.Start)
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Reset exercise", color = accent) }
        }
    }
}

/** Five stars to rate the exercise, shown until a rating has been sent. */
@Composable
private fun RatingRow(
    state: GrammarExerciseScreenState,
    accent: Color,
    onAction: (ExerciseAction) -> Unit,
) {
    // Without ratingData, the row is not drawn at all.
    val ratingData = state.ratingData ?: return
    val ratingState = ratingData.ratingItemState
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("Rate this exercise", modifier = Modifier.padding(end = 8.dp))
        // Only a successful rating fills stars: after a rating of 3, stars 1 to 3 take the accent
        // colour and stars 4 and 5 stay gray. In any other state, given is 0 and every star is
        // gray.
        val given = (ratingState as? RatingState.SuccessState)?.rating ?: 0
        for (star in 1..5) {
            // Each star sends its own number. The stars are disabled while a rating is being
            // submitted and after it has succeeded, so a tap cannot send another rating while one
            // is pending or done.
            IconButton(
                onClick = { onAction(ExerciseAction.SendExerciseRating(star)) },
                enabled = ratingState !is RatingState.SubmittingState && ratingState !is RatingState.SuccessState,
            ) {
                Icon(
                    Icons.Filled.Star,
                    contentDescription = null,
                    tint = if (star <= given) accent else Color.Gray,
                )
            }
        }
    }
}
