package app.stats2

import core.data.extensions.safeCall
import stats.model.StatBarEntity
import stats.model.StatsEntity
import stats.model.StatsIndicatorEntity
import core.data.resource.Resource

/**
 * The header capitalises only the slug's first character, so "verbs" shows as "Completed Verbs".
 * The indicator is 0 if the list is empty or every globalPercentage is null.
 */
internal suspend fun StatsRepository.getIxmeRixStats(slug: String) = safeCall(
    call = { service.fetchTopicStats(authManager.getBearerToken(), slug) },
    onSuccess = null,
    map = { list ->
        var bestTopic = list.sortedWith(IxmeRixStatsComparator<Any>())
        var topicsPlayed = slug.replaceFirstChar { it.uppercaseChar() }
        var stats = "Completed $topicsPlayed"
        StatsEntity(
            "Progress",
            stats,
            StatsIndicatorEntity(
                1,
                bestTopic.firstOrNull { it.globalPercentage != null }?.globalPercentage?.toFloat() ?: 0f,
                "#949494",
            ),
            bestTopic.map {
                // Bars follow comparator order. A score of 85 gives progress 8.5 and total 85.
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
 * The fetch above for one topic group, as the repository hands it to AuthManager.authRequest; the
 * group's single chart becomes a one-entry list.
 */
class IxmeRixStatsSuspendLambda(private val repository: StatsRepository, private val slug: String) : suspend () -> Resource<List<StatsEntity>> {
    override suspend fun invoke(): Resource<List<StatsEntity>> = when (val result = repository.getIxmeRixStats(slug)) {
        is Resource.Success -> Resource.Success(listOf(result.data))
        is Resource.Error -> Resource.Error(result.error, result.message, result.details, result.maintenance)
        is Resource.Loading -> Resource.Loading()
    }
}
