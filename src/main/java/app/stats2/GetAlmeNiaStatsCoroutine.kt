package app.stats2

import com.obletro.stats_data.StatsMapper
import core.data.extensions.safeCall
import stats.model.StatBarEntity
import stats.model.StatsEntity
import stats.model.StatsIndicatorEntity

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
        request = {
            service.fetchAlmeNiaStats(authManager.getToken())
        },
        null
    ) { response ->
        // Each level (FCE, CAE, CPE) yields two entries: average grades and progress
        listOf(response.fce, response.cae, response.cpe).mapIndexed { index, item ->
            listOf(
                StatsEntity(
                    StatsMapper.levelLabel(index),
                    "Your grades (Average score)",
                    StatsIndicatorEntity(
                        2,
                        StatsMapper.almeNiaScore(item, 2),
                        StatsMapper.levelColor(index)
                    ),
                    listOf(
                        StatBarEntity(
                            label = "Open Cloze",
                            value = (item?.scores?.openCloze ?: 0f) / 10,
                            color = StatsMapper.levelColor(index),
                            barValue = item?.scores?.openCloze ?: 0f
                        ),
                        StatBarEntity(
                            label = "Multiple Choice",
                            value = (item?.scores?.multipleChoice ?: 0f) / 10,
                            color = StatsMapper.levelColor(index),
                            barValue = item?.scores?.multipleChoice ?: 0f
                        ),
                        StatBarEntity(
                            label = "Word Formation",
                            value = (item?.scores?.wordFormation ?: 0f) / 10,
                            color = StatsMapper.levelColor(index),
                            barValue = item?.scores?.wordFormation ?: 0f
                        ),
                        StatBarEntity(
                            label = "Keyword Transformation",
                            value = (item?.scores?.keywordTransformation ?: 0f) / 10,
                            color = StatsMapper.levelColor(index),
                            barValue = item?.scores?.keywordTransformation ?: 0f
                        ),
                    )
                ),
                StatsEntity(
                    StatsMapper.levelLabel(index),
                    "Your progress",
                    StatsIndicatorEntity(
                        1,
                        StatsMapper.almeNiaScore(item, 1),
                        StatsMapper.levelColor(index)
                    ),
                    listOf(
                        StatBarEntity(
                            label = "Open Cloze",
                            value = (item?.percentages?.openCloze ?: 0) / 10f,
                            color = StatsMapper.levelColor(index),
                            isPercentage = true
                        ),
                        StatBarEntity(
                            label = "Multiple Choice",
                            value = (item?.percentages?.multipleChoice ?: 0) / 10f,
                            color = StatsMapper.levelColor(index),
                            isPercentage = true
                        ),
                        StatBarEntity(
                            label = "Word Formation",
                            value = (item?.percentages?.wordFormation ?: 0) / 10f,
                            color = StatsMapper.levelColor(index),
                            isPercentage = true
                        ),
                        StatBarEntity(
                            label = "Keyword Transformation",
                            value = (item?.percentages?.keywordTransformation ?: 0) / 10f,
                            color = StatsMapper.levelColor(index),
                            isPercentage = true
                        ),
                    )
                ),
            )
        }.flatten()
    }
