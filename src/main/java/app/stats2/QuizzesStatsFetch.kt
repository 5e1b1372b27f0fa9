/*
 * Passes a new QuizzesStatsRequest, null and a QuizzesStatsMapping to safeCall, and returns its
 * Resource of quiz stats entities.
 */
package app.stats2

import core.data.extensions.safeCall
import core.data.resource.Resource
import stats.model.StatsEntity

class QuizzesStatsFetch(
    private val repository: StatsRepository,
) : suspend () -> Resource<List<StatsEntity>> {
    override suspend operator fun invoke() = safeCall(
        QuizzesStatsRequest(repository),
        null,
        map = QuizzesStatsMapping(),
    )
}
