/*
 * Play counts and averages; userTimesPlayed and averageRating are nullable but have no defaults,
 * so callers must still pass them, even as null.
 */
package com.obletro.core_data.exercises

import androidx.annotation.Keep
import cc.b_2

@Keep
data class SolvedExerciseResponse(
    @field:b_2("times_played") val timesPlayed: Int,
    @field:b_2("average_score") val averageScore: Float,
    @field:b_2("user_times_played") val userTimesPlayed: Int?,
    @field:b_2("average_rating") val averageRating: Float?,
)
