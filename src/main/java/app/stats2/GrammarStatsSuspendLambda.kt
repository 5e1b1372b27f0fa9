/*
 * Turns the grammar stats response into one chart per entry, each with a progress bar and an
 * average-score bar; GrammarStatsSuspendLambda returns the safeCall result unchanged.
 */
package app.stats2

import core.data.extensions.safeCall
import stats.model.StatBarEntity
import stats.model.StatsEntity
import core.data.resource.Resource

internal suspend fun StatsRepository.getGrammarStats() = safeCall(
    call = { service.fetchGrammarStats(authManager.getBearerToken()) },
    onSuccess = null,
    map = { list -> list.map { stat ->
        val percentage = (stat.score?.div(10)) ?: 0f
        // A percentage of 75 gives 7.5, which fills both value slots of the progress bar; the
        // score bar instead keeps the raw score in its last slot.
        val totalPercentage = stat.percentage?.toFloat()?.div(10) ?: 0f
        StatsEntity(
            stat.title ?: "",
            "",
            null,
            listOf(
                StatBarEntity(
                    "Progress",
                    totalPercentage,
                    "#FF9800",
                    true,
                    totalPercentage,
                ),
                StatBarEntity(
                    "Average Score",
                    percentage,
                    "#FF9800",
                    false,
                    stat.score ?: 0f,
                )
            ),
        )
    } }
)

/**
 * The fetch above as the repository hands it to AuthManager.authRequest.
 */
class GrammarStatsSuspendLambda(private val repository: StatsRepository) : suspend () -> Resource<List<StatsEntity>> {
    // No wrapping is needed because the mapped list already matches the lambda's return type.
    override suspend fun invoke() = repository.getGrammarStats()
}
