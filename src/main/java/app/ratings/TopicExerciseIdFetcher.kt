package app.ratings

import core.data.extensions.safeCall

class TopicExerciseIdFetcher(private val repository: RatingsRepositoryImpl, private val userId: Long, private val topicId: Long) {
    /**
     * Any numeric result is accepted, but a fractional value truncates (3.9 becomes 3) and a
     * non-number throws ClassCastException.
     */
    suspend fun fetch() = safeCall(
        networkCall = { repository.ratingsService.getTopicId(repository.authManager.getAccessToken(), userId, topicId) },
        errorMessage = null,
        transform = { result -> (result as Number).toLong() }
    )
}
