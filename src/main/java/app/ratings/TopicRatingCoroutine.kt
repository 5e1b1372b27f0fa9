/*
 * Posts a topic rating for an exercise and converts the server reply into a RatingResponseEntity.
 * Each instance holds the repository, exercise id and rating, and invoking it passes safeCall a
 * request lambda that uses the bearer token plus a mapping lambda applied to the
 * RatingPostResponse.
 */
package app.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import core.data.extensions.safeCall
import core.data.resource.Resource
import exercise.rating.RatingResponseEntity

class TopicRatingCoroutine(private val repository: RatingsRepositoryImpl,
                           private val exerciseId: Long,
                           private val rating: Int
                           ) : suspend () -> Resource<RatingResponseEntity> {
    override suspend operator fun invoke(): Resource<RatingResponseEntity> {
        return safeCall(
            call = {
                repository.ratingsService.postTopicRating(
                    repository.authManager.getBearerToken(),
                    RatingPost(
                        exerciseId = exerciseId,
                        rating = rating
                    )
                )
            },
            map = { r: RatingPostResponse ->
                val ratingE: Int? = r.userRating?.toInt()

                var average = r.averageRating
                if (average == null) {
                    // A null average becomes 0.0f; the user rating, if absent, stays null.
                    average = 0.0f
                }

                RatingResponseEntity(ratingE, average)
            }
        )
    }
}
