/*
 * Carries only the required exercise id, tagged with the key exercise_id.
 */
package com.obletro.core_data.exercises

import androidx.annotation.Keep
import cc.b_2

@Keep
data class SolvedExerciseDelete(
    @field:b_2("exercise_id") val exerciseId: Long,
)
