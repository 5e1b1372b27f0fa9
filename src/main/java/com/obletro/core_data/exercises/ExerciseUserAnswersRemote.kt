/*
 * Three nullable fields, score, time and text, each defaulting to null so any subset can be given.
 */
package com.obletro.core_data.exercises

import androidx.annotation.Keep
import cc.b_2

@Keep
data class ExerciseUserAnswersRemote(
    @field:b_2("score") val score: Float? = null,
    @field:b_2("time") val time: Int? = null,
    @field:b_2("text") val text: String? = null,
)
