package com.obletro.core_data.dto

import androidx.annotation.Keep
import cc.b_2

/**
 * Body of every users/<section>/ratings post: the rated exercise and the stars given.
 */
@Keep
data class RatingPost(
    @b_2("exercise_id")
    val exerciseId: Long,
    @b_2("rating")
    val rating: Int,
)
