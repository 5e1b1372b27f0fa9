/*
 * Fetches one user's AlmeNia individual stats from the repository's ratings service with the
 * bearer token and maps the reply to an ExerciseRatingEntity.
 */
package app.ratings

import app.mapper.ExerciseRatingMapper
import core.data.extensions.safeCall
import core.data.resource.Resource
import exercise.rating.ExerciseRatingEntity

/**
 * An instance is called with no arguments because the userId is fixed when it is built.
 */
class AlmeNiaRatingsFetcher(private val repository: RatingsRepositoryImpl, private val userId: Long) : suspend () -> Resource<ExerciseRatingEntity> {
    override suspend fun invoke() = safeCall(
        call = { repository.ratingsService.getAlmeNiaIndividualStats(repository.authManager.getBearerToken(),   userId) },
        onSuccess = null,
        map = ExerciseRatingMapper::toExerciseRating
    )
}
