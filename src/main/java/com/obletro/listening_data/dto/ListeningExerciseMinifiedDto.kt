/*
 * Declares a data holder that keeps a compact summary of one listening exercise: play and rating
 * counts, average scores, the user's score and its text fields.
 */
package com.obletro.listening_data.dto

import androidx.annotation.Keep
import cc.b_2

/**
 * Every property is nullable and defaults to null, so any key absent from the source leaves its
 * field null.
 */
@Keep
data class ListeningExerciseMinifiedDto(
    @b_2("id") val id: Long? = null,
    @b_2("times_played") val timesPlayed: Int? = null,
    @b_2("average_score") val averageScore: Float? = null,
    @b_2("average_rating") val averageRating: Float? = null,
    @b_2("times_rated") val timesRated: Int? = null,
    @b_2("activity_id") val activityId: Long? = null,
    @b_2("headline") val headline: String? = null,
    @b_2("name") val name: String? = null,
    @b_2("title") val title: String? = null,
    @b_2("current_user_score") val userScore: Float? = null,
)
