/*
 * Reports a finished exercise's score, together with a fixed platform tag and the current session
 * token. The result type is whatever safeCall returns when given the user-id predicate. Unlike the
 * rating call, no error is turned into success here.
 */
package ai.exercise.data

import com.obletro.ai_data.AiFinishedExerciseResponse
import com.obletro.ai_data.AiRepositoryImpl
import com.obletro.ai_domain.AiGeneratedExercisePost
import core.data.extensions.safeCall

class PostAiGeneratedExercise(
    private val repository: AiRepositoryImpl,
    private val exerciseId: Long,
    private val score: Float,
) {

    /**
     * Submits a finished exercise score for the AI-generated exercise.
     */
    suspend operator fun invoke() = safeCall(
        {
            repository.api.postAiGeneratedExercise(
                userToken = repository.sessionManager.getSessionToken(),
                aiGeneratedExercisePost = AiGeneratedExercisePost(
                    id = exerciseId,
                    score = score,
                    platform = PLATFORM,
                ),
            )
        },
        null,
        HasUserIdPredicate,
    )

    /**
     * Accepts only responses where a user id is present.
     */
    private data object HasUserIdPredicate : (AiFinishedExerciseResponse) -> Boolean {

        // A reply carrying any userId is accepted; a reply without one fails the predicate.
        override fun invoke(dto: AiFinishedExerciseResponse): Boolean = dto.userId != null
    }

    private companion object {
        /**
         * Sent as the platform field of every score post.
         */
        const val PLATFORM = "Android"
    }
}
