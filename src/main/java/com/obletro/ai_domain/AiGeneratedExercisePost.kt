package com.obletro.ai_domain

import androidx.annotation.Keep
import cc.b_2

/** Body of POST users/ai/exercises: the score of a finished AI exercise. */
@Keep
data class AiGeneratedExercisePost(
    @field:b_2("exercise_id") val id: Long,
    @field:b_2("score") val score: Float,
    @field:b_2("platform") val platform: String,
)
