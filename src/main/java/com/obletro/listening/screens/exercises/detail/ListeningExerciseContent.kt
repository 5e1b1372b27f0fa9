/*
 * Draws the listening exercise detail screen in Compose. ListeningExerciseScreenContent shows a
 * shimmer skeleton while loading, then an offline view if emptyView is set, and otherwise the
 * exercise. The exercise has a header, then the audio player (before correction) or a score row
 * (after correction), then a gapped text or a list of multiple-choice questions, chosen by
 * isGappedTextExercise. Every user input leaves as a ListeningExerciseAction through the action
 * callback, and the screen redraws from the next state. Both body variants end with Finish and
 * Reset buttons, which also scroll the shared ScrollState back to the top.
 */
package com.obletro.listening.screens.exercises.detail

import android.annotation.SuppressLint
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import audio.player.AudioPlayer
import com.obletro.core.extensions.flattenLineBreaks
import com.obletro.core.extensions.removeDotPrefix
import com.obletro.core.extensions.toColor
import com.obletro.useofenglishpro.R
import components.BaseLoadingState
import app.compose.items.CompletableText
import components.ExerciseButton
import components.ExerciseOutlinedButton
import components.ExerciseText
import components.ScoreIndicator
import components.WordSeparator
import app.offline.OfflineState
import listening.ListeningExerciseDetailEntity
import header.ExerciseHeader
import headeractions.HeaderActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import modifiers.conditional
import modifiers.shimmer
import state.ListeningExerciseState as ListeningExerciseScreenState
import correction.calculateScore
import settings.LocalThemeSettings
import textsize.scaledFontSize
import theme.CorrectAnswerColor
import theme.CorrectSelectionColor
import theme.IconDefaultColor
import theme.IncorrectSelectionColor
import theme.OptionBackgroundDark
import theme.OptionBackgroundLight
import theme.scoreBackground

