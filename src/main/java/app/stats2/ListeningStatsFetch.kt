package app.stats2

import core.data.extensions.safeCall

/**
 * Fetches listening stats through safeCall and maps the response with ListeningStatsMapping.
 */
class ListeningStatsFetch(
    private val repository: StatsRepositoryImpl,
) {
    suspend operator fun invoke() = safeCall(
        ListeningStatsRequest(repository),
        null,
        mapping = ListeningStatsMapping(),
    )
}
