/*
 * Turns a reading stats response into six StatsEntity cards. For the fce, cae and cpe levels, in
 * that order, it makes a grades card followed by a progress card, each with missing paragraphs and
 * multiple questions bars. The position 0, 1 or 2 picks the level label and colour, and a missing
 * level or field counts as zero.
 */
package app.stats2

import com.obletro.stats_data.ReadingStatsResponse
import com.obletro.stats_data.StatsScoreCalculator
import stats.model.StatBarEntity
import stats.model.StatsEntity
import stats.model.StatsIndicatorEntity

class ReadingStatsMapping : (ReadingStatsResponse) -> List<StatsEntity> {
    /**
     * Grades bars divide the score by ten for the bar value, keep the raw score last and pass
     * false. Progress bars divide the percentage by ten for both values and pass true. For
     * example, a missing paragraphs score of 6 gives 0.6 and 6, while a percentage of 40 gives 4.0
     * and 4.0. The indicators pass 2 for grades and 1 for progress, matching the number given to
     * readingScore.
     */
    override operator fun invoke(response: ReadingStatsResponse): List<StatsEntity> =
        listOf(response.fce, response.cae, response.cpe).mapIndexed { index, data ->
            listOf(
                StatsEntity(
                    StatsScoreCalculator.levelLabel(index),
                    "Your grades (Average score)",
                    StatsIndicatorEntity(
                        2,
                        StatsScoreCalculator.readingScore(data, 2),
                        StatsScoreCalculator.levelColor(index),
                    ),
                    listOf(
                        StatBarEntity("Missing Paragraphs", (data?.scores?.missingParagraphs ?: 0f) / 10f, StatsScoreCalculator.levelColor(index), false, data?.scores?.missingParagraphs ?: 0f),
                        StatBarEntity("Multiple Questions", (data?.scores?.multipleQuestions ?: 0f) / 10f, StatsScoreCalculator.levelColor(index), false, data?.scores?.multipleQuestions ?: 0f),
                    ),
                ),
                StatsEntity(
                    StatsScoreCalculator.levelLabel(index),
                    "Your progress",
                    StatsIndicatorEntity(
                        1,
                        StatsScoreCalculator.readingScore(data, 1),
                        StatsScoreCalculator.levelColor(index),
                    ),
                    listOf(
                        StatBarEntity("Missing Paragraphs", (data?.percentages?.missingParagraphs?.toFloat() ?: 0f) / 10f, StatsScoreCalculator.levelColor(index), true, (data?.percentages?.missingParagraphs?.toFloat() ?: 0f) / 10f),
                        StatBarEntity("Multiple Questions", (data?.percentages?.multipleQuestions?.toFloat() ?: 0f) / 10f, StatsScoreCalculator.levelColor(index), true, (data?.percentages?.multipleQuestions?.toFloat() ?: 0f) / 10f),
                    ),
                ),
            )
        }.flatten()
}
