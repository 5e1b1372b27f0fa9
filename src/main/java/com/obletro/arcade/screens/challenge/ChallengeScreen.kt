/*
 * Draws the arcade game from ArcadeChallengeViewModel's screen state. challengeScreen collects the
 * state and the effects, and ChallengeContent shows a spinner, the error view with a retry button,
 * the game-over result or the current question. QuestionCard runs a countdown for each question
 * and sends TimeUp when it reaches zero; each choice button sends AnswerSelected with its own
 * text. Every user action goes back through the view model's setAction, and the NavigateBack
 * effect becomes a system back press.
 */
package com.obletro.arcade.screens.challenge

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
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
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.arcade.ArcadeQuestionEntity
import app.theme.ArcadeColors
import arcade.challenge.ArcadeChallengeScreenState
import com.obletro.useofenglishpro.R
import kotlinx.coroutines.delay

/** Seconds the player has for each question. */
private const val QUESTION_SECONDS = 15

/**
 * The arcade game (route arcade_game): one question at a time with a countdown; a wrong answer or
 * the end of the time ends the game and shows the result.
 */
@Composable
fun challengeScreen(
    model: ArcadeChallengeViewModel = hiltViewModel(),
) {
    // Null when no dispatcher owner is provided; NavigateBack then does nothing.
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // Keyed on the model, so the collection starts once and is cancelled when the screen leaves
    // composition or the model changes.
    LaunchedEffect(model) {
        model.effects.collect { effect ->
            when (effect) {
                ArcadeChallengeEffect.NavigateBack -> backDispatcher?.onBackPressed()
            }
        }
    }
    val state by model.screenState.collectAsState()
    // Passing setAction keeps ChallengeContent free of the view model, so it can be drawn from any
    // state.
    ChallengeContent(state, model::setAction)
}

@Composable
fun ChallengeContent(state: ArcadeChallengeScreenState, onAction: (ArcadeChallengeAction) -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.arcade_title)) },
                navigationIcon = {
                    IconButton(onClick = { onAction(ArcadeChallengeAction.Close) }) {
                        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.navigate_back))
                    }
                },
            )
        },
    ) { padding ->
        Box(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
            contentAlignment = Alignment.TopCenter,
        ) {
            val emptyView = state.emptyView
            // Null past the end of the list, for example index 5 in a list of 5 once every
            // question has been answered.
            val question = state.questions.getOrNull(state.index)
            // finished is checked before question, so the result replaces the question card and
            // the card's countdown is cancelled with it.
            when {
                state.isLoading -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                emptyView != null -> Column(
                    modifier = Modifier.align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(emptyView.title, style = MaterialTheme.typography.h6)
                    Spacer(Modifier.height(8.dp))
                    Text(emptyView.message, textAlign = TextAlign.Center)
                    Spacer(Modifier.height(16.dp))
                    // Retry sends Start, which the view model honours only while the player may
                    // still play; otherwise it navigates back.
                    Button(onClick = { onAction(ArcadeChallengeAction.Start) }) { Text(emptyView.actionButtonText) }
                }
                state.finished -> GameResult(state, onAction)
                question != null -> QuestionCard(state, question, onAction)
            }
        }
    }
}

@Composable
private fun QuestionCard(
    state: ArcadeChallengeScreenState,
    question: ArcadeQuestionEntity,
    onAction: (ArcadeChallengeAction) -> Unit,
) {
    // The countdown starts again with every new question.
    var timeLeft by remember(state.index) { mutableFloatStateOf(1f) }
    // Restarts with each new index. The loop runs 151 ticks of 100 ms, taking timeLeft from 1.0
    // down to 0.0 over about 15.1 seconds, then sends TimeUp. A right answer changes index first,
    // which cancels the loop.
    LaunchedEffect(state.index) {
        val steps = QUESTION_SECONDS * 10
        for (step in steps downTo 0) {
            // With steps at 150, step 75 gives 0.5.
            timeLeft = step / steps.toFloat()
            delay(100)
        }
        onAction(ArcadeChallengeAction.TimeUp)
    }
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // index counts right answers, since the view model moves it on only for a correct
            // choice.
            Text("Score: ${state.index}", fontWeight = FontWeight.Bold)
            Text("Best: ${state.userBest}")
        }
        // Shown only when the top-players list has a tenth entry.
        state.top10MinimumResult?.let { Text("Top 10 from: $it", style = MaterialTheme.typography.caption) }
        Spacer(Modifier.height(8.dp))
        // The bar is green while more than 0.3 of the time remains, that is more than 4.5 of the
        // 15 seconds, and red after that.
        LinearProgressIndicator(
            progress = timeLeft,
            modifier = Modifier.fillMaxWidth(),
            color = if (timeLeft > 0.3f) Color(ArcadeColors.ArcadeGreen.toULong()) else Color(ArcadeColors.ArcadeRed.toULong()),
        )
        Spacer(Modifier.height(16.dp))
        Text(question.topic.name, style = MaterialTheme.typography.caption)
        Text(question.text, style = MaterialTheme.typography.h6)
        Spacer(Modifier.height(16.dp))
        // The choices arrive as one string split on "//", and blank pieces are dropped, so
        // "a//b//" gives two buttons. Each button sends its text, which the view model compares
        // with the solution.
        question.choices.split("//").filter { it.isNotBlank() }.forEach { choice ->
            OutlinedButton(
                onClick = { onAction(ArcadeChallengeAction.AnswerSelected(choice)) },
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            ) {
                Text(choice)
            }
        }
    }
}

@Composable
private fun GameResult(state: ArcadeChallengeScreenState, onAction: (ArcadeChallengeAction) -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Game over", style = MaterialTheme.typography.h5)
        Spacer(Modifier.height(8.dp))
        // index stops at the question that ended the game, so it also equals the number of right
        // answers.
        Text("Right answers: ${state.index}", style = MaterialTheme.typography.h6)
        // The posted result supplies the position and the best. While it is null, before the reply
        // arrives or when the post failed, the locally kept best is shown instead.
        state.arcadeResult?.let { result ->
            Text("Position: ${result.position}")
            Text("Best: ${result.best}")
        } ?: Text("Best: ${state.userBest}")
        // The question that ended the game, with its answer and explanation.
        state.questions.getOrNull(state.index)?.let { last ->
            Spacer(Modifier.height(16.dp))
            Text(last.text, textAlign = TextAlign.Center)
            Text(last.solution, fontWeight = FontWeight.Bold, color = Color(ArcadeColors.ArcadeGreen.toULong()))
            // The explanation line is skipped when it is blank.
            if (last.explanation.isNotBlank()) Text(last.explanation, style = MaterialTheme.typography.caption, textAlign = TextAlign.Center)
        }
        Spacer(Modifier.height(24.dp))
        // Play again goes through the same Start check as the retry button.
        Button(
            onClick = { onAction(ArcadeChallengeAction.Start) },
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(ArcadeColors.ArcadeAccentOrange.toULong())),
        ) { Text("Play again") }
        Spacer(Modifier.height(8.dp))
        // Close sends Close, which the view model answers with NavigateBack.
        OutlinedButton(onClick = { onAction(ArcadeChallengeAction.Close) }) { Text("Close") }
    }
}
