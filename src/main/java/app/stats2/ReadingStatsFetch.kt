/*
 * Passes a new ReadingStatsRequest, null and a ReadingStatsMapping to safeCall, and returns its
 * Resource of reading stats entities.
 */
package app.stats2

import core.data.extensions.safeCall
import core.data.resource.Resource
import stats.model.StatsEntity

class ReadingStatsFetch(
    private val repository: StatsRepository,
) : suspend () -> Resource<List<StatsEntity>> {
    override suspend operator fun invoke() = safeCall(
        ReadingStatsRequest(repository),
        null,
        map = ReadingStatsMapping(),
    )
}
