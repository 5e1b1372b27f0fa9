package com.obletro.use_of_english.exercise

import app.exercise.ui.ExerciseScreenState
import app.ui.base.ScreenState
import androidx.compose.runtime.State

class ExerciseScreenContent(
    private val activity: ExerciseActivity,
    private val screenState: State<ScreenState>
) : Function2<Any?, Any?, Unit> {
    // The body of the composable lambda the activity hands to Surface, which calls it as a
    // Function2 of (composer, changed).
    override operator fun invoke(composer: Any?, changed: Any?) {
        // Reading screenState.value here recomposes this content on each state change; the state
        // must be an ExerciseScreenState.
        // ExerciseContent is written in its compiled form, so the composer is passed on explicitly.
        ExerciseScreenKt.ExerciseContent(
            screenState.value as ExerciseScreenState,
            ExerciseViewModelActionReference(activity.viewModel) as vk.Function1<ExerciseAction, jk.Unit>,
            activity.viewModel.timeState,
            composer as r0.Composer,
            0
        )
    }
}
