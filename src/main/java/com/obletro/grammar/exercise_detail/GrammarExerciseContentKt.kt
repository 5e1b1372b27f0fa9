/*
 * Renders a grammar exercise screen in Compose. GrammarExerciseContent chooses between loading,
 * error and the exercise. ExerciseBody lays out the header, one GrammarAssessment per question and
 * the finish and reset buttons, while ExerciseHeader shows the timer and either an explanations
 * chip or the score. Answers live in the mutable map state.answers, keyed by the 1-based question
 * number as a string: each answer field writes straight into it, Finish sends a copy through the
 * action callback, and Reset clears it before dispatching. Grading is read from
 * state.correctAnswers, which is null while the exercise is open; once it is set, each question
 * looks up its own entry to choose colours, icons and whether the input stays visible.
 */
package com.obletro.grammar.exercise_detail

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import com.obletro.useofenglishpro.R
import components.AnswerField
import components.ChipButton
import components.CircleText
import components.FilledButton
import components.LoadingError
import components.OutlineButton
import components.ScoreProgress
import components.SquaredExercise
import composition.LocalThemeConfig
import errors.ErrorMessage
import formatting.wordTransform
import headers.HeaderActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import grammar4.GrammarExercise
import modifiers.shimmer
import presentation.GrammarExerciseState
import theme.Colors
import toolbar.ExerciseToolbar

/**
 * Draws one question: number badge, prompt, the graded typed answer, the accepted solutions and,
 * while it has no explanation, the input field. A null explanation means ungraded, an empty one
 * means correct, and any other text means wrong. hasCorrect says whether the whole exercise has
 * been graded, and buttonColor is used as the font size for the texts here.
 */
@Composable
fun GrammarAssessment(
    key: Int,
    solutionText: String,
    challenge: String,
    answer: String,
    buttonColor: TextUnit,
    hintsEnabled: Boolean,
    explanation: String?,
    answers: MutableMap<String, String>,
    hasCorrect: Boolean,
    assessment: GrammarExercise.Type,
) {
    // Holds the typed answer so the prompt redraws on each keystroke. remember has no key, so
    // later solutionText values reach it only through the effect below, and only when they are the
    // placeholder.
    val solutionAnswer = remember {
        mutableStateOf(solutionText)
    }

    // Clears the typed answer once the stored answer has been reset to the placeholder
    LaunchedEffect(solutionText) {
        if (solutionText == "....................") {
            solutionAnswer.value = "...................."
        }
    }

    // An empty explanation marks a correct answer
    val isCorrect = explanation != null && explanation.isEmpty()

    // Three cases: graded and correct, graded and wrong, and not yet graded.
    val icon = if (hasCorrect) {
        if (isCorrect) wk.k.S() else la.b_2.s()
    } else {
        u6.b_2.Y()
    }

    val textColor =
        if (hasCorrect) {
            if (isCorrect) Colors.Correct else Colors.Wrong
        } else {
            MaterialTheme.colors.f()
        }

    val text = when (assessment) {
        is GrammarExercise.Type.Sentence -> buildAnnotatedString {
            append(challenge)
        }
        is GrammarExercise.Type.FillGap -> {
            // Reads the local state rather than solutionText, so the gap shows input as it is
            // typed.
            val value = solutionAnswer.value
            // Each space-separated word passes through wordTransform before the split on §, and
            // the challenge must contain a § marker. Assuming wordTransform leaves the words
            // unchanged, "She § to school" gives bold "She", then the answer, then bold "to
            // school". Any text after a second § is not shown.
            val formatted = challenge.split(" ").joinToString(" ", transform = wordTransform)
            buildAnnotatedString {
                withStyle(SpanStyle(fontWeight = FontWeight.D)) {
                    append(formatted.split("\u00a7")[0].trim())
                }
                append(" ")
                val answerColor = if (hasCorrect) {
                    if (isCorrect) Colors.CorrectAnswer else Colors.Wrong
                } else {
                    Colors.ArcadeGreen
                }
                // Decoration is set only for a graded wrong answer that the user actually typed,
                // so an empty gap is never decorated.
                val decoration =
                    if (hasCorrect && !isCorrect && value != "...................." && value.isNotEmpty()) {
                        TextDecoration.d
                    } else {
                        null
                    }
                withStyle(SpanStyle(color = answerColor, fontWeight = FontWeight.D, textDecoration = decoration)) {
                    // Blank input and the placeholder both render as the dots, so the gap is
                    // always visible.
                    if (value != "...................." && !value.isBlank()) {
                        append(value)
                    } else {
                        append("....................")
                    }
                }
                append(" ")
                withStyle(SpanStyle(fontWeight = FontWeight.D)) {
                    append(formatted.split("\u00a7")[1].trim())
                }
            }
        }
    }

    SquaredExercise(
        {
            // The badge shows the same 1-based number that keys the answer maps.
            CircleText(
                text = key.toString(),
                textColor = Colors.ArcadeGreen,
                borderColor = Colors.ArcadeGreen,
                padding = 4.dp,
            )
        },
        icon,
        textColor,
        {
            Text(
                text,
                style = MaterialTheme.typography.body1.copy(fontSize = buttonColor, fontWeight = FontWeight.D),
            )
        },
        {
            // The typed sentence is echoed back only for Sentence questions after grading, and
            // only if something other than the placeholder was entered; FillGap already shows it
            // inside the prompt.
            if (assessment is GrammarExercise.Type.Sentence &&
                solutionAnswer.value != "...................." &&
                hasCorrect
            ) {
                val isAnswerCorrect = explanation != null && explanation.isBlank()
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        if (isAnswerCorrect) a0.b_2.T() else Icons.Filled.Cancel,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = if (isAnswerCorrect) Colors.Correct else Colors.Wrong,
                    )
                    Spacer(Modifier.width(8.dp))
                    val value = solutionAnswer.value
                    Text(
                        buildAnnotatedString {
                            withStyle(
                                SpanStyle(
                                    color = if (isAnswerCorrect) Colors.Correct else Colors.Wrong,
                                    fontWeight = FontWeight.D,
                                    textDecoration = if (isAnswerCorrect) null else TextDecoration.d,
                                )
                            ) {
                                // A correct sentence is shown uppercased, a wrong one exactly as
                                // typed.
                                append(if (isAnswerCorrect) value.uppercase() else value)
                            }
                        },
                        style = MaterialTheme.typography.body1.copy(fontSize = buttonColor),
                    )
                }
                Spacer(Modifier.height(18.dp))
            }
            // After grading, the accepted solutions are listed whatever the user typed; for
            // example "has gone/went" gives two rows. They take the correct colour only when this
            // question's explanation is blank.
            if (hasCorrect) {
                // Every accepted solution is separated by a slash
                answer.split("/").forEach { solution ->
                    val solutionColor =
                        if (explanation != null && explanation.isBlank()) Colors.Correct else Colors.ArcadeGreen
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            a0.b_2.T(),
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = solutionColor,
                        )
                        Spacer(Modifier.width(8.dp))
                        Text(
                            solution,
                            color = solutionColor,
                            style = MaterialTheme.typography.body1.copy(
                                fontSize = buttonColor,
                                fontWeight = FontWeight.D,
                            ),
                        )
                    }
                }
            }
            // The input remains until this question has an explanation, so a graded question loses
            // its field.
            if (explanation == null) {
                Spacer(Modifier.height(8.dp))
                // Input text is drawn at buttonColor / 1.1, so 16sp becomes about 14.5sp.
                AnswerField(
                    Modifier.fillMaxWidth(),
                    { value ->
                        solutionAnswer.value = value
                        // Writes into the caller's map under the same key that ExerciseBody reads.
                        // solutionAnswer drives this question's redraw, while the map holds the
                        // value that Finish copies.
                        answers[key.toString()] = value
                    },
                    when (assessment) {
                        is GrammarExercise.Type.Sentence -> "Make a sentence or a question"
                        is GrammarExercise.Type.FillGap -> "Fill the gap"
                    },
                    buttonColor / 1.1,
                )
            }
        },
        Colors.ArcadeGreen,
        hintsEnabled,
    )
}

