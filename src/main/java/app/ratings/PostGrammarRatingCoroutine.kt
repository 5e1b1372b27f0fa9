/*
 * Submits a grammar exercise rating through the repository's ratings service and converts the
 * RatingPostResponse into a RatingResponseEntity. Invoking an instance sends exerciseId and rating
 * wrapped in a RatingPost, with a bearer token fetched at call time.
 */
package app.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import core.data.extensions.safeCall
import core.data.resource.Resource
import exercise.rating.RatingResponseEntity

class PostGrammarRatingCoroutine(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val rating: Int
) : suspend () -> Resource<RatingResponseEntity> {
    override suspend operator fun invoke(): Resource<RatingResponseEntity> {
        return safeCall(
            call = {
                repository.ratingsService.postGrammarRating(
                    repository.authManager.getBearerToken(),
                    RatingPost(
                        exerciseId = exerciseId,
                        rating = rating
                    )
                )
            },
            map = {r: RatingPostResponse ->
                var average = r.averageRating
                if (average == null) {
                    // A null average falls back to 0.0f; a null user rating passes through the
                    // safe call as null.
                    average = 0.0f
                }

                RatingResponseEntity(r.userRating?.toInt(), average)
            }
        )
    }
}
