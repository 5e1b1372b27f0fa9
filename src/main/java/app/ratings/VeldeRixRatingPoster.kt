/*
 * Posts one user's VeldeRix rating to the ratings service as a RatingPost and maps the service's
 * reply to a RatingResponseEntity.
 */
package app.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import core.data.extensions.safeCall
import core.data.resource.Resource
import exercise.rating.RatingResponseEntity

class VeldeRixRatingPoster(private val repository: RatingsRepositoryImpl, private val userId: Long, private val rating: Int) : suspend () -> Resource<RatingResponseEntity> {

    /**
     * Nullable reply fields are settled in the map step: a null userRating stays null, while a
     * null averageRating becomes 0f, so a reply with both fields null gives
     * RatingResponseEntity(null, 0f).
     */
    override suspend fun invoke() = safeCall(
        call = {
            repository.ratingsService.postVeldeRixRating(
                repository.authManager.getBearerToken(),
                RatingPost(userId, rating)
            )
        },
        onSuccess = null,
        map = { response: RatingPostResponse ->
            RatingResponseEntity(
                response.userRating?.toInt(),
                response.averageRating ?: 0f
            )
        }
    )
}
