package app.ratings

import core.data.extensions.safeCall

class TopicRatingsFetcher(private val repository: RatingsRepositoryImpl, private val userId: Long) {
    /**
     * The access token is read on each call, not stored when this fetcher is constructed.
     */
    suspend fun fetch() = safeCall(
        networkCall = { repository.ratingsService.getTopicIndividualStats(repository.authManager.getAccessToken(), userId) },
        errorMessage = null,
        transform = repository.sessionStore::map
    )
}
