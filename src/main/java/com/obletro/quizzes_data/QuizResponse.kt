package com.obletro.quizzes_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The quizzes of one level. Every field of a quiz may be missing; QuizDtoMapper fills defaults.
 */
@Keep
data class QuizResponse(
    @SerializedName("quizzes") val quizzes: List<QuizDto>,
) {
    @Keep
    data class QuizDto(
        @SerializedName("id") val id: Long?,
        @SerializedName("number") val number: Int?,
        @SerializedName("level") val level: String?,
        @SerializedName("times_played") val timesPlayed: Int?,
        @SerializedName("average_score") val averageScore: Float?,
        @SerializedName("times_rated") val timesRated: Int?,
        @SerializedName("average_rating") val averageRating: Float?,
        /** Only in the logged-in reply: the user's score in this quiz, null when not played. */
        @SerializedName("user_score") val userScore: Float? = null,
    )
}
