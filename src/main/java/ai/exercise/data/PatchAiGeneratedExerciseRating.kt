/*
 * Sends a user's rating for one exercise and reports the outcome as a Boolean resource. The
 * request lambda wraps exerciseId and rating in an AiGeneratedExerciseRating body along with the
 * current session token. safeCall checks the reply with the rating predicate, and the extension
 * then rewrites one error case into success.
 */
package ai.exercise.data

import com.obletro.ai_data.AiRatingPostResponse
import com.obletro.ai_data.AiRepositoryImpl
import com.obletro.ai_domain.AiGeneratedExerciseRating
import core.data.extensions.safeCall
import core.data.resource.ApiError
import core.data.resource.Resource

class PatchAiGeneratedExerciseRating(
    private val repository: AiRepositoryImpl,
    private val exerciseId: Long,
    private val rating: Int,
) {

    /**
     * Submits a rating for a previously generated exercise.
     */
    suspend operator fun invoke(): Resource<Boolean> =
        safeCall(
            {
                repository.api.patchAiGeneratedExerciseRating(
                    userToken = repository.sessionManager.getSessionToken(),
                    aiGeneratedExerciseRating = AiGeneratedExerciseRating(
                        exerciseId = exerciseId,
                        rating = rating,
                    ),
                )
            },
            null,
            HasRatingPredicate,
        ).toBooleanResource()

    // An ApiErrorNone error counts as a successful rating.
    private fun Resource<Boolean>.toBooleanResource(): Resource<Boolean> =
        when (this) {
            is Resource.Error -> {
                // Only the ApiErrorNone case is rewritten; every other error, and every non-error
                // resource, comes back unchanged.
                when (error) {
                    ApiError.ApiErrorNone -> Resource.Success(true)
                    else -> this
                }
            }

            else -> this
        }

    /**
     * Accepts only responses where a rating value is present.
     */
    private data object HasRatingPredicate : (AiRatingPostResponse) -> Boolean {

        /**
         * Any non-null rating passes, whatever its value; the rating in the reply is not compared
         * with the one that was sent.
         */
        override fun invoke(dto: AiRatingPostResponse): Boolean = dto.rating != null
    }
}
