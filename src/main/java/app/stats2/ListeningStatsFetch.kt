/*
 * Passes a new ListeningStatsRequest, null and a ListeningStatsMapping to safeCall, and returns
 * its Resource of listening stats entities.
 */
package app.stats2

import core.data.extensions.safeCall
import core.data.resource.Resource
import stats.model.StatsEntity

class ListeningStatsFetch(
    private val repository: StatsRepository,
) : suspend () -> Resource<List<StatsEntity>> {
    override suspend operator fun invoke() = safeCall(
        ListeningStatsRequest(repository),
        null,
        map = ListeningStatsMapping(),
    )
}
