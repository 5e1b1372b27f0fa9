/*
 * Builds placeholder stats for users who are not logged in, with every value set to zero. Most
 * types use a preset list from StatsConfig. The four progress types each get a single generated
 * entry instead. The result replaces the list and clears loading, and the rest of the previous
 * state is kept.
 */
package app.stats.detail

import com.obletro.stats.screens.detail.StatsDetailViewModel
import stats.model.StatBarEntity
import stats.model.StatsConfig
import stats.model.StatsEntity
import stats.model.StatsIndicatorEntity

class ProgressStateUpdater(
    private val viewModel: StatsDetailViewModel
) : (StatsDetailState) -> StatsDetailState {
    override fun invoke(prev: StatsDetailState): StatsDetailState {
        // The type comes from the view model's current state, not from prev, so the two must hold
        // the same type.
        val list = when ((viewModel.currentState() as StatsDetailState).type) {
            StatsDetailType.USE_OF_ENGLISH    -> StatsConfig.almeNiaSections
            StatsDetailType.READING           -> StatsConfig.readingSections
            StatsDetailType.READING_TEXT      -> StatsConfig.readingTextSections
            StatsDetailType.GRAMMAR           -> StatsConfig.grammarStats
            StatsDetailType.VOCABULARY        -> StatsConfig.vocabularyLevels
            // The four progress types share one generated shape and differ only in the label
            // passed in.
            StatsDetailType.READING_PROGRESS         -> completedProgressList("Vocabulary")
            StatsDetailType.PHRASAL_VERBS_PROGRESS   -> completedProgressList("Phrasal Verbs")
            StatsDetailType.IDIOMS_PROGRESS          -> completedProgressList("Idioms")
            StatsDetailType.COLLOCATIONS_PROGRESS    -> completedProgressList("Collocations")
            StatsDetailType.FLUENCY_TEXT      -> StatsConfig.veldeRixProgress
        }
        return prev.copy(isLoading = false, list = list)
    }

    /**
     * Builds one grey, zero-valued entry with one bar per travel theme. For example, "Idioms"
     * gives the title "Completed Idioms", and a lowercase label would get its first letter
     * uppercased.
     */
    private fun completedProgressList(label: String): List<StatsEntity> {
        val capitalized = label.replaceFirstChar { it.uppercaseChar() }
        return listOf(
            StatsEntity(
                topic = "Progress",
                title = "Completed $capitalized",
                indicator = StatsIndicatorEntity(1, 0f, "#949494"),
                bars = StatsConfig.travelThemes.map {
                    StatBarEntity(it, 0f, "#949494", secondaryValue = 0f)
                }
            )
        )
    }
}
