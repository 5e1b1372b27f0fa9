/*
 * Gson model for a reading exercise with several questions, filled from the server's JSON.
 * SerializedName ties each property to its JSON field, and Keep stops shrinking from renaming the
 * class.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Questions, answers and solutions share one pair shape with an integer key. Only userTimesPlayed
 * and averageRating are nullable, so only they may be left unset by the payload.
 */
@Keep
data class ReadingMultipleQuestionsExerciseDetailResponse(
    @SerializedName("id")
    val id: Long,
    @SerializedName("activity_id")
    val activityId: Long,
    @SerializedName("text")
    val text: String,
    @SerializedName("times_played")
    val timesPlayed: Int,
    @SerializedName("times_rated")
    val timesRated: Int,
    @SerializedName("average_score")
    val averageScore: Float,
    @SerializedName("user_times_played")
    val userTimesPlayed: Int?,
    @SerializedName("average_rating")
    val averageRating: Float?,
    @SerializedName("questions")
    val questions: List<SolutionRemoteStructure>,
    @SerializedName("answers")
    val answers: List<SolutionRemoteStructure>,
    @SerializedName("solutions")
    val solutions: List<SolutionRemoteStructure>
)
