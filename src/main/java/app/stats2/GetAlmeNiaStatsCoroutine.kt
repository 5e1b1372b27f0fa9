package app.stats2

import com.obletro.stats_data.StatsScoreCalculator
import core.data.extensions.safeCall
import stats.model.StatBarEntity
import stats.model.StatsEntity
import stats.model.StatsIndicatorEntity
import core.data.resource.Resource

/**
 * Builds six entries in a fixed order: for FCE, CAE and CPE, a grades entry then a progress entry,
 * giving [FCE grades, FCE progress, CAE grades, ...]. The list index picks each level's label and
 * colour from StatsMapper, so reordering fce, cae and cpe changes which label and colour a level
 * gets. A null level is kept rather than dropped: its bars read zero, so the list still holds six
 * entries. Grade bars put the score divided by 10 in value and the raw score in barValue, so a
 * score of 7.5 gives 0.75 and 7.5. Progress bars divide the integer percentage by 10f, so 80
 * becomes 8.0. The grades entry passes 2 to its indicator and to almeNiaScore, and the
 * progress entry passes 1.
 */
internal suspend fun StatsRepository.getAlmeNiaStatsCoroutine() =
    safeCall(
        call = {
            service.fetchAlmeNiaStats(authManager.getBearerToken())
        },
        null
    ) { response ->
        // Each level (FCE, CAE, CPE) yields two entries: average grades and progress
        listOf(response.fce, response.cae, response.cpe).mapIndexed { index, item ->
            listOf(
                StatsEntity(
                    StatsScoreCalculator.levelLabel(index),
                    "Your grades (Average score)",
                    StatsIndicatorEntity(
                        2,
                        StatsScoreCalculator.almeNiaScore(item, 2),
                        StatsScoreCalculator.levelColor(index)
                    ),
                    listOf(
                        StatBarEntity(
                            "Open Cloze",
                            (item?.scores?.openCloze ?: 0f) / 10,
                            StatsScoreCalculator.levelColor(index),
                            false,
                            item?.scores?.openCloze ?: 0f,
                        ),
                        StatBarEntity(
                            "Multiple Choice",
                            (item?.scores?.multipleChoice ?: 0f) / 10,
                            StatsScoreCalculator.levelColor(index),
                            false,
                            item?.scores?.multipleChoice ?: 0f,
                        ),
                        StatBarEntity(
                            "Word Formation",
                            (item?.scores?.wordFormation ?: 0f) / 10,
                            StatsScoreCalculator.levelColor(index),
                            false,
                            item?.scores?.wordFormation ?: 0f,
                        ),
                        StatBarEntity(
                            "Keyword Transformation",
                            (item?.scores?.keywordTransformation ?: 0f) / 10,
                            StatsScoreCalculator.levelColor(index),
                            false,
                            item?.scores?.keywordTransformation ?: 0f,
                        ),
                    )
                ),
                StatsEntity(
                    StatsScoreCalculator.levelLabel(index),
                    "Your progress",
                    StatsIndicatorEntity(
                        1,
                        StatsScoreCalculator.almeNiaScore(item, 1),
                        StatsScoreCalculator.levelColor(index)
                    ),
                    listOf(
                        StatBarEntity(
                            "Open Cloze",
                            (item?.percentages?.openCloze ?: 0) / 10f,
                            StatsScoreCalculator.levelColor(index),
                            true,
                            (item?.percentages?.openCloze ?: 0) / 10f,
                        ),
                        StatBarEntity(
                            "Multiple Choice",
                            (item?.percentages?.multipleChoice ?: 0) / 10f,
                            StatsScoreCalculator.levelColor(index),
                            true,
                            (item?.percentages?.multipleChoice ?: 0) / 10f,
                        ),
                        StatBarEntity(
                            "Word Formation",
                            (item?.percentages?.wordFormation ?: 0) / 10f,
                            StatsScoreCalculator.levelColor(index),
                            true,
                            (item?.percentages?.wordFormation ?: 0) / 10f,
                        ),
                        StatBarEntity(
                            "Keyword Transformation",
                            (item?.percentages?.keywordTransformation ?: 0) / 10f,
                            StatsScoreCalculator.levelColor(index),
                            true,
                            (item?.percentages?.keywordTransformation ?: 0) / 10f,
                        ),
                    )
                ),
            )
        }.flatten()
    }

/**
 * The fetch above as the repository hands it to AuthManager.authRequest.
 */
class GetAlmeNiaStatsCoroutine(private val repository: StatsRepository) : suspend () -> Resource<List<StatsEntity>> {
    override suspend fun invoke() = repository.getAlmeNiaStatsCoroutine()
}
