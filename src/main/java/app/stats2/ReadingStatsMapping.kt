package app.stats2

import com.obletro.stats_data.ReadingStatsResponse
import com.obletro.stats_data.StatsScoreCalculator
import stats.model.StatBarEntity
import stats.model.StatsEntity
import stats.model.StatsIndicatorEntity

/**
 * Turns one response into six entries: for fce, cae and cpe in that order, a grades entry followed
 * by a progress entry, each with two bars.
 */
class ReadingStatsMapping : (ReadingStatsResponse) -> List<StatsEntity> {
    /**
     * List position (0, 1, 2) picks the label and colour. A missing level still yields both
     * entries, with zeros. Score bars are divided by 10 while label2 keeps the raw value, so 6
     * gives 0.6 labelled 6.
     */
    override operator fun invoke(response: ReadingStatsResponse): List<StatsEntity> =
        listOf(response.fce, response.cae, response.cpe).mapIndexed { index, data ->
            listOf(
                StatsEntity(
                    level = StatsScoreCalculator.levelLabel(index),
                    header = "Your grades (Average score)",
                    indicator = StatsIndicatorEntity(
                        index = 2,
                        value = StatsScoreCalculator.readingScore(data, index = 2),
                        color = StatsScoreCalculator.levelColor(index),
                    ),
                    bars = listOf(
                        StatBarEntity(label = "Missing Paragraphs", value = (data?.scores?.missingParagraphs ?: 0f) / 10f, color = StatsScoreCalculator.levelColor(index), label2 = data?.scores?.missingParagraphs ?: 0f),
                        StatBarEntity(label = "Multiple Questions", value = (data?.scores?.multipleQuestions ?: 0f) / 10f, color = StatsScoreCalculator.levelColor(index), label2 = data?.scores?.multipleQuestions ?: 0f),
                    ),
                ),
                StatsEntity(
                    level = StatsScoreCalculator.levelLabel(index),
                    header = "Your progress",
                    indicator = StatsIndicatorEntity(
                        index = 1,
                        value = StatsScoreCalculator.readingScore(data, index = 1),
                        color = StatsScoreCalculator.levelColor(index),
                    ),
                    bars = listOf(
                        StatBarEntity(label = "Missing Paragraphs", value = (data?.percentages?.missingParagraphs?.toFloat() ?: 0f) / 10f, color = StatsScoreCalculator.levelColor(index), isProgress = true),
                        StatBarEntity(label = "Multiple Questions", value = (data?.percentages?.multipleQuestions?.toFloat() ?: 0f) / 10f, color = StatsScoreCalculator.levelColor(index), isProgress = true),
                    ),
                ),
            )
        }.flatten()
}
