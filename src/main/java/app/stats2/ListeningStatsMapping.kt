/*
 * Turns a listening stats response into a flat list of six StatsEntity cards. For each of the fce,
 * cae and cpe levels, in that order, it makes a grades card followed by a progress card, so the
 * result runs fce grades, fce progress, cae grades and so on. The list position (0, 1, 2) picks
 * the label and colour from StatsScoreCalculator. A missing level or field becomes zero rather
 * than failing.
 */
package app.stats2

import com.obletro.stats_data.ListeningStatsResponse
import com.obletro.stats_data.StatsScoreCalculator
import stats.model.StatBarEntity
import stats.model.StatsEntity
import stats.model.StatsIndicatorEntity

class ListeningStatsMapping : (ListeningStatsResponse) -> List<StatsEntity> {
    /**
     * Score bars take the score divided by ten as the bar value and the raw score as the last
     * argument, with the flag false. Progress bars use the percentage divided by ten for both
     * values, with the flag true. For example, an extracts score of 7.5 gives 0.75 and 7.5, while
     * an extracts percentage of 80 gives 8.0 and 8.0. The grades indicator passes 2 and the
     * progress indicator passes 1, and the same number goes to listeningScore.
     */
    override operator fun invoke(response: ListeningStatsResponse): List<StatsEntity> =
        listOf(response.fce, response.cae, response.cpe).mapIndexed { index, data ->
            listOf(
                StatsEntity(
                    StatsScoreCalculator.levelLabel(index),
                    "Your grades (Average score)",
                    StatsIndicatorEntity(
                        2,
                        StatsScoreCalculator.listeningScore(data, 2),
                        StatsScoreCalculator.levelColor(index),
                    ),
                    listOf(
                        StatBarEntity("Extracts", (data?.scores?.extracts ?: 0f) / 10f, StatsScoreCalculator.levelColor(index), false, data?.scores?.extracts ?: 0f),
                        StatBarEntity("Multiple Choice", (data?.scores?.multipleChoice ?: 0f) / 10f, StatsScoreCalculator.levelColor(index), false, data?.scores?.multipleChoice ?: 0f),
                        StatBarEntity("Gapped Text", (data?.scores?.gappedText ?: 0f) / 10f, StatsScoreCalculator.levelColor(index), false, data?.scores?.gappedText ?: 0f),
                    ),
                ),
                StatsEntity(
                    StatsScoreCalculator.levelLabel(index),
                    "Your progress",
                    StatsIndicatorEntity(
                        1,
                        StatsScoreCalculator.listeningScore(data, 1),
                        StatsScoreCalculator.levelColor(index),
                    ),
                    listOf(
                        StatBarEntity("Extracts", (data?.percentages?.extracts?.toFloat() ?: 0f) / 10f, StatsScoreCalculator.levelColor(index), true, (data?.percentages?.extracts?.toFloat() ?: 0f) / 10f),
                        StatBarEntity("Multiple Choice", (data?.percentages?.multipleChoice?.toFloat() ?: 0f) / 10f, StatsScoreCalculator.levelColor(index), true, (data?.percentages?.multipleChoice?.toFloat() ?: 0f) / 10f),
                        StatBarEntity("Gapped Text", (data?.percentages?.gappedText?.toFloat() ?: 0f) / 10f, StatsScoreCalculator.levelColor(index), true, (data?.percentages?.gappedText?.toFloat() ?: 0f) / 10f),
                    ),
                ),
            )
        }.flatten()
}