@SuppressLint("UnrememberedMutableState")
@Composable
fun ListeningLoadingContent() {
    // One shimmer modifier is shared by the header and every placeholder box, so they all animate
    // the same way.
    val shimmerModifier = Modifier.shimmer(true)
    BaseLoadingState {
        Column(
            Modifier
                .verticalScroll(rememberScrollState())
                .background(if (isSystemInDarkTheme()) Color.Black else Color.White)
        ) {
            // The header only gets placeholder values here. Its mutableStateOf is created on each
            // recomposition without remember, which is why the function suppresses that lint
            // check.
            ExerciseHeader(
                color = Color("".toColor().toULong()),
                fontSizeIncrement = mutableStateOf(0f),
                modifier = shimmerModifier.padding(horizontal = 16.dp),
                actions = HeaderActions.Empty,
                headerState = null,
                activityName = "",
                title = "",
                onBack = {},
                onFontSizeChange = {},
                isFinished = false,
            )
            Column(Modifier.padding(horizontal = 16.dp)) {
                // Five blocks, each made of a 16dp gap, a 60%-width bar 28dp high, another 16dp
                // gap and a full-width block 100dp high.
                repeat(5) {
                    Spacer(Modifier.height(16.dp))
                    Box(shimmerModifier.fillMaxWidth(0.6f).height(28.dp))
                    Spacer(Modifier.height(16.dp))
                    Box(shimmerModifier.fillMaxWidth(1f).height(100.dp))
                }
            }
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ListeningExerciseTextContent(
    data: ListeningExerciseDetailEntity,
    state: ListeningExerciseScreenState,
    color: Color,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    action: (ListeningExerciseAction) -> Unit,
) {
    // An empty text returns before anything is drawn, so there is no gapped text and no button
    // row.
    val text = data.text.ifEmpty { null } ?: return
    Column(Modifier.padding(horizontal = 16.dp)) {
        // Each word, gap, solution word and space is its own FlowRow child, so the sentence wraps
        // at word boundaries.
        FlowRow {
            val completablesMap = state.completablesMap
            val correctAnswers = state.correctionsMap
            val fontSizeIncrement = state.fontSizeIncrement
            val isCorrecting = state.isCorrectingExercise
            // CompletableText reports its gap number as an Int, but completablesMap and the action
            // use String keys, so the number is converted here.
            val onCompletableValueChange: (Int, String) -> Unit = { key, value ->
                action(ListeningExerciseAction.OnCompletableValueChange(key.toString(), value))
            }
            val fontSize = scaledFontSize(
                fontSizeIncrement.value,
                MaterialTheme.typography.bodyLarge.fontSize.value
            )
            // One entry per rendered item
            val items = ArrayList<Unit>()
            // Splitting on single spaces means two spaces in a row give an empty part, which is
            // drawn as empty text followed by a space.
            val subParts = text.flattenLineBreaks().split(" ")
            // index is the 1-based number of the next gap. It only advances after a gap is drawn,
            // so the "(n)" marker check always looks for the gap that comes next.
            var index = 1
            var isQuestionMark = false

            subParts.forEach { p ->
                val part = p.flattenLineBreaks()
                // A non-null result marks this part as a gap, and the text it returns is drawn
                // right after the gap.
                val subPart = part.removeDotPrefix()

                when {
                    // A token such as "(3)" while index is 3 is not drawn at all. It only arms
                    // isQuestionMark, so the following dotted token becomes gap 3.
                    part.contains("($index)") -> {
                        isQuestionMark = true
                    }
                    // && binds tighter than ||, so this reads (isQuestionMark && part ==
                    // "..........") || subPart != null. A dotted token with no marker just before
                    // it falls through to plain text.
                    isQuestionMark && part == ".........." || subPart != null -> {
                        // With no stored entry, the gap shows the dotted placeholder. Once
                        // corrections exist, this gap's entry is passed as its correct answer.
                        CompletableText(
                            modifier = Modifier.padding(vertical = 6.dp),
                            text = completablesMap[index.toString()] ?: "..........",
                            isCorrect = isCorrecting,
                            index = index,
                            color = color,
                            maxLength = 23,
                            onValueChange = { key, value -> onCompletableValueChange(key, value) },
                            fontSize = fontSize,
                            correctAnswer = correctAnswers?.get(index.toString()),
                            enabled = true,
                        )
                        items.add(Unit)
                        // After correction, the accepted answers are drawn inline after the gap. A
                        // missing or blank solution adds nothing.
                        val solution = correctAnswers?.get(index.toString())
                        if (solution != null) {
                            if (!solution.isBlank()) {
                                // Accepted answers are separated by "/", their words by spaces
                                val options = solution.split("/")
                                // Example: "go out/leave" draws " *GO", a separator, "OUT", "/",
                                // "LEAVE". Only the first word of the first option gets the " *"
                                // prefix.
                                options.forEachIndexed { optionIndex, option ->
                                    val words = option.split(" ")
                                    words.forEachIndexed { wordIndex, word ->
                                        Text(
                                            (if (optionIndex == 0 && wordIndex == 0) " *" else "") +
                                                word.uppercase(),
                                            modifier = Modifier
                                                .shimmer(isCorrecting)
                                                .padding(vertical = 6.dp),
                                            color = CorrectAnswerColor,
                                            maxLines = 1,
                                            style = MaterialTheme.typography.bodyLarge.copy(
                                                fontSize = fontSize,
                                                fontWeight = FontWeight.Medium,
                                                lineHeight = 36.sp,
                                            ),
                                        )
                                        items.add(Unit)
                                        // Separators go only between the words of one option,
                                        // never after the last word.
                                        if (wordIndex < words.lastIndex) {
                                            WordSeparator()
                                            items.add(Unit)
                                        }
                                    }
                                    // A slash goes only between options, so no slash follows the
                                    // last option.
                                    if (optionIndex < options.lastIndex) {
                                        Text(
                                            "/",
                                            modifier = Modifier
                                                .shimmer(isCorrecting)
                                                .padding(vertical = 6.dp),
                                            color = CorrectAnswerColor,
                                            maxLines = 1,
                                            style = MaterialTheme.typography.bodyLarge.copy(
                                                fontSize = fontSize,
                                                fontWeight = FontWeight.Medium,
                                                lineHeight = 36.sp,
                                            ),
                                        )
                                        items.add(Unit)
                                    }
                                }
                            }
                        }
                        // The text that removeDotPrefix split off is drawn after the gap and after
                        // any solution words.
                        if (subPart != null) {
                            ExerciseText(subPart, fontSize)
                            items.add(Unit)
                        }
                        ExerciseText(" ", fontSize)
                        items.add(Unit)
                        // Clearing the marker and advancing index makes the next gap wait for the
                        // "(index+1)" marker.
                        isQuestionMark = false
                        index++
                    }
                    else -> {
                        // A part that is neither a marker nor a gap is drawn as it is, followed by
                        // a space.
                        ExerciseText(part, fontSize)
                        items.add(Unit)
                        ExerciseText(" ", fontSize)
                        items.add(Unit)
                    }
                }
            }
        }

        Spacer(Modifier.height(16.dp))
        Row(
            Modifier.padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Finish is shown only until corrections exist. After that, Reset is alone in the row.
            if (state.correctionsMap == null) {
                // toMap sends a copy of the answers, so later edits to completablesMap do not
                // change what was submitted. The scroll returns to the top, where the score row
                // appears after correction.
                ExerciseButton(
                    modifier = Modifier
                        .weight(0.55f)
                        .heightIn(min = 68.dp, max = Int.MAX_VALUE.dp)
                        .padding(end = dimensionResource(R.dimen.default_space)),
                    text = "Finish exercise",
                    backgroundColor = color,
                    textColor = Color.White,
                    onClick = {
                        action(ListeningExerciseAction.FinishExerciseButtonTapped(state.completablesMap.toMap()))
                        coroutineScope.launch { scrollState.animateScrollTo(0) }
                    },
                    borderColor = color,
                    fontSizeIncrement = state.fontSizeIncrement,
                )
            }
            // Reset starts an animated scroll and an instant scroll to 0 in two separate
            // coroutines. Both end at position 0.
            ExerciseOutlinedButton(
                modifier = Modifier
                    .weight(0.45f)
                    .heightIn(min = 68.dp),
                text = "Reset exercise",
                textColor = color,
                borderColor = color,
                onClick = {
                    action(ListeningExerciseAction.ResetExerciseButtonTapped)
                    coroutineScope.launch { scrollState.animateScrollTo(0) }
                    coroutineScope.launch { scrollState.scrollTo(0) }
                },
                fontSizeIncrement = state.fontSizeIncrement,
            )
        }
        Spacer(Modifier.height(32.dp))
    }
}

@Suppress("MagicNumber")
@Composable
fun ListeningExerciseScreenContent(
    state: ListeningExerciseScreenState,
    sendAction: (ListeningExerciseAction) -> Unit
) {
    // Loading has priority over emptyView. The offline view's call-to-action sends
    // OnStartExercise, and closing it sends OnBackPressed.
    if (state.isLoading) ListeningLoadingContent()
    else if (state.emptyView != null) OfflineState(
        data = state.emptyView,
        onTapCtaAction = {
            sendAction(ListeningExerciseAction.OnStartExercise)
        },
        onClose = { sendAction(ListeningExerciseAction.OnBackPressed) },
    )
    else ListeningValidExerciseContent(state, sendAction)
}

@Composable
fun ListeningExerciseQuestionsContent(
    data: ListeningExerciseDetailEntity,
    state: ListeningExerciseScreenState,
    color: Color,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    action: (ListeningExerciseAction) -> Unit,
) {
    Column(Modifier.padding(horizontal = 16.dp)) {
        // Destructuring a list gives two vars that both start at 0. questionIndex counts the
        // questions drawn, and extractIndex counts the headlines drawn.
        var (questionIndex, extractIndex) = listOf(0, 0)
        // The question key, such as "3", is the shared key into choices, completablesMap and
        // correctionsMap.
        data.questions.forEach { entry ->
            // Extract exercises show a headline before every second question
            if (questionIndex % 2 == 0 && state.activityName.contains("extracts", ignoreCase = true)) {
                // Headlines come from headline split on "//", one segment per pair of questions.
                // Example: 5 questions use segments 0, 1 and 2, so headline needs at least that
                // many segments or the lookup throws.
                Text(
                    data.headline.split("//")[extractIndex],
                    modifier = Modifier.shimmer(state.isCorrectingExercise),
                    color = color,
                    style = MaterialTheme.typography.titleLarge.copy(
                        fontSize = scaledFontSize(state.fontSizeIncrement.value, 20f),
                        fontWeight = FontWeight.Bold,
                        lineHeight = 26.sp,
                    ),
                )
                Spacer(Modifier.height(16.dp))
                // Moving to the next headline segment happens only after one is drawn, so each
                // segment covers a pair of questions.
                extractIndex++
            }
            // The answer's text, not its position, is sent with OnAnswerTapped, so it is stored by
            // text under the question key.
            QuestionWithAnswers(
                state = state,
                number = entry.key,
                question = entry.value,
                answers = data.choices,
                color = color
            ) { selectedItem ->
                action(ListeningExerciseAction.OnAnswerTapped(entry.key, selectedItem))
            }
            // 24dp between questions, after each question's options.
            Spacer(Modifier.height(24.dp))
            questionIndex++
        }

        Spacer(Modifier.height(16.dp))
        Row(
            Modifier.padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Same Finish and Reset row as the gapped text. Finish sends completablesMap, which
            // also holds the multiple-choice answers by question key.
            if (state.correctionsMap == null) {
                ExerciseButton(
                    modifier = Modifier
                        .weight(0.55f)
                        .heightIn(min = 68.dp, max = Int.MAX_VALUE.dp)
                        .padding(end = dimensionResource(R.dimen.default_space)),
                    text = "Finish exercise",
                    backgroundColor = color,
                    textColor = Color.White,
                    onClick = {
                        action(ListeningExerciseAction.FinishExerciseButtonTapped(state.completablesMap.toMap()))
                        coroutineScope.launch { scrollState.animateScrollTo(0) }
                    },
                    borderColor = color,
                    fontSizeIncrement = state.fontSizeIncrement,
                )
            }
            ExerciseOutlinedButton(
                modifier = Modifier
                    .weight(0.45f)
                    .heightIn(min = 68.dp),
                text = "Reset exercise",
                textColor = color,
                borderColor = color,
                onClick = {
                    action(ListeningExerciseAction.ResetExerciseButtonTapped)
                    coroutineScope.launch { scrollState.animateScrollTo(0) }
                    coroutineScope.launch { scrollState.scrollTo(0) }
                },
                fontSizeIncrement = state.fontSizeIncrement,
            )
        }
        Spacer(Modifier.height(32.dp))
    }
}

@Suppress("LongMethod")
@Composable
fun ListeningValidExerciseContent(
    state: ListeningExerciseScreenState,
    action: (ListeningExerciseAction) -> Unit
) {
    // A null data draws an empty screen, even when not loading and with no emptyView.
    val data = state.data ?: return
    // The exercise color comes from the state's color string and tints the header, the buttons,
    // the gaps and the headlines.
    val color = Color(state.color.toColor().toULong())
    val coroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    // Taps on the screen background clear focus through TapDismissListener. This ends editing in a
    // CompletableText.
    val focusManager = LocalFocusManager.current
    val backgroundColor = when (isSystemInDarkTheme()) {
        true -> Color.Black
        false -> Color.White
    }

    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
            .fillMaxSize()
            .background(backgroundColor)
            .pointerInput(Unit) {
                detectTapGestures(onTap = TapDismissListener(focusManager))
            }
    ) {
        // For extracts, headline holds the "//"-separated headlines drawn above the questions,
        // so the header uses a fixed string instead.
        val title: String = if (state.activityName.contains("extracts", ignoreCase = true)) {
            stringResource(R.string.listening_extracts_headline)
        } else {
            data.headline
        }

        // The header counts as finished exactly when corrections exist, the same test that hides
        // Finish and swaps the player for the score.
        ExerciseHeader(
            color = color,
            fontSizeIncrement = state.fontSizeIncrement,
            actions = HeaderActions(
                { action(ListeningExerciseAction.OnSettingsPressed) },
                { rating -> action(ListeningExerciseAction.SendExerciseRating(rating)) },
                { action(ListeningExerciseAction.OnNextPressed) },
            ),
            headerState = state.headerState,
            activityName = state.activityName,
            title = title,
            onBack = { action(ListeningExerciseAction.OnBackPressed) },
            onFontSizeChange = { action(ListeningExerciseAction.OnFontSizeChangeFinished(it)) },
            isFinished = state.correctionsMap != null,
        )

        // A null correctionsMap means unfinished: the audio player is shown. Once results exist, the
        // player is replaced by the score row computed from them.
        when (state.correctionsMap) {
            null -> {
                AudioPlayer(
                    audioUrl = data.audioUrl,
                    color = Color(state.color.toColor().toULong()),
                )
            }
            else -> {
                // An explicit darkMode setting takes priority. Only a null setting falls back to
                // the system theme.
                val darkMode = LocalThemeSettings.current.darkMode
                val isDarkMode = darkMode ?: isSystemInDarkTheme()
                Row(
                    Modifier
                        .fillMaxWidth(1f)
                        .background(scoreBackground(isDarkMode).copy(alpha = 0.5f))
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(R.string.level_test_quiz_finished_score),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.bodyLarge.copy(
                            fontWeight = FontWeight.Bold,
                            lineHeight = 24.sp,
                        ),
                    )
                    // This branch is reached only when correctionsMap was non-null in the when
                    // check, and the score is computed from it on each recomposition.
                    ScoreIndicator(
                        modifier = Modifier.weight(1f),
                        score = state.correctionsMap!!.calculateScore(),
                        showLabel = true,
                    )
                }
            }
        }

        Spacer(Modifier.height(28.dp))
        // Gapped-text exercises draw inline input fields, while other exercises draw question
        // cards with selectable options.
        when (state.isGappedTextExercise) {
            true -> {
                ListeningExerciseTextContent(data, state, color, coroutineScope, scrollState, action)
            }
            false -> {
                ListeningExerciseQuestionsContent(data, state, color, coroutineScope, scrollState, action)
            }
        }
    }
}

@Composable
fun QuestionAnswerItem(
    state: ListeningExerciseScreenState,
    modifier: Modifier = Modifier,
    number: Int,
    index: Int,
    text: String,
    isSelected: Boolean = false,
    color: Color,
    correctAnswer: String?,
    onClick: (Int) -> Unit,
) {
    // Local selection is seeded from isSelected and resynced whenever isSelected changes. A tap
    // highlights the item at once, without waiting for completablesMap to update.
    val selected = remember { mutableStateOf(isSelected) }
    LaunchedEffect(isSelected) {
        selected.value = isSelected
    }
    // Another answer of the same question has been picked
    LaunchedEffect(number) {
        // number is the 1-based index of the last tapped option of this question, or -1 before any
        // tap. Example: tapping option 2 sets number to 2, which clears options 1 and 3 and leaves
        // option 2 selected.
        if (number > 0 && number != index) {
            selected.value = false
        }
    }
    val backgroundColor = when (selected.value) {
        // Once corrected, a selected item turns IncorrectSelectionColor if the correction is blank
        // and CorrectSelectionColor if it is not. Before correction (null), the item uses the
        // exercise color.
        true -> if (correctAnswer != null && correctAnswer.isBlank()) {
            IncorrectSelectionColor
        } else if (correctAnswer != null) {
            CorrectSelectionColor
        } else {
            color
        }
        false -> if (isSystemInDarkTheme()) OptionBackgroundDark else OptionBackgroundLight
    }
    val contentColor = when (selected.value) {
        true -> Color.White
        // An unselected option whose text equals the correct answer is tinted CorrectAnswerColor,
        // which points out the right answer after correction.
        false -> if (correctAnswer == text) CorrectAnswerColor else IconDefaultColor
    }
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(10))
            .fillMaxWidth()
            .background(backgroundColor)
            .conditional(correctAnswer == null) {
                // Selection is set locally first, then the 1-based index is reported to
                // QuestionWithAnswers.
                Modifier.clickable {
                    selected.value = true
                    onClick(index)
                }
            }
            .padding(16.dp),
        contentAlignment = Alignment.CenterStart,
    ) {

        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Icon(
                imageVector = Icons.Filled.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = contentColor
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = text,
                color = contentColor,
                style = MaterialTheme.typography.bodyLarge.copy(
                    fontSize = scaledFontSize(
                        state.fontSizeIncrement.value,
                        MaterialTheme.typography.bodyLarge.fontSize.value
                    ),
                    fontWeight = FontWeight.Medium,
                    lineHeight = 24.sp,
                ),
            )
        }
    }
}

