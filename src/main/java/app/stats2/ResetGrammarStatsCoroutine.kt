package app.stats2

import core.data.extensions.safeCall

/**
 * Calls resetGrammar with the current token and yields only the response message.
 */
internal suspend fun StatsRepository.resetGrammarStatsCoroutine() =
    safeCall(
        request = {
            service.resetGrammar(authManager.getToken())
        },
        null
    ) { response ->
        response.message
    }
