/*
 * A quiz the user answered, as Gson reads it; the JSON key text fills answersText.
 */
package com.obletro.quizzes_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class QuizUserAnswerResponse(
    @SerializedName("quiz_id") val quizId: Long,
    @SerializedName("score") val score: Float,
    @SerializedName("text") val answersText: String,
)
