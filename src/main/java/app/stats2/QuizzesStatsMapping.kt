package app.stats2

import com.obletro.stats_data.QuizzesStats
import com.obletro.stats_data.StatsScoreCalculator
import stats.model.StatBarEntity
import stats.model.StatsEntity

class QuizzesStatsMapping : (List<QuizzesStats>) -> List<StatsEntity> {
    /**
     * Colour follows list position, so a quiz's colour changes if the server order changes. A
     * missing title gives an empty level. A score of 8 gives a 0.8 bar labelled 8, and an empty
     * list gives no entries.
     */
    override operator fun invoke(quizzes: List<QuizzesStats>): List<StatsEntity> =
        quizzes.mapIndexed { index, quiz ->
            StatsEntity(
                level = quiz.title ?: "",
                header = "",
                indicator = null,
                bars = listOf(
                    StatBarEntity(label = "Progress", value = (quiz.percentage?.toFloat() ?: 0f) / 10, color = StatsScoreCalculator.levelColor(index), isProgress = true),
                    StatBarEntity(label = "Average Score", value = (quiz.score?.toFloat() ?: 0f) / 10, color = StatsScoreCalculator.levelColor(index), label2 = quiz.score ?: 0f),
                ),
            )
        }
}
