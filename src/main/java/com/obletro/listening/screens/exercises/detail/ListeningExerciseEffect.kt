package com.obletro.listening.screens.exercises.detail

import app.ui.base.Effect

/** What ListeningExerciseViewModel asks the listening exercise activity to do. */
sealed class ListeningExerciseEffect : Effect {
    /** Leaves the exercise, handing the score (null when not finished) back to the list. */
    data class OnCloseExercise(val userScore: Float?, val exerciseId: Long) : ListeningExerciseEffect()
}
