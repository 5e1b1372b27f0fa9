package com.obletro.grammar.exercise_detail

import app.ui.base.Effect

/**
 * One-off effects of the grammar exercise screen.
 */
sealed class ExerciseEffect : Effect {
    /** Close the exercise, handing its id and the user's mark back to the list. */
    data class CloseExercise(val exerciseId: Long, val userMark: Float?) : ExerciseEffect()

    /** Open the topic's explanations. */
    data class OpenExplanations(val isFromExercise: Boolean, val topicId: Long) : ExerciseEffect()
}
