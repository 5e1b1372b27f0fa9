/*
 * Renders a timed exercise screen: a header with title, timer and, once graded, a score bar; then
 * a gap-fill passage built from exerciseDetail text or six keyword transformation questions from
 * keywordDetail; then Finish and Reset buttons. Entered answers live in completableAnswersMap,
 * keyed by question number as a string ("1", "2", ...), which the answer components receive and
 * which Reset empties in place. answersMap holds graded answers: while it is null the exercise
 * counts as unsubmitted and the Finish button shows, and once set it drives the score, the
 * correct-answer labels and hasAnswers. Button presses leave through sendAction as ExerciseAction
 * values, with beforeButtonClick run first and onButtonClicked last.
 */
package com.obletro.use_of_english.exercise

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import com.google.accompanist.flowlayout.FlowRow
import com.obletro.core.extensions.flattenLineBreaks
import com.obletro.core.extensions.removeDotPrefix
import com.obletro.core.extensions.toColor
import com.obletro.useofenglishpro.R
import completable.ExerciseAnswerField
import completable.ExerciseQuestion
import completable.ExerciseWord
import components.AnimatedFinishButton
import components.AnimatedResetButton
import components.CorrectAnswerLabel
import components.ExerciseAnswerText
import components.ExercisePlaceholder
import components.ScoreIndicator as ScoreBar
import lorlalix.ExerciseDetail
import lorlalix.KeywordTransformationExerciseDetail
import modifiers.conditional as thenIf
import utils.calculateScore
import utils.formatSeconds

/**
 * exerciseDetail takes precedence over keywordDetail when both are given, and with neither only
 * the header and buttons appear. isLoading swaps the body for a placeholder and hides title, timer
 * and buttons, but the score bar still shows if answersMap is set.
 */
