package com.obletro.reading.exercises.detail

import exercise.rating.RatingData
import exercise.rating.RatingInfoEntity
import exercise.rating.RatingState

/**
 * Kotlin's copy of a rating (RatingData is written in its compiled Java form).
 */
internal fun RatingData.copy(
    ratingItemState: RatingState = this.ratingItemState,
    data: RatingInfoEntity = this.data,
) = RatingData(ratingItemState, data)
