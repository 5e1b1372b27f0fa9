package com.obletro.quizzes_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A solved quiz as POST users/quizzes takes it: the quiz, the score and the answers as text.
 */
@Keep
data class QuizPost(
    @SerializedName("quiz_id") val quizId: Long,
    @SerializedName("score") val score: Float,
    @SerializedName("text") val text: String,
    @SerializedName("source") val source: String = "Android",
)
