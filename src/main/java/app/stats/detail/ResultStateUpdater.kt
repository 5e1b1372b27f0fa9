/*
 * Turns an error result into maintenance content through MaintenanceMapper and stores it with
 * loading cleared. The list is emptied too, so earlier entries do not stay next to the error.
 */
package app.stats.detail

import core.data.resource.Resource
import stats.model.StatsEntity
import ui.placeholder.MaintenanceMapper

class ResultStateUpdater(
    private val result: Resource.Error<List<StatsEntity>>
) : (StatsDetailState) -> StatsDetailState {
    override fun invoke(prev: StatsDetailState): StatsDetailState {
        val maintenanceContent = MaintenanceMapper.toMaintenanceContent(result, null, null)
        return prev.copy(isLoading = false, maintenanceContent = maintenanceContent, list = emptyList())
    }
}
