/*
 * A quiz course as Gson reads it from JSON, with every field nullable when missing.
 */
package com.obletro.quizzes_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class QuizCourseDto(
    @SerializedName("id") val id: Long?,
    @SerializedName("level") val level: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("color") val color: String?,
)