/**
 * Observes the timer LiveData and creates the scroll state and coroutine scope that ExerciseBody's
 * buttons use to return to the top. Loading is checked before errorConfig, so a loading state
 * hides any error.
 */
@Composable
fun GrammarExerciseContent(
    state: GrammarExerciseState,
    timerSeconds: LiveData<Int>,
    action: (GrammarExerciseAction) -> Unit,
) {
    val timer = timerSeconds.observeAsState()
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    when {
        state.isLoading -> LoadingError(modifier = Modifier.shimmer(enabled = true))
        state.errorConfig != null -> ErrorMessage(
            error = state.errorConfig,
            onRetry = { action(GrammarExerciseAction.Retry) },
        )
        else -> {
            // The whole column scrolls, so the toolbar moves with the questions, and a tap on the
            // column clears focus from the answer fields.
            Column(
                modifier = Modifier
                    .verticalScroll(scrollState)
                    .fillMaxSize()
                    .background(
                        when (isSystemInDarkTheme()) {
                            true -> Color.Black
                            false -> Color.d
                        }
                    )
                    .pointerInput(Unit) {
                        detectTapGestures(onTap = { focusManager.clearFocus() })
                    }
            ) {
                val exercise = state.exercise
                // The toolbar callbacks just wrap the matching actions, and hasResult turns on
                // once the exercise carries a result.
                ExerciseToolbar(
                    title = exercise.title,
                    subtitle = exercise.description,
                    hasResult = exercise.result != null,
                    color = Colors.ArcadeGreen,
                    fontScale = state.fontScale,
                    headerState = state.toolbarState,
                    actions = HeaderActions(
                        { action(GrammarExerciseAction.Back) },
                        { seconds: Int -> action(GrammarExerciseAction.SetTimer(seconds)) },
                        { action(GrammarExerciseAction.CancelTimer) },
                    ),
                    onMenuClick = { action(GrammarExerciseAction.MenuClick) },
                    onFontScaleChange = { scale: Float -> action(GrammarExerciseAction.ChangeFontScale(scale)) },
                )
                Column(Modifier.padding(horizontal = 16.dp)) {
                    ExerciseBody(state, timer, scrollState, coroutineScope, action)
                }
            }
        }
    }
}

