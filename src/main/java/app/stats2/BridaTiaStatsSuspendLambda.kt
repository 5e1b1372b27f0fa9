package app.stats2

import core.data.extensions.safeCall
import stats.model.StatBarEntity
import stats.model.StatsEntity
import stats.model.StatsIndicatorEntity

/**
 * The indicator uses the first entry in comparator order that has a globalPercentage. first()
 * throws when the list is empty or no entry has one.
 */
internal suspend fun StatsRepositoryImpl.getBridaTiaStats() = safeCall(
    remoteRequest = { service.fetchVeldeRixStats(token = authManager.getToken()) },
    localSaver = null,
    mapper = { list ->
        val sorted = list.sortedWith(VeldeRixStatsComparator())
        var stats = "Completed Fluency Texts"
        StatsEntity(
            title = "Progress",
            stats = stats,
            progressIndicator = StatsIndicatorEntity(
                indicatorNumber = 1,
                indicatorPercentage = sorted.first { it.globalPercentage != null }.globalPercentage?.toFloat() ?: 0f,
                color = "#949494"
            ),
            progressBar = sorted.map {
                // A score of 85 gives progress 8.5 and total 85. A null score gives 0 for both.
                StatBarEntity(
                    label = it.topic ?: "",
                    progress = (it.score?.div(10)) ?: 0f,
                    color = it.color ?: "#949494",
                    total = it.score ?: 0f
                )
            }
        )
    }
)
