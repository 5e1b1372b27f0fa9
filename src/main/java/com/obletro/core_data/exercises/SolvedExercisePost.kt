/*
 * Five required, non-null fields for a solved exercise; time is a Long here, unlike the nullable
 * Int in ExerciseUserAnswersRemote.
 */
package com.obletro.core_data.exercises

import androidx.annotation.Keep
import cc.b_2

@Keep
data class SolvedExercisePost(
    @field:b_2("exercise_id") val exerciseId: Long,
    @field:b_2("score") val score: Float,
    @field:b_2("time") val time: Long,
    @field:b_2("text") val text: String,
    @field:b_2("source") val source: String,
)
