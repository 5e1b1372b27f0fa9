/*
 * Looks up, through the ratings service, the id tied to one user and one topic and returns it as a
 * Long.
 */
package app.ratings

import core.data.extensions.safeCall
import core.data.resource.Resource

class TopicExerciseIdFetcher(private val repository: RatingsRepositoryImpl, private val userId: Long, private val topicId: Long) : suspend () -> Resource<Long> {
    /**
     * Casting the reply to Number lets either an Int or a Double such as 12.0 become 12L.
     */
    override suspend fun invoke() = safeCall(
        call = { repository.ratingsService.getTopicId(repository.authManager.getBearerToken(), userId, topicId) },
        onSuccess = null,
        map = { result -> (result as Number).toLong() }
    )
}
