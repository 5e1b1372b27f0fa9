/*
 * Describes one listening exercise: its play and rating statistics, the activity ID it links to,
 * its headline, audio and text, and question, choice and solution entries held as string-to-string
 * maps.
 */
package com.obletro.listening_data.dto

import androidx.annotation.Keep
import cc.b_2

/**
 * Every property defaults to null, so callers must handle any field being absent, and nothing here
 * links the keys of the three maps.
 */
@Keep
data class ListeningExerciseDetailDto(
    @b_2("id")
    val id: Long? = null,
    @b_2("times_played")
    val timesPlayed: Int? = null,
    @b_2("average_score")
    val averageScore: Float? = null,
    @b_2("average_rating")
    val averageRating: Float? = null,
    @b_2("times_rated")
    val timesRated: Int? = null,
    @b_2("activity_id")
    val activityId: Long? = null,
    @b_2("headline")
    val headline: String? = null,
    @b_2("questions")
    val questions: Map<String, String>? = null,
    @b_2("choices")
    val choices: Map<String, String>? = null,
    @b_2("solutions")
    val solutions: Map<String, String>? = null,
    @b_2("audio")
    val audioUrl: String? = null,
    @b_2("text")
    val text: String? = null,
)
