package app.ratings

import core.data.extensions.safeCall

class QuizRatingsFetcher(private val repository: RatingsRepositoryImpl, private val userId: Long) {
    /**
     * The access token is read inside the lambda, so every fetch uses the current token.
     */
    suspend fun fetch() = safeCall(
        networkCall = { repository.ratingsService.getQuizIndividualStats(repository.authManager.getAccessToken(), userId) },
        errorMessage = null,
        transform = repository.sessionStore::map
    )
}
