package app.stats2

import core.data.extensions.safeCall

/**
 * Fetches quiz stats through safeCall and maps them with QuizzesStatsMapping.
 */
class QuizzesStatsFetch(
    private val repository: StatsRepositoryImpl,
) {
    suspend operator fun invoke() = safeCall(
        QuizzesStatsRequest(repository),
        null,
        mapping = QuizzesStatsMapping(),
    )
}
