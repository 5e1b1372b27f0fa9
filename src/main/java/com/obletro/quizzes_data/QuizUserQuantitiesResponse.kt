package com.obletro.quizzes_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The user's percentage of solved quizzes at each level.
 */
@Keep
data class QuizUserQuantitiesResponse(
    @SerializedName("beginner") val beginner: Int,
    @SerializedName("intermediate") val intermediate: Int,
    @SerializedName("expert") val expert: Int,
)
