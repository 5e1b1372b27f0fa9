package com.obletro.use_of_english.exercise

import app.exercise.ui.ExerciseScreenState
import app.ui.base.ScreenState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

class ExerciseScreenContent(
    private val activity: ExerciseActivity,
    private val screenState: State<ScreenState>
) {
    @Composable
    operator fun invoke() {
        // Reading screenState.value here recomposes this content on each state change; the state
        // must be an ExerciseScreenState.
        ExerciseContent(
            state = screenState.value as ExerciseScreenState,
            onAction = activity.viewModel::setEvent,
            timeSeconds = activity.viewModel.timeState
        )
    }
}
