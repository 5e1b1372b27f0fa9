package com.obletro.ai_data

import app.ai.AiExerciseEntity

/**
 * Maps a generated exercise reply to [AiExerciseEntity]; a missing number becomes 0, a missing
 * text "" and missing solutions an empty map.
 */
class AiExerciseMapper {
    fun mapFrom(response: AiExerciseResponse): AiExerciseEntity =
        AiExerciseEntity(
            response.timesPlayed ?: 0,
            response.averageScore ?: 0f,
            response.userTimesPlayed ?: 0,
            response.averageRating ?: 0f,
            response.timesRated ?: 0,
            response.title ?: "",
            response.activityId ?: 0L,
            response.id ?: 0L,
            response.text ?: "",
            response.tone ?: "",
            response.topic ?: "",
            response.solutions ?: emptyMap(),
        )
}
