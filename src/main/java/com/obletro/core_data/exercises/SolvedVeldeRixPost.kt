/*
 * Four required, non-null fields; unlike SolvedExercisePost, it is keyed by topicId and carries no
 * time.
 */
package com.obletro.core_data.exercises

import androidx.annotation.Keep
import cc.b_2

@Keep
data class SolvedVeldeRixPost(
    @field:b_2("topic_id") val topicId: Long,
    @field:b_2("score") val score: Float,
    @field:b_2("text") val text: String,
    @field:b_2("source") val source: String,
)
