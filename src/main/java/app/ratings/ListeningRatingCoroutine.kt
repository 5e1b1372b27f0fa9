/*
 * Posts a listening exercise rating and maps the server reply into a RatingResponseEntity. Callers
 * construct it with the repository, exercise id and rating, then invoke it like a suspend
 * function; the bearer token is read from the repository's auth manager on each invocation, not at
 * construction.
 */
package app.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import core.data.extensions.safeCall
import core.data.resource.Resource
import exercise.rating.RatingResponseEntity

class ListeningRatingCoroutine(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val rating: Int
) : suspend () -> Resource<RatingResponseEntity> {
    override suspend operator fun invoke(): Resource<RatingResponseEntity> {
        return safeCall(
            call = {
                repository.ratingsService.postListeningRating(
                    repository.authManager.getBearerToken(),
                    RatingPost(
                        exerciseId = exerciseId,
                        rating = rating
                    )
                )
            },
            map = { response: RatingPostResponse ->
                var userRatingE: Int? = null
                if (response.userRating != null) {
                    // The user rating is converted only when present; otherwise userRatingE keeps
                    // its initial null.
                    userRatingE = response.userRating?.toInt()
                }

                var averageRating = response.averageRating
                if (averageRating == null) {
                    // An absent average defaults to 0.0f, so a reply with no averageRating yields
                    // an entity average of 0.0.
                    averageRating = 0.0f
                }

                RatingResponseEntity(
                    userRatingE,
                    averageRating
                )
            }
        )
    }
}
