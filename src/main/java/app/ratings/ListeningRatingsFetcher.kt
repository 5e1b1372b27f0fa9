/*
 * Fetches one user's listening rating figures as a suspend function object: each invoke calls the
 * ratings service with userId and maps the reply into a Resource.
 */
package app.ratings

import app.mapper.ExerciseRatingMapper
import core.data.extensions.safeCall
import core.data.resource.Resource
import exercise.rating.ExerciseRatingEntity

class ListeningRatingsFetcher(private val repository: RatingsRepositoryImpl, private val userId: Long) : suspend () -> Resource<ExerciseRatingEntity> {
    /**
     * The bearer token is read when the call lambda runs, not when the fetcher is built.
     */
    override suspend fun invoke() = safeCall(
        call = { repository.ratingsService.getListeningIndividualStats(repository.authManager.getBearerToken(),  userId) },
        onSuccess = null,
        map = ExerciseRatingMapper::toExerciseRating
    )
}
