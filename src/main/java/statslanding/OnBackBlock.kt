package statslanding

import com.obletro.stats.screens.landing.StatsLandingViewModel

/**
 * What Back does on the stats landing (the back and retry rows send it): the landing returns to
 * the state the view model starts from, so an open info bubble closes.
 */
class OnBackBlock(private val viewModel: StatsLandingViewModel) : (StatsLandingState) -> StatsLandingState {
    override fun invoke(prev: StatsLandingState): StatsLandingState =
        viewModel.createInitialState() as StatsLandingState
}
