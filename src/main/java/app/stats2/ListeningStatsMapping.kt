package app.stats2

import com.obletro.stats_data.ListeningStatsResponse
import com.obletro.stats_data.StatsScoreCalculator
import stats.model.StatBarEntity
import stats.model.StatsEntity
import stats.model.StatsIndicatorEntity

/**
 * Turns one response into six entries: for fce, cae and cpe in that order, a grades entry followed
 * by a progress entry.
 */
class ListeningStatsMapping : (ListeningStatsResponse) -> List<StatsEntity> {
    /**
     * List position (0, 1, 2) picks both the level label and the colour, so reordering the list
     * changes both. A missing level still yields its two entries, with every bar and label at
     * zero. Score bars are divided by 10 for length while label2 keeps the raw score, so 7.5 gives
     * a 0.75 bar labelled 7.5.
     */
    override operator fun invoke(response: ListeningStatsResponse): List<StatsEntity> =
        listOf(response.fce, response.cae, response.cpe).mapIndexed { index, data ->
            listOf(
                StatsEntity(
                    level = StatsScoreCalculator.levelLabel(index),
                    header = "Your grades (Average score)",
                    indicator = StatsIndicatorEntity(
                        index = 2,
                        value = StatsScoreCalculator.listeningScore(data, index = 2),
                        color = StatsScoreCalculator.levelColor(index),
                    ),
                    bars = listOf(
                        StatBarEntity(label = "Extracts", value = (data?.scores?.extracts ?: 0f) / 10f, color = StatsScoreCalculator.levelColor(index), label2 = data?.scores?.extracts ?: 0f),
                        StatBarEntity(label = "Multiple Choice", value = (data?.scores?.multipleChoice ?: 0f) / 10f, color = StatsScoreCalculator.levelColor(index), label2 = data?.scores?.multipleChoice ?: 0f),
                        StatBarEntity(label = "Gapped Text", value = (data?.scores?.gappedText ?: 0f) / 10f, color = StatsScoreCalculator.levelColor(index), label2 = data?.scores?.gappedText ?: 0f),
                    ),
                ),
                StatsEntity(
                    level = StatsScoreCalculator.levelLabel(index),
                    header = "Your progress",
                    indicator = StatsIndicatorEntity(
                        index = 1,
                        value = StatsScoreCalculator.listeningScore(data, index = 1),
                        color = StatsScoreCalculator.levelColor(index),
                    ),
                    bars = listOf(
                        StatBarEntity(label = "Extracts", value = (data?.percentages?.extracts?.toFloat() ?: 0f) / 10f, color = StatsScoreCalculator.levelColor(index), isProgress = true),
                        StatBarEntity(label = "Multiple Choice", value = (data?.percentages?.multipleChoice?.toFloat() ?: 0f) / 10f, color = StatsScoreCalculator.levelColor(index), isProgress = true),
                        StatBarEntity(label = "Gapped Text", value = (data?.percentages?.gappedText?.toFloat() ?: 0f) / 10f, color = StatsScoreCalculator.levelColor(index), isProgress = true),
                    ),
                ),
            )
        }.flatten()
}
