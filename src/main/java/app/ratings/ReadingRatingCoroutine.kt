package app.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import data.safeCall
import exercise.rating.RatingResponseEntity

/**
 * Binds one reading exercise and rating. Every invoke call reposts the same pair.
 */
class ReadingRatingCoroutine(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val rating: Int
) {
    suspend operator fun invoke(): RatingResponseEntity {
        return safeCall(
            call = {
                repository.ratingsService.postReadingRating(
                    token = repository.authManager.getToken(),
                    rating = RatingPost(
                        exerciseId = exerciseId,
                        rating = rating
                    )
                )
            },
            transform = { r: RatingPostResponse ->
                val userRating = r.userRating?.toInt()

                var averageRating = r.averageRating
                if (averageRating == null) {
                    // A missing average is reported as 0.0f, but a missing user rating stays null
                    // instead of getting a default.
                    averageRating = 0.0f
                }

                RatingResponseEntity(
                    userRating = userRating,
                    averageRating = averageRating
                )
            }
        )
    }
}