/**
 * Before grading, shows the timer beside a chip that opens explanations for the exercise's topic;
 * after grading, the chip is replaced by a score built from correctAnswers.
 */
@Composable
fun ExerciseHeader(
    modifier: Modifier = Modifier,
    state: GrammarExerciseState,
    timer: State<Int?>,
    action: (GrammarExerciseAction) -> Unit,
) {
    // The theme config's dark setting wins when it is set, otherwise the system setting is used.
    val isDarkMode = LocalThemeConfig.current.isDarkTheme ?: isSystemInDarkTheme()
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null timer value, as before the LiveData first emits, shows an empty string.
        Text(
            text = timer.value?.let { a9.y_2.S(it) } ?: "",
            modifier = modifier,
            color = MaterialTheme.colors.f(),
            fontSize = androidx.activity.m_2.c(
                state.fontScale.value,
                MaterialTheme.typography.h2.fontSize.value,
            ),
            maxLines = 1,
            style = MaterialTheme.typography.h2.copy(
                fontWeight = FontWeight.B,
                fontStyle = FontStyle.Italic,
                lineHeight = 36.sp,
            ),
        )
        val correctAnswers = state.correctAnswers
        if (correctAnswers == null) {
            ChipButton(
                Modifier.clickable {
                    action(GrammarExerciseAction.OpenExplanations(isDarkMode, state.exercise.topic.id))
                },
                Colors.ArcadeGreen,
                Color.d,
                stringResource(R.string.grammar_explanations),
                9,
                2,
            )
        } else {
            ScoreProgress(Modifier.weight(0.5f), a9.y_2.A(correctAnswers), true)
        }
    }
}

/**
 * Stacks the header, one GrammarAssessment per question with 16dp gaps, and the button row.
 */
@Composable
fun ExerciseBody(
    state: GrammarExerciseState,
    timer: State<Int?>,
    scrollState: ScrollState,
    coroutineScope: CoroutineScope,
    action: (GrammarExerciseAction) -> Unit,
) {
    ExerciseHeader(Modifier.padding(vertical = 16.dp), state, timer, action)
    // Questions are numbered from 1, and that number as a string keys both answers and
    // correctAnswers, so the third question reads and writes "3".
    state.exercise.questions.forEachIndexed { index, it ->
        val key = index + 1
        // A missing answer falls back to the placeholder, which makes GrammarAssessment's effect
        // clear its local text.
        GrammarAssessment(
            key = key,
            solutionText = state.answers.get(key.toString()) ?: "....................",
            challenge = it.challenge,
            answer = it.solution,
            buttonColor = androidx.activity.m_2.c(
                state.fontScale.value,
                MaterialTheme.typography.body1.fontSize.value,
            ),
            hasCorrect = state.correctAnswers != null,
            hintsEnabled = state.isEnglish,
            answers = state.answers,
            explanation = state.correctAnswers?.get(key.toString()),
            assessment = state.exercise.type
        )
        Spacer(Modifier.height(16.dp))
    }
    Spacer(Modifier.height(32.dp))
    Row(
        modifier = Modifier.padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Finish is offered only before grading, while Reset stays available afterwards.
        if (state.correctAnswers == null) {
            FilledButton(
                Modifier
                    .weight(0.55f)
                    .heightIn(min = 68.dp)
                    .padding(end = dimensionResource(R.dimen.default_space)),
                "Finish exercise",
                Colors.ArcadeGreen,
                Color.d,
                {
                    // Sends a copy of the map, so later typing or clearing does not change what
                    // was submitted.
                    action(GrammarExerciseAction.Finish(state.answers.toMap()))
                    // animateScrollTo suspends, so it runs in the remembered scope, bringing the
                    // header back into view.
                    coroutineScope.launch { scrollState.animateScrollTo(0) }
                },
                Colors.ArcadeGreen,
                state.fontScale,
            )
        }

        OutlineButton(
            Modifier
                .weight(0.45f)
                .heightIn(min = 68.dp),
            "Reset exercise",
            Colors.ArcadeGreen,
            Colors.ArcadeGreen,
            {
                // The map is cleared before Reset is dispatched, so on the next redraw every
                // question gets the placeholder and its LaunchedEffect wipes the local typed text.
                state.answers.clear()
                action(GrammarExerciseAction.Reset)
                coroutineScope.launch { scrollState.animateScrollTo(0) }
            },
            fontScale = state.fontScale,
        )
    }
    Spacer(Modifier.height(32.dp))
}
