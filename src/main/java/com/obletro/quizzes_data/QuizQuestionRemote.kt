/*
 * One quiz question as Gson reads it from JSON, with non-null fields and its topic as a nested
 * object.
 */
package com.obletro.quizzes_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The choices arrive as a single string, not a list.
 */
@Keep
data class QuizQuestionRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("topic") val topic: QuizQuestionTopicRemote,
    @SerializedName("text") val text: String,
    @SerializedName("choices") val choices: String,
    @SerializedName("solution") val solution: String,
    @SerializedName("explanation") val explanation: String,
) {
    /**
     * The topic object inside a question: its name and slug.
     */
    @Keep
    data class QuizQuestionTopicRemote(
        @SerializedName("name") val name: String,
        @SerializedName("slug") val slug: String,
    )
}
