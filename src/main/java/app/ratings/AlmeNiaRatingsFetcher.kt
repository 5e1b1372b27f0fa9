package app.ratings

import core.data.extensions.safeCall

class AlmeNiaRatingsFetcher(private val repository: RatingsRepositoryImpl, private val userId: Long) {
    /**
     * The token is fetched inside the lambda, so a fetch always sends the current token.
     */
    suspend fun fetch() = safeCall(
        networkCall = { repository.ratingsService.getAlmeNiaIndividualStats(repository.authManager.getAccessToken(),   userId) },
        errorMessage = null,
        transform = repository.sessionStore::map
    )
}
