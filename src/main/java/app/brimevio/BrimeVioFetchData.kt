/*
 * Loads the casual situation for the landing view model's current id and writes the outcome into
 * its screen state: the data on success, or a cleared situation plus maintenance content on error,
 * with loading switched off in both cases.
 */
package app.brimevio

import com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.placeholder.toMaintenanceContent
import core.data.resource.Resource

class BrimeVioFetchData(
  private val viewModel: BrimeVioLandingViewModel,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    val id = viewModel.currentState.id
    // Only Success and Error touch the state; any other Resource result leaves isLoading as it
    // was.
    when (val res = viewModel.topicRepository.getCasualSituation(id)) {
      is Resource.Success -> {
        viewModel.setScreenState { copy(isLoading = false, situation = res.data) }
      }
      is Resource.Error  -> viewModel.setScreenState {
        copy(
          isLoading = false,
          situation = null,
          error = res.toMaintenanceContent(null, null),
        )
      }
      else               -> Unit
    }
  }
}
