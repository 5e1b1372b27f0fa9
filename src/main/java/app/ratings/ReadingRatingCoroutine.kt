/*
 * Sends a reading exercise rating to the server and maps the response into a RatingResponseEntity.
 * The request lambda builds a RatingPost from the constructor's exerciseId and rating and attaches
 * the auth manager's bearer token; the map lambda fills in nullable fields.
 */
package app.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import core.data.extensions.safeCall
import core.data.resource.Resource
import exercise.rating.RatingResponseEntity

class ReadingRatingCoroutine(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val rating: Int
) : suspend () -> Resource<RatingResponseEntity> {
    override suspend operator fun invoke(): Resource<RatingResponseEntity> {
        return safeCall(
            call = {
                repository.ratingsService.postReadingRating(
                    repository.authManager.getBearerToken(),
                    RatingPost(
                        exerciseId = exerciseId,
                        rating = rating
                    )
                )
            },
            map = { r: RatingPostResponse ->
                val userRating = r.userRating?.toInt()

                var averageRating = r.averageRating
                if (averageRating == null) {
                    // With no average in the reply the entity gets 0.0f, while a missing user
                    // rating stays null through the safe-call conversion.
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
