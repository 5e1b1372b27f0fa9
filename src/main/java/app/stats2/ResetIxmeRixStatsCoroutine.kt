/*
 * Resets the stats of one topic, named by target, through service.resetTopic with the current
 * bearer token, and keeps only the response message.
 */
package app.stats2

import core.data.extensions.safeCall
import core.data.resource.Resource

internal suspend fun StatsRepository.resetIxmeRixStatsCoroutine(target: String) =
    safeCall(
        call = {
            service.resetTopic(authManager.getBearerToken(), target)
        },
        null
    ) { response ->
        response.message
    }

/**
 * The reset above as the repository hands it to AuthManager.authRequest.
 */
class ResetIxmeRixStatsCoroutine(private val repository: StatsRepository, private val target: String) : suspend () -> Resource<String> {
    /**
     * Target is fixed when the class is built, so every invoke resets that same topic.
     */
    override suspend fun invoke() = repository.resetIxmeRixStatsCoroutine(target)
}
