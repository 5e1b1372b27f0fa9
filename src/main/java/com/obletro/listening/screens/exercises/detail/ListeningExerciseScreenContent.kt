/*
 * Renders the exercise screen from the shared screen state and sends user actions to the
 * activity's view model.
 */
package com.obletro.listening.screens.exercises.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import state.ListeningExerciseState
import app.ui.base.ScreenState

internal class ListeningExerciseScreenContent(
    private val activity: ListeningExerciseActivity,
    private val state: MutableState<ScreenState>
) {
    @Composable
    operator fun invoke() {
        // Throws ClassCastException if the state holds any other ScreenState; reading value here
        // makes this recompose when the state changes.
        val activityState = state.value as ListeningExerciseState
        ListeningExerciseScreenContent(
            state = activityState,
            sendAction = ActionHandler(activity.viewModel)
        )
    }
}
