package com.obletro.fluency_texts_data.dto

import androidx.annotation.Keep
import cc.b_2

/**
 * Reply of fluency-texts/topics (and /free): the topics and, for a signed-in user, the score of
 * each text already taken, keyed by topic id. Every field may be missing.
 */
@Keep
data class VeldeRixTopicsDto(
    @field:b_2("topics") val topics: List<VeldeRixTopicDto>?,
    @field:b_2("taken_exercises") val takenExercises: Map<String, Float>?,
) {
    @Keep
    data class VeldeRixTopicDto(
        @field:b_2("id") val id: Long?,
        @field:b_2("name") val name: String?,
        @field:b_2("color") val color: String?,
        @field:b_2("times_played") val timesPlayed: Int?,
        @field:b_2("average_score") val averageScore: Float?,
        @field:b_2("times_rated") val timesRated: Int?,
        @field:b_2("average_rating") val averageRating: Float?,
    )
}
