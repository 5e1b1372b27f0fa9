/*
 * Returns a copy of an exercise screen state whose rating state is RatingState.SubmittingState,
 * with the same rating data, and a null ratingData stays null. The view model applies it before
 * posting a rating.
 */
package com.obletro.use_of_english.exercise

import app.exercise.ui.ExerciseScreenState
import exercise.rating.RatingData
import exercise.rating.RatingState

public object ShowIncorrectFeedbackState: (ExerciseScreenState)-> ExerciseScreenState {
    override fun invoke(state: ExerciseScreenState): ExerciseScreenState {
        val currentRatingData = state.ratingData
        val updatedRatingData = currentRatingData?.let {
            val newState = RatingState.SubmittingState.INSTANCE
            val newData = it.data
            RatingData.create(newState, newData)
        }

        return state.copy(ratingData = updatedRatingData)
    }

}
