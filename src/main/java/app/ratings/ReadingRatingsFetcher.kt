package app.ratings

import core.data.extensions.safeCall

class ReadingRatingsFetcher(private val repository: RatingsRepositoryImpl, private val userId: Long) {
    /**
     * The token is fetched within the call lambda, so each fetch sends the current token.
     */
    suspend fun fetch() = safeCall(
        networkCall = { repository.ratingsService.getReadingIndividualStats(repository.authManager.getAccessToken(),  userId) },
        errorMessage = null,
        transform = repository.sessionStore::map
    )
}
