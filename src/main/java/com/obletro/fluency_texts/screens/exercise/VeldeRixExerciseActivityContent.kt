package com.obletro.fluency_texts.screens.exercise

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.ui.base.ScreenState

class VeldeRixExerciseActivityContent(
    private val activity: VeldeRixExerciseActivity,
    private val state: State<ScreenState>,
) {
    @Composable
    operator fun invoke() {
        // Reading state.value here recomposes on each state change; a state of another type throws
        // on the cast.
        VeldeRixExerciseContent(
            screenState = state.value as VeldeRixExerciseScreenState,
            actions = ActionDispatcher(
                viewModel = activity.viewModel,
            ),
        )
    }
}
