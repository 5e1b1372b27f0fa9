/*
 * Builds the activity's screen content as a composable lambda that casts the current screen state
 * to the grammar exercise state and connects the view model's effects and actions.
 */
package com.obletro.grammar.exercise_detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.ui.base.ScreenState
import app.grammar.GrammarExerciseScreenState

internal fun GrammarExerciseScreenLambda(
    activity: GrammarExerciseActivity,
    screenState: State<ScreenState>,
): @Composable () -> Unit = {
    val state = screenState.value as GrammarExerciseScreenState
    GrammarExerciseScreen(
        state = state,
        effect = activity.viewModel.effects,
        onAction = activity.viewModel::setAction,
    )
}
