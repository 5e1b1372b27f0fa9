package com.obletro.ai_domain

import androidx.annotation.Keep
import cc.b_2

/** Body of PATCH users/ai/exercises/ratings: the stars (1 to 5) given to an AI exercise. */
@Keep
data class AiGeneratedExerciseRating(
    @field:b_2("exercise_id") val exerciseId: Long,
    @field:b_2("rating") val rating: Int,
)
