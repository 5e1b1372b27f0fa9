package app.stats2

import core.data.extensions.safeCall

/**
 * Sends target to resetTopic with the current token and yields only the response message.
 */
internal suspend fun StatsRepository.resetIxmeRixStatsCoroutine(target: String) =
    safeCall(
        request = {
            service.resetTopic(authManager.getToken(), target)
        },
        null
    ) { response ->
        response.message
    }
