package com.obletro.use_of_english.exercise

import app.exercise.ui.ExerciseScreenState
import app.ui.base.ScreenState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

class ExerciseScreenContent(
    private val activity: ExerciseActivity,
    private val screenState: State<ScreenState>
) {
    @Composable
    operator fun invoke() {
        // Reading screenState.value here recomposes this content on each state change; the state
        // must be an ExerciseScreenState.
        // ExerciseContent is written in its compiled form, so the composer is passed on explicitly.
        ExerciseScreenKt.ExerciseContent(
            screenState.value as ExerciseScreenState,
            ExerciseViewModelActionReference(activity.viewModel) as vk.Function1<ExerciseAction, jk.Unit>,
            activity.viewModel.timeState,
            currentComposer as r0.Composer,
            0
        )
    }
}
