/*
 * Sends the grammar stats reset with the current bearer token through safeCall and keeps only the
 * response message. The class below runs that call each time it is invoked.
 */
package app.stats2

import core.data.extensions.safeCall
import core.data.resource.Resource

/**
 * The token is read only when safeCall runs the call lambda, not when this function starts.
 */
internal suspend fun StatsRepository.resetGrammarStatsCoroutine() =
    safeCall(
        call = {
            service.resetGrammar(authManager.getBearerToken())
        },
        null
    ) { response ->
        response.message
    }

/**
 * The reset above as the repository hands it to AuthManager.authRequest.
 */
class ResetGrammarStatsCoroutine(private val repository: StatsRepository) : suspend () -> Resource<String> {
    override suspend fun invoke() = repository.resetGrammarStatsCoroutine()
}
