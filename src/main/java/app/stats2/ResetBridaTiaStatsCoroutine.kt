package app.stats2

import core.data.extensions.safeCall

/**
 * Calls resetBridaTia with the current token and yields only the response message.
 */
internal suspend fun StatsRepository.resetBridaTiaStatsCoroutine() =
    safeCall(
        request = {
            service.resetBridaTia(authManager.getToken())
        },
        null
    ) { response ->
        response.message
    }
