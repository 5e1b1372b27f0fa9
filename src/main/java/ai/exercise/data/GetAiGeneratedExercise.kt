/*
 * Fetches one AI-generated exercise for a fixed topic and level, and turns the nullable network
 * reply into a complete entity. The invoke call hands safeCall a request lambda, a null second
 * argument and a mapper object. The lambda builds the request from the repository's api and its
 * session manager, and the mapper fills every missing field with a default.
 */
package ai.exercise.data

import com.obletro.ai_data.AiExerciseMapper
import com.obletro.ai_data.AiExerciseResponse
import com.obletro.ai_data.AiRepositoryImpl
import app.ai.AiExerciseEntity
import core.data.extensions.safeCall
import core.data.resource.Resource

class GetAiGeneratedExercise(
    private val repository: AiRepositoryImpl,
    private val topic: String,
    private val level: String,
) {

    /**
     * Fetches an AI-generated exercise and maps the raw response into [AiExerciseEntity].
     */
    suspend operator fun invoke(): Resource<AiExerciseEntity> =
        safeCall(
            {
                // The session token is read inside the lambda, so it is fetched each time safeCall
                // runs it, not when this object is built.
                repository.api.getAiGeneratedExercise(
                    repository.sessionManager.getSessionToken(),
                    topic,
                    level,
                    "Android",
                )
            },
            null,
            ExerciseResponseMapper(repository.exerciseMapper),
        )

    /**
     * Maps [AiExerciseResponse] into [AiExerciseEntity] on behalf of [AiExerciseMapper],
     * falling back to zero, empty text or an empty map for missing fields.
     */
    private class ExerciseResponseMapper(
        private val mapper: AiExerciseMapper,
    ) : (AiExerciseResponse) -> AiExerciseEntity {

        // A reply without an id or a title maps to id 0L and an empty title, so these defaults
        // cannot be told apart from real zero or empty values.
        override fun invoke(response: AiExerciseResponse): AiExerciseEntity =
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
}
