package com.obletro.core_data.dto

import androidx.annotation.Keep
import cc.b_2

/**
 * Answer of users/<section>/individual-stats: the user's rating and score of one exercise beside
 * the averages and play counts of all users. Every field may be missing.
 */
@Keep
data class ExerciseRatingDto(
    @b_2("rating")
    val rating: Float? = null,
    @b_2("average_rating")
    val averageRating: Float? = null,
    @b_2("times_rated")
    val timesRated: Int? = null,
    @b_2("score")
    val score: Float? = null,
    @b_2("average_score")
    val averageScore: Float? = null,
    @b_2("times_played")
    val timesPlayed: Int? = null,
    @b_2("user_times_played")
    val userTimesPlayed: Int? = null,
)
