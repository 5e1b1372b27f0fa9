package com.obletro.core_data.dto

import androidx.annotation.Keep
import cc.b_2

/**
 * Answer to a rating post: the rating stored for this user and the new average of the exercise.
 */
@Keep
data class RatingPostResponse(
    @b_2("user_rating")
    val userRating: Float? = null,
    @b_2("average_rating")
    val averageRating: Float? = null,
)