@Composable
fun QuestionWithAnswers(
    state: ListeningExerciseScreenState,
    number: String,
    question: String,
    answers: Map<String, String>,
    color: Color,
    onAnswerSelected: (String) -> Unit,
) {
    // -1 until the user taps an option in this question. Every option gets this value as number so
    // it can clear itself.
    val selectedIndex = remember { mutableStateOf(-1) }
    Column {
        Text(
            "$number) $question",
            modifier = Modifier.shimmer(state.isCorrectingExercise),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleLarge.copy(
                fontSize = scaledFontSize(state.fontSizeIncrement.value, 20f),
                fontWeight = FontWeight.Bold,
                lineHeight = 26.sp,
            ),
        )

        Spacer(Modifier.height(16.dp))

        // Options for a question are stored under its key as one "//"-separated string. A question
        // with no entry draws no options.
        answers[number]?.split("//")?.forEachIndexed { index, it ->
            QuestionAnswerItem(
                state = state,
                modifier = Modifier.shimmer(state.isCorrectingExercise),
                number = selectedIndex.value,
                index = index + 1,
                text = it,
                isSelected = state.completablesMap[number] == it,
                color = color,
                correctAnswer = state.correctionsMap?.get(number),
                onClick = { selected ->
                    onAnswerSelected(it)
                    selectedIndex.value = selected
                },
            )
            Spacer(Modifier.height(8.dp))
        }
    }
}
