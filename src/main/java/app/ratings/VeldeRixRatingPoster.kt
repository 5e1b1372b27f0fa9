package app.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import core.data.extensions.safeCall
import exercise.rating.RatingResponseEntity

class VeldeRixRatingPoster(private val repository: RatingsRepositoryImpl, private val userId: Long, private val rating: Int) {

    /**
     * The token is read on each post. A missing user rating stays null, but a missing average
     * becomes 0f, the same as a real zero average.
     */
    suspend fun post() = safeCall(
        networkCall = {
            repository.ratingsService.postVeldeRixRating(
                repository.authManager.getAccessToken(),
                RatingPost(userId, rating)
            )
        },
        errorMessage = null,
        transform = { response: RatingPostResponse ->
            RatingResponseEntity(
                userRating = response.userRating?.toInt(),
                averageRating = response.averageRating ?: 0f
            )
        }
    )
}
