/*
 * Sends a user's rating of one exercise to the AlmeNia rating endpoint and converts the reply into
 * a RatingResponseEntity. The class is a parameterless suspend function: build it with the
 * repository, exercise id and rating, then invoke it, and safeCall receives the request lambda and
 * the mapping lambda.
 */
package app.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import core.data.extensions.safeCall
import core.data.resource.Resource
import exercise.rating.RatingResponseEntity

class AlmeNiaRatingCoroutine(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val rating: Int
) : suspend () -> Resource<RatingResponseEntity> {
    override suspend operator fun invoke(): Resource<RatingResponseEntity> {
        return safeCall(
            call = {
                repository.ratingsService.postAlmeNiaRating(
                    repository.authManager.getBearerToken(),
                    RatingPost(
                        exerciseId = exerciseId,
                        rating = rating
                    )
                )
            },
            map = {r: RatingPostResponse ->
                val ratingn = r.userRating

                var average = r.averageRating
                if (average == null) {
                    // A null average is replaced by 0.0f, so the entity's average is never null
                    // while its user rating can be.
                    average = 0.0f
                }

                RatingResponseEntity(ratingn?.toInt(), average)
            }
        )
    }
}
