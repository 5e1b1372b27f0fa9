package app.stats2

import core.data.extensions.safeCall
import stats.model.StatBarEntity
import stats.model.StatsEntity
import stats.model.StatsIndicatorEntity
import core.data.resource.Resource

/**
 * The indicator uses the first entry in comparator order that has a globalPercentage. It is 0
 * when the list is empty or no entry has one.
 */
internal suspend fun StatsRepository.getBridaTiaStats() = safeCall(
    call = { service.fetchVeldeRixStats(authManager.getBearerToken()) },
    onSuccess = null,
    map = { list ->
        val sorted = list.sortedWith(VeldeRixStatsComparator<Any>())
        var stats = "Completed Fluency Texts"
        StatsEntity(
            "Progress",
            stats,
            StatsIndicatorEntity(
                1,
                sorted.firstOrNull { it.globalPercentage != null }?.globalPercentage?.toFloat() ?: 0f,
                "#949494",
            ),
            sorted.map {
                // A score of 85 gives progress 8.5 and total 85. A null score gives 0 for both.
                StatBarEntity(
                    it.topic ?: "",
                    (it.score?.div(10)) ?: 0f,
                    it.color ?: "#949494",
                    false,
                    it.score ?: 0f,
                )
            },
        )
    }
)

/**
 * The fetch above as the repository hands it to AuthManager.authRequest; the single chart becomes
 * a one-entry list.
 */
class BridaTiaStatsSuspendLambda(private val repository: StatsRepository) : suspend () -> Resource<List<StatsEntity>> {
    override suspend fun invoke(): Resource<List<StatsEntity>> = when (val result = repository.getBridaTiaStats()) {
        is Resource.Success -> Resource.Success(listOf(result.data))
        is Resource.Error -> Resource.Error(result.error, result.message, result.details, result.maintenance)
        is Resource.Loading -> Resource.Loading()
    }
}
