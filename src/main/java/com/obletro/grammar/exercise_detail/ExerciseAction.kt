package com.obletro.grammar.exercise_detail

import app.ui.base.Action

/**
 * What the grammar exercise screen sends to its view model.
 */
sealed class ExerciseAction : Action {
    /** Leave the exercise; the screen gets its id and mark back. */
    object BackButtonTapped : ExerciseAction()

    /** Retake: the stored attempt is deleted and the exercise starts again. */
    object Start : ExerciseAction()

    /** The screen is paused: the timer stops. */
    object Pause : ExerciseAction()

    /** The screen is resumed: the timer counts on. */
    object Resume : ExerciseAction()

    data class OnExplanationsTapped(val isFromExercise: Boolean, val topicId: Long) : ExerciseAction()

    /** Check the answers, post the attempt and show the corrections. */
    object FinishExerciseButtonTapped : ExerciseAction()

    data class OnFontSizeChangeFinished(val fontIncrement: Float?) : ExerciseAction()

    /** The screen is closing: the font size is saved. */
    object ExitExercise : ExerciseAction()

    data class SendExerciseRating(val rating: Int) : ExerciseAction()

    object RetryExercise : ExerciseAction()

    object Stop : ExerciseAction()

    /** Load the saved answers again. */
    object Navigate : ExerciseAction()
}
