package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A missing-paragraphs exercise: the text with numbered gaps, the paragraphs to place (choices,
 * keyed by letter) and the solution of each gap (keyed by gap number, value the letter).
 */
@Keep
data class ReadingMissingParagraphExerciseDetailResponse(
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
    @SerializedName("choices")
    val choices: List<SolutionRemoteStructureString>,
    @SerializedName("solutions")
    val solutions: List<SolutionRemoteStructureString>
)
