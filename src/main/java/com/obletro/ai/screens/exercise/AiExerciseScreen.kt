/*
 * Draws the AI exercise screen from the view model's screenState flow and sends user input back
 * through setAction. AiExerciseScreen resolves the view model and turns Retry and Exit effects
 * into a back press. It then shows one of three bodies: a spinner, the offline or error view, or
 * ExerciseContent. ExerciseContent keeps a local map of typed answers in step with the state's
 * completables map. Once corrections arrive, it shows a verdict for each gap, the score, the
 * follow-up buttons and RatingRow. The answer fields and the three buttons are disabled while
 * isGenerating is true.
 */
@file:JvmName("AiExerciseScreenKt")

package com.obletro.ai.screens.exercise

import androidx.activity.ComponentActivity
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.offline.OfflineState
import com.obletro.core.utils.NavBackStackEntryHiltKt
import exercise.rating.RatingState
import model.AiExerciseState

/**
 * The AI exercise: the generated text, one answer field per gap (gaps are numbered as the
 * solutions are keyed), then the check, try-again and new-exercise buttons and the stars. A failed
 * generation shows the error view, whose button asks for a new exercise.
 */
@Composable
internal fun AiExerciseScreen(
    viewModel: AiExerciseViewModel = run {
        // The default view model comes from the nearest ViewModelStoreOwner; without one,
        // checkNotNull throws an IllegalStateException with this message.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        @Suppress("CAST_NEVER_SUCCEEDS")
        viewModel(owner, factory = NavBackStackEntryHiltKt.createHiltViewModelFactory(owner, currentComposer as r0.h_2))
    },
) {
    // Null when the context is not a ComponentActivity; the back presses below then do nothing.
    val activity = LocalContext.current as? ComponentActivity
    // Retry and Exit leave the exercise: back to the set-up screen, or out of the activity when
    // it is the first screen. Completed and Failed need no more than the state already shows.
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is ExerciseEvent.Retry, is ExerciseEvent.Exit -> activity?.onBackPressedDispatcher?.onBackPressed()
                else -> Unit
            }
        }
    }
    // Each new state the view model emits recomposes the screen.
    val state by viewModel.screenState.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(state.labelName) },
                navigationIcon = {
                    IconButton(onClick = { activity?.onBackPressedDispatcher?.onBackPressed() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // Copied to a local because state is a delegated property, so only the local can be
            // smart-cast to non-null by the check below.
            val emptyView = state.emptyView
            // The order matters: loading wins over the error view, and the exercise is drawn only
            // when neither applies. If none of the three holds, the box stays empty.
            when {
                state.isLoading -> GeneratingContent()
                // The error view's call to action sends Start, the same action the New exercise
                // button sends.
                emptyView != null -> OfflineState(
                    data = emptyView,
                    onTapCtaAction = { viewModel.setAction(ExerciseAction.Start.INSTANCE) },
                )
                state.exercise != null -> ExerciseContent(state, viewModel::setAction)
            }
        }
    }
}

@Composable
private fun GeneratingContent() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator()
        Spacer(Modifier.height(16.dp))
        Text("Our A.I. is writing your exercise…")
    }
}

