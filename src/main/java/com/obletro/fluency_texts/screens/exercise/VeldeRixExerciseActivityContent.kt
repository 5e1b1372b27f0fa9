/*
 * Renders VeldeRixExerciseContent with the activity's current screen state and an ActionDispatcher
 * that sends actions to the activity's view model.
 */
package com.obletro.fluency_texts.screens.exercise

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import fluency.exercise.VeldeRixExerciseScreenState
import app.ui.base.ScreenState

class VeldeRixExerciseActivityContent(
    private val activity: VeldeRixExerciseActivity,
    private val state: State<ScreenState>,
) {
    @Composable
    operator fun invoke() {
        // The state cast throws if the view model holds any other state type.
        @Suppress("UNCHECKED_CAST")
        VeldeRixExerciseContentKt.VeldeRixExerciseContent(
            state.value as VeldeRixExerciseScreenState,
            ActionDispatcher(
                activity.viewModel,
            ) as vk.l_2<VeldeRixExerciseAction, jk.p_2>,
            currentComposer as r0.h_2,
            0,
        )
    }
}