@Composable
fun CompletableExercise(
    modifier: Modifier = Modifier,
    exerciseDetail: ExerciseDetail? = null,
    keywordDetail: KeywordTransformationExerciseDetail? = null,
    completableAnswersMap: MutableMap<String, String>,
    isLoading: Boolean = false,
    courseColor: String,
    seconds: LiveData<Int>,
    sendAction: (ExerciseAction) -> Unit,
    fontSizeIncrement: MutableState<Float>,
    showAnswers: Boolean,
    answersMap: Map<String, String>? = null,
    // The exercise screens of open cloze, word formation and keyword transformation leave it to
    // this default, and only the loading placeholder passes false: the gaps take answers.
    isEditable: Boolean = true,
    onButtonClicked: () -> Unit = {},
    onAnswerFieldAction: (() -> Unit)? = null,
    beforeButtonClick: (() -> Unit)? = null
) {
    val secondsResponse = seconds.observeAsState()
    // remember has no key, so this initial value would outlive a new answersMap; the
    // LaunchedEffect below re-syncs it whenever answersMap changes.
    val hasAnswers = remember { mutableStateOf(answersMap != null) }
    val focusManager = LocalFocusManager.current

    LaunchedEffect(answersMap) {
        hasAnswers.value = answersMap != null
    }
    val horizontalPadding = 16.dp

    Column(
        modifier = Modifier
            .padding(horizontal = horizontalPadding)
            .pointerInput(isEditable) {
                // Keyed on isEditable, so this block restarts whenever isEditable changes.
                if (isEditable) {
                    // A tap on the column that no child consumes drops focus from an open answer
                    // field; in read-only mode no tap handler is installed at all.
                    detectTapGestures(onTap = { focusManager.clearFocus(false) })
                }
            }
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .thenIf(keywordDetail != null) { Modifier.padding(top = 16.dp) }
        ) {
            // Header row: the title and the score bar share it half and half; without a title the
            // timer takes the title's half.
            if (!isLoading && exerciseDetail?.title != null) {
                val titleStyle = MaterialTheme.typography.h2
                Text(
                    text = exerciseDetail.title,
                    modifier = modifier.weight(0.5f),
                    color = MaterialTheme.colors.onBackground,
                    fontSize = (fontSizeIncrement.value + titleStyle.fontSize.value).sp,
                    maxLines = 2,
                    style = titleStyle.copy(lineHeight = 36.sp)
                )
            } else if (!isLoading) {
                // Without a title the timer takes the title's place
                val timerText = secondsResponse.value?.let { formatSeconds(it) } ?: ""
                val timerStyle = MaterialTheme.typography.h2
                Text(
                    text = timerText,
                    modifier = modifier.weight(0.5f),
                    color = MaterialTheme.colors.onSurface,
                    fontSize = (fontSizeIncrement.value + timerStyle.fontSize.value).sp,
                    maxLines = 1,
                    style = timerStyle.copy(
                        fontWeight = FontWeight.Bold,
                        fontStyle = FontStyle.Italic,
                        lineHeight = 36.sp
                    )
                )
            }
            // The score bar appears only after grading, when answersMap is non-null.
            val score = answersMap?.let { calculateScore(it) }
            score?.let {
                ScoreBar(Modifier.weight(0.5f), it.toFloat(), true)
            }
        }
        // With a title the timer moves to its own row below, so outside loading it is shown
        // exactly once in either layout.
        if (!isLoading && exerciseDetail?.title != null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp)
            ) {
                // Before the LiveData first emits, observeAsState yields null and the timer shows
                // an empty string.
                val timerText = secondsResponse.value?.let { formatSeconds(it) } ?: ""
                val timerStyle = MaterialTheme.typography.h2
                Text(
                    text = timerText,
                    modifier = modifier,
                    color = MaterialTheme.colors.onSurface,
                    fontSize = (fontSizeIncrement.value + timerStyle.fontSize.value).sp,
                    maxLines = 1,
                    style = timerStyle.copy(
                        fontWeight = FontWeight.Bold,
                        fontStyle = FontStyle.Italic,
                        lineHeight = 36.sp
                    )
                )
            }
        }
        if (isLoading) {
            ExercisePlaceholder(modifier)
        } else {
            Spacer(modifier = Modifier.height(16.dp))
            if (exerciseDetail != null) {
                FlowRow {
                    val onFieldClick: () -> Unit = { onAnswerFieldAction?.invoke() }
                    val fontSize = (fontSizeIncrement.value + MaterialTheme.typography.body1.fontSize.value).sp
                    val items = ArrayList<Unit>()
                    // Set when the previous word was a gap number such as "(3)"
                    var afterGapNumber = false
                    // Trace: "He (1) .......... home" splits into "He", "(1)", "..........",
                    // "home"; "He" prints, "(1)" sets the flag and is not printed, the dots become
                    // gap 1 stored under key "1", and "home" prints.
                    val words = exerciseDetail.text?.flattenLineBreaks()?.split(" ")
                    if (words != null) {
                        // index counts gaps, not words, and advances only when a gap is emitted,
                        // so markers must run in order; "(3)" met while index is 2 fails the check
                        // and prints as plain text.
                        var index = 1
                        for (word in words) {
                            val _word = word.flattenLineBreaks()
                            // When removeDotPrefix returns non-null the token is turned into a gap
                            // and this returned text is printed right after it.
                            val _word2 = _word.removeDotPrefix()
                            // contains rather than equality, so "(1)," also counts as the marker.
                            // In the next test && binds tighter than ||: dots after a marker make
                            // a gap, and a non-null _word2 makes one without any marker. A token
                            // after a marker that is neither prints as text and leaves the flag
                            // set until a gap is emitted.
                            if (_word.contains("($index)")) {
                                afterGapNumber = true
                            } else if (afterGapNumber && _word == ".........." || _word2 != null) {
                                val questionNo = index.toString()
                                if (isEditable) {
                                    // Seeded from the saved answer for this gap number, or the
                                    // ten-dot placeholder when nothing has been entered yet.
                                    val questionAnswer = mutableStateOf(completableAnswersMap[questionNo] ?: "..........")
                                    ExerciseAnswerField(
                                        questionAnswer,
                                        fontSize,
                                        showAnswers,
                                        index,
                                        courseColor,
                                        hasAnswers.value,
                                        answersMap?.get(questionNo),
                                        completableAnswersMap,
                                        { onFieldClick() },
                                        sendAction
                                    )
                                } else {
                                    // Read-only mode shows the same saved-or-placeholder value as
                                    // plain text, with no field to edit.
                                    ExerciseAnswerText(
                                        completableAnswersMap[questionNo] ?: "..........",
                                        fontSize,
                                        showAnswers,
                                        index,
                                        courseColor,
                                        answersMap?.get(questionNo),
                                        completableAnswersMap
                                    )
                                }
                                items.add(Unit)
                                val correctAnswer = answersMap?.get(questionNo)
                                // The label is added only for a graded answer that is present and
                                // not blank.
                                if (correctAnswer != null && correctAnswer.isNotBlank()) {
                                    items.add(CorrectAnswerLabel(correctAnswer, fontSize, false, showAnswers))
                                }
                                // Text that removeDotPrefix returned is printed straight after the
                                // gap.
                                if (_word2 != null) {
                                    items.add(ExerciseWord(_word2, fontSize))
                                }
                                // split(" ") drops the spaces, so every printed token is followed
                                // by an explicit space word that FlowRow can wrap on.
                                items.add(ExerciseWord(" ", fontSize))
                                index++
                                afterGapNumber = false
                            } else {
                                items.add(ExerciseWord(_word, fontSize))
                                items.add(ExerciseWord(" ", fontSize))
                            }
                        }
                    }
                }
            } else {
                val hasAnswersValue = hasAnswers.value
                val fontSize = (fontSizeIncrement.value + MaterialTheme.typography.body1.fontSize.value).sp
                // Keyword transformation questions are built only when there is no exerciseDetail.
                if (keywordDetail != null) {
                    val items = ArrayList<Unit>()
                    var i = 0
                    // Exactly six questions: indices 0 to 5 of sentences, keywords, challenges and
                    // solutions are read, so each list needs at least six entries or indexing
                    // throws.
                    while (i < 6) {
                        val sentence = keywordDetail.sentences[i].text
                        val keyword = keywordDetail.keywords[i].text
                        val challenge = keywordDetail.challenges[i].text
                        val solution = keywordDetail.solutions[i].text
                        // Incremented before use, so list index 0 becomes question 1 with answer
                        // key "1", up to index 5 as question 6.
                        i++
                        val questionAnswer = completableAnswersMap[i.toString()] ?: "...................."
                        // An unanswered question shows twenty dots, twice the gap placeholder.
                        ExerciseQuestion(
                            questionAnswer,
                            sentence,
                            keyword,
                            challenge,
                            solution,
                            fontSize,
                            showAnswers,
                            i,
                            courseColor,
                            answersMap?.get(i.toString()),
                            completableAnswersMap,
                            hasAnswersValue
                        )
                        items.add(Unit)
                        // A spacer follows every question, the last one included.
                        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.default_space)))
                        items.add(Unit)
                    }
                }
            }
        }
        Spacer(modifier = Modifier.height(32.dp))
        // The buttons are hidden while loading, leaving only the placeholder and the bottom
        // spacer.
        if (!isLoading) {
            Row(modifier = Modifier.padding(horizontal = 4.dp)) {
                // Finish shows only before grading; once answersMap is set, Reset remains alone
                // and, as the only weighted child, takes the row's full width instead of its 45
                // percent share.
                if (answersMap == null) {
                    AnimatedFinishButton(
                        Modifier
                            .weight(0.55f)
                            .heightIn(min = 68.dp, max = Int.MAX_VALUE.dp)
                            .padding(end = dimensionResource(R.dimen.default_space)),
                        "Finish exercise",
                        courseColor.toColor(),
                        Color.White,
                        {
                            // The order is hook, focus drop, action, callback. The TreeMap orders
                            // its keys as strings, so with ten or more gaps they run "1", "10",
                            // "2" and onward.
                            beforeButtonClick?.invoke()
                            focusManager.clearFocus(false)
                            // The TreeMap is a copy, so a later Reset clearing
                            // completableAnswersMap leaves the finished answers intact.
                            sendAction(ExerciseAction.FinishExerciseButtonTapped(java.util.TreeMap(completableAnswersMap)))
                            onButtonClicked()
                        },
                        courseColor.toColor(),
                        fontSizeIncrement
                    )
                }
                AnimatedResetButton(
                    Modifier
                        .weight(0.45f)
                        .heightIn(min = 68.dp),
                    "Reset exercise",
                    courseColor.toColor(),
                    courseColor.toColor(),
                    {
                        beforeButtonClick?.invoke()
                        focusManager.clearFocus(false)
                        // Clears the caller's map in place before RetakeTapped is sent, so every
                        // holder of this same map sees it empty and the fields fall back to their
                        // placeholders.
                        completableAnswersMap.clear()
                        sendAction(ExerciseAction.RetakeTapped.instance)
                        onButtonClicked()
                    },
                    fontSizeIncrement = fontSizeIncrement
                )
            }
        }
    }
}