@Composable
private fun ExerciseContent(state: AiExerciseState, onAction: (ExerciseAction) -> Unit) {
    // Draws nothing when no exercise is loaded.
    val exercise = state.exercise ?: return
    // The answers typed so far; each change also goes into the state's map, which the view model
    // reads when the answers are checked.
    val answers = remember(exercise.id, state.completables) {
        // Keyed on the exercise id and on the completables map instance, so a new exercise or a
        // new map starts the local copy again from the state's entries.
        mutableStateMapOf<String, String>().apply { putAll(state.completables) }
    }
    // Null until the answers are checked. After that it maps each gap key to an empty string when
    // the answer was right, or to the expected answer when it was wrong.
    val corrections = state.corrections
    // The state's font increment is added to a 16sp base; an increment of 2 gives 18sp.
    val textSize = (16f + state.fontSize.value).sp
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
    ) {
        // This thin bar shows that a generation is running while the current exercise stays on
        // screen.
        if (state.isGenerating) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
            Spacer(Modifier.height(8.dp))
        }
        Text(exercise.title, style = MaterialTheme.typography.h6)
        // The caption is left out when the topic is empty, even if a tone is set.
        if (exercise.topic.isNotEmpty()) {
            Text("${exercise.topic} · ${exercise.tone}", style = MaterialTheme.typography.caption)
        }
        Spacer(Modifier.height(12.dp))
        Text(exercise.text, fontSize = textSize)
        Spacer(Modifier.height(16.dp))
        // Numeric keys sort by value, and any other key comes after them in text order. For
        // example, "10", "2", "a", "1" become "1", "2", "10", "a", where plain string order would
        // put "10" before "2".
        val keys = exercise.solutions.keys.sortedWith(compareBy({ it.toIntOrNull() ?: Int.MAX_VALUE }, { it }))
        // The fields lock once corrections exist, so the checked answers can't change under the
        // verdicts shown beside them.
        keys.forEach { key ->
            OutlinedTextField(
                value = answers[key] ?: "",
                onValueChange = { value ->
                    answers[key] = value
                    state.completables[key] = value
                },
                enabled = corrections == null && !state.isGenerating,
                label = { Text("($key)") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // A key with no entry in corrections shows no verdict.
            corrections?.get(key)?.let { correction ->
                if (correction.isEmpty()) {
                    Text("Correct", color = Color(0xFF2E7D32), fontWeight = FontWeight.Bold)
                } else {
                    Text("Answer: $correction", color = Color(0xFFC62828))
                }
            }
            Spacer(Modifier.height(8.dp))
        }
        Spacer(Modifier.height(16.dp))
        // Before checking, only this button shows; it sends Restart. Afterwards the score, the two
        // follow-up buttons and the stars take its place.
        if (corrections == null) {
            Button(
                onClick = { onAction(ExerciseAction.Restart.INSTANCE) },
                enabled = !state.isGenerating,
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Check answers") }
        } else {
            // An empty correction counts as right: {"1": "", "2": "went"} shows "You got 1 of 2
            // right."
            val correct = corrections.values.count { it.isEmpty() }
            Text("You got $correct of ${corrections.size} right.", fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            Row {
                // Try again sends Pause; New exercise sends Start.
                OutlinedButton(
                    onClick = { onAction(ExerciseAction.Pause.INSTANCE) },
                    enabled = !state.isGenerating,
                    modifier = Modifier.weight(1f),
                ) { Text("Try again") }
                Spacer(Modifier.width(8.dp))
                Button(
                    onClick = { onAction(ExerciseAction.Start.INSTANCE) },
                    enabled = !state.isGenerating,
                    modifier = Modifier.weight(1f),
                ) { Text("New exercise") }
            }
            Spacer(Modifier.height(16.dp))
            // The stars appear only after checking, and only when the state holds rating data.
            RatingRow(state, onAction)
        }
    }
}

/** Five stars to rate the exercise; once rated (or while sending) they only show the rating. */
@Composable
private fun RatingRow(state: AiExerciseState, onAction: (ExerciseAction) -> Unit) {
    // With no rating data, neither the heading nor the stars are drawn.
    val rating = state.rating ?: return
    val itemState = rating.ratingItemState
    // A successfully sent rating wins over the stored userRating, which is converted with toInt.
    // With neither, the value is 0 and no star is lit.
    val given = (itemState as? RatingState.SuccessState)?.rating ?: rating.data.userRating?.toInt() ?: 0
    // Any rating state other than submitting or success leaves the stars tappable.
    val canRate = itemState !is RatingState.SubmittingState && itemState !is RatingState.SuccessState
    Text("Rate this exercise", style = MaterialTheme.typography.subtitle2)
    // Star n is amber when n ≤ given, so given 3 lights stars 1 to 3 and greys 4 and 5. A tap
    // sends that star's number, 1 to 5.
    Row {
        (1..5).forEach { star ->
            Icon(
                Icons.Filled.Star,
                contentDescription = "$star stars",
                tint = if (star <= given) Color(0xFFFFB300) else Color.LightGray,
                modifier = Modifier
                    .padding(4.dp)
                    .clickable(enabled = canRate) { onAction(ExerciseAction.SendExerciseRating(star)) },
            )
        }
    }
}
