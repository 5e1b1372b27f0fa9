/*
 * Returns a copy of an exercise screen state whose rating state is RatingState.InitialState, with
 * the same rating data, and a null ratingData stays null. The view model applies it when a rating
 * post returns Resource.Error.
 */
package com.obletro.use_of_english.exercise

import app.exercise.ui.ExerciseScreenState
import exercise.rating.RatingData
import exercise.rating.RatingState

public object ResetFeedbackState: (ExerciseScreenState)-> ExerciseScreenState {
    override fun invoke(state: ExerciseScreenState): ExerciseScreenState {
        val currentRatingData = state.ratingData
        val updatedRatingData = currentRatingData?.let {
            val newState = RatingState.InitialState.INSTANCE
            val newData = it.data
            RatingData.create(newState, newData)
        }

        return state.copy(ratingData = updatedRatingData)
    }

}
