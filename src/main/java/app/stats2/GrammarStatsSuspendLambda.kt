package app.stats2

import core.data.extensions.safeCall
import stats.model.StatBarEntity
import stats.model.StatsEntity

/**
 * Each remote entry becomes its own StatsEntity with two bars and no indicator.
 */
internal suspend fun StatsRepositoryImpl.getGrammarStats() = safeCall(
    remoteRequest = { service.fetchGrammarStats(token = authManager.getToken()) },
    localSaver = null,
    mapper = { list -> list.map { stat ->
        val percentage = (stat.score?.div(10)) ?: 0f
        // Percentage 70 gives progress 7.0. A null percentage gives 0.
        val totalPercentage = stat.percentage?.toFloat()?.div(10) ?: 0f
        StatsEntity(
            title = stat.title ?: "",
            stats = "",
            progressIndicator = null,
            progressBar = listOf(
                StatBarEntity(
                    label = "Progress",
                    progress = totalPercentage,
                    color = "#FF9800",
                    showTotal = true
                ),
                StatBarEntity(
                    label = "Average Score",
                    progress = percentage,
                    color = "#FF9800",
                    total = stat.score ?: 0f
                )
            )
        )
    } }
)
