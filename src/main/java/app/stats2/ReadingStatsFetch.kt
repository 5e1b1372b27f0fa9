package app.stats2

import core.data.extensions.safeCall

/**
 * Fetches reading stats through safeCall and maps the response with ReadingStatsMapping.
 */
class ReadingStatsFetch(
    private val repository: StatsRepositoryImpl,
) {
    suspend operator fun invoke() = safeCall(
        ReadingStatsRequest(repository),
        null,
        mapping = ReadingStatsMapping(),
    )
}
