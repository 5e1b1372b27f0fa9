package com.obletro.ai_data

import androidx.annotation.Keep
import cc.b_2

/**
 * Reply of GET ai/exercises: a generated text with gaps, its solutions keyed by gap number, and
 * the stats of the exercise. Every field may be missing.
 */
@Keep
data class AiExerciseResponse(
    @field:b_2("times_played") val timesPlayed: Int?,
    @field:b_2("average_score") val averageScore: Float?,
    @field:b_2("user_times_played") val userTimesPlayed: Int?,
    @field:b_2("average_rating") val averageRating: Float?,
    @field:b_2("times_rated") val timesRated: Int?,
    @field:b_2("title") val title: String?,
    @field:b_2("activity_id") val activityId: Long?,
    @field:b_2("id") val id: Long?,
    @field:b_2("text") val text: String?,
    @field:b_2("tone") val tone: String?,
    @field:b_2("topic") val topic: String?,
    @field:b_2("solutions") val solutions: Map<String, String>?,
)

/** Reply of POST users/ai/exercises. */
@Keep
data class AiFinishedExerciseResponse(
    @field:b_2("user_id") val userId: Long?,
    @field:b_2("exercise_id") val exerciseId: Long?,
    @field:b_2("score") val score: Float?,
)

/** Reply of PATCH users/ai/exercises/ratings. */
@Keep
data class AiRatingPostResponse(
    @field:b_2("exercise_id") val exerciseId: Long?,
    @field:b_2("rating") val rating: Int?,
)
