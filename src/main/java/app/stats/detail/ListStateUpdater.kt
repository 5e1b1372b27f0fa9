/*
 * Reducer that clears the loading flag and replaces the list with the fetched entities, keeping
 * every other field of the previous state.
 */
package app.stats.detail

import stats.model.StatsEntity

class ListStateUpdater(
    private val list: List<StatsEntity>
) : (StatsDetailState) -> StatsDetailState {
    override fun invoke(prev: StatsDetailState): StatsDetailState {
        return prev.copy(isLoading = false, list = list)
    }
}
