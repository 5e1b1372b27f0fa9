package app.stats2

import core.data.extensions.safeCall
import core.data.resource.Resource

/**
 * Calls resetBridaTia with the current token and yields only the response message.
 */
internal suspend fun StatsRepository.resetBridaTiaStatsCoroutine() =
    safeCall(
        call = {
            service.resetBridaTia(authManager.getBearerToken())
        },
        null
    ) { response ->
        response.message
    }

/**
 * The reset above as the repository hands it to AuthManager.authRequest.
 */
class ResetBridaTiaStatsCoroutine(private val repository: StatsRepository) : suspend () -> Resource<String> {
    override suspend fun invoke() = repository.resetBridaTiaStatsCoroutine()
}
