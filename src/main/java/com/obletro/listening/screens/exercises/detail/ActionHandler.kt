package com.obletro.listening.screens.exercises.detail

/** Hands every action of the listening exercise screen to its view model. */
internal class ActionHandler(private val viewModel: ListeningExerciseViewModel) : (ListeningExerciseAction) -> Unit {
    override fun invoke(action: ListeningExerciseAction) = viewModel.setAction(action)
}
