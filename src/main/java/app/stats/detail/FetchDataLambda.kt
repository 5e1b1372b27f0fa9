/*
 * Loads the stats list for the detail screen's current type and hands the view model a state
 * updater built from the result. Logged-out users get zeroed placeholder data and no repository
 * call is made. Otherwise the type picks exactly one repository method, and a Success or Error
 * result becomes a list or error updater.
 */
package app.stats.detail

import core.data.resource.Resource
import com.obletro.stats.screens.detail.StatsDetailViewModel

class FetchDataLambda(private val viewModel: StatsDetailViewModel) {
    suspend operator fun invoke() {
        // Guest path: ProgressStateUpdater builds zeroed placeholders from local config, and the
        // early return skips every network fetch.
        if (!viewModel.isUserLoggedInUseCase()) {
            viewModel.setScreenState(ProgressStateUpdater(viewModel))
            return
        }

        // This cast requires the view model's current state to be a StatsDetailState.
        val state = viewModel.currentState() as StatsDetailState
        val data = when (state.type) {
            StatsDetailType.USE_OF_ENGLISH ->
                viewModel.statsRepository.getAlmeNiaSections()
            StatsDetailType.READING ->
                viewModel.statsRepository.getReadingSections()
            StatsDetailType.READING_TEXT ->
                viewModel.statsRepository.getReadingTextSections()
            StatsDetailType.GRAMMAR ->
                viewModel.statsRepository.getGrammarStats()
            StatsDetailType.VOCABULARY ->
                viewModel.statsRepository.getVocabularyLevels()
            StatsDetailType.READING_PROGRESS ->
                viewModel.statsRepository.getTopicProgress("vocabulary")
            StatsDetailType.PHRASAL_VERBS_PROGRESS ->
                viewModel.statsRepository.getTopicProgress("phrasal-verbs")
            StatsDetailType.IDIOMS_PROGRESS ->
                viewModel.statsRepository.getTopicProgress("idioms")
            StatsDetailType.COLLOCATIONS_PROGRESS ->
                viewModel.statsRepository.getTopicProgress("collocations")
            StatsDetailType.FLUENCY_TEXT ->
                viewModel.statsRepository.getVeldeRixProgress()
        }

        // A result that is neither Success nor Error sets no updater, so the state, including
        // isLoading, stays as it was.
        if (data is Resource.Success) {
            viewModel.setScreenState(ListStateUpdater(data.data))
        }
        if (data is Resource.Error) {
            viewModel.setScreenState(ResultStateUpdater(data))
        }
    }
}
