package app.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import data.safeCall
import exercise.rating.RatingResponseEntity

/**
 * Binds one use-of-English exercise and rating. Each invoke call reposts them.
 */
class AlmeNiaRatingCoroutine(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val rating: Int
) {
    suspend operator fun invoke(): RatingResponseEntity {
        return safeCall(
            call = {
                repository.ratingsService.postAlmeNiaRating(
                    token = repository.authManager.getToken(),
                    rating = RatingPost(
                        exerciseId = exerciseId,
                        rating = rating
                    )
                )
            },
            transform = {r: RatingPostResponse ->
                val ratingn = r.userRating

                var average = r.averageRating
                if (average == null) {
                    // A missing average becomes 0.0f, while a missing user rating stays null. So
                    // zero also covers the case where there is no average.
                    average = 0.0f
                }

                RatingResponseEntity(userRating = ratingn?.toInt(), averageRating = average)
            }
        )
    }
}
