/*
 * Posts a quiz rating for one exercise and turns the server's reply into a RatingResponseEntity.
 * The instance is a parameterless suspend function, so one object stands for one request with a
 * fixed exerciseId and rating; invoking it again sends the same request again, calling
 * getBearerToken each time.
 */
package app.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import core.data.extensions.safeCall
import core.data.resource.Resource
import exercise.rating.RatingResponseEntity

class QuizRatingCoroutine(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val rating: Int
) : suspend () -> Resource<RatingResponseEntity> {
    /**
     * Invokes the rating operation for a given exercise.
     *
     * @return A [RatingResponseEntity] representing the user's rating and the average rating.
     */
    override suspend operator fun invoke(): Resource<RatingResponseEntity> {
        return safeCall(
            call = {
                repository.ratingsService.postQuizRating(
                    repository.authManager.getBearerToken(),
                    RatingPost(
                        exerciseId = exerciseId,
                        rating = rating
                    )
                )
            },
            map = { response: RatingPostResponse ->
                var userRating: Int? = null
                if (response.userRating != null) {
                    // Runs only when the reply carries a user rating, converting it with toInt;
                    // otherwise the entity gets null.
                    userRating = response.userRating?.toInt()
                }

                var averageRating = response.averageRating
                if (averageRating == null) {
                    // The 0.0f default keeps the entity's average non-null when the server sends
                    // none.
                    averageRating = 0.0f
                }

                RatingResponseEntity(
                    userRating,
                    averageRating
                )
            }
        )
    }
}
