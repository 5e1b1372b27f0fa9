package app.stats2

import core.data.extensions.safeCall
import stats.model.StatBarEntity
import stats.model.StatsEntity
import stats.model.StatsIndicatorEntity

/**
 * The header capitalises only the slug's first character, so "verbs" shows as "Completed Verbs".
 * first() throws if the list is empty or every globalPercentage is null.
 */
internal suspend fun StatsRepositoryImpl.getIxmeRixStats(slug: String) = safeCall(
    remoteRequest = { service.fetchTopicStats(token = authManager.getToken(), topicSlug = slug) },
    localSaver = null,
    mapper = { list ->
        var bestTopic = list.sortedWith(IxmeRixStatsComparator())
        var topicsPlayed = slug.replaceFirstChar { it.uppercaseChar() }
        var stats = "Completed $topicsPlayed"
        StatsEntity(
            title = "Progress",
            stats = stats,
            progressIndicator = StatsIndicatorEntity(
                indicatorNumber = 1,
                indicatorPercentage = bestTopic.first { it.globalPercentage != null }.globalPercentage?.toFloat() ?: 0f,
                color = "#949494"
            ),
            progressBar = bestTopic.map {
                // Bars follow comparator order. A score of 85 gives progress 8.5 and total 85.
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
