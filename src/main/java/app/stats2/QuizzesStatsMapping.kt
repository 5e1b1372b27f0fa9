/*
 * Maps each quiz, in list order, to one card with its title (empty if null), an empty subtitle, no
 * indicator and two bars. An empty list gives an empty result.
 */
package app.stats2

import com.obletro.stats_data.QuizzesStats
import com.obletro.stats_data.StatsScoreCalculator
import stats.model.StatBarEntity
import stats.model.StatsEntity

class QuizzesStatsMapping : (List<QuizzesStats>) -> List<StatsEntity> {
    /**
     * Colour comes from the quiz's list index. A percentage of 65 gives 6.5 for both progress
     * values, and a score of 8 gives a 0.8 bar with a raw value of 8.
     */
    override operator fun invoke(quizzes: List<QuizzesStats>): List<StatsEntity> =
        quizzes.mapIndexed { index, quiz ->
            StatsEntity(
                quiz.title ?: "",
                "",
                null,
                listOf(
                    StatBarEntity("Progress", (quiz.percentage?.toFloat() ?: 0f) / 10, StatsScoreCalculator.levelColor(index), true, (quiz.percentage?.toFloat() ?: 0f) / 10),
                    StatBarEntity("Average Score", (quiz.score?.toFloat() ?: 0f) / 10, StatsScoreCalculator.levelColor(index), false, quiz.score ?: 0f),
                ),
            )
        }
}
