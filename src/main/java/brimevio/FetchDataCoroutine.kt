/*
 * Asks the view model's topic repository once for the casual situations and writes the outcome
 * into the landing state through setState. A success stores the list and clears both the loading
 * flag and the error. An error clears loading and stores a maintenance view built from the error.
 */
package brimevio

import com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel
import core.data.resource.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import situationslanding.BrimeVioLandingScreenState
import ui.placeholder.toMaintenanceContent

/** Loads the list of casual situations into the landing's state. */
class FetchDataCoroutine(
    private val viewModel: BrimeVioLandingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Resource cases other than Success and Error leave the state as it is. The Error branch
        // passes only isLoading and error to copy.
        when (val result = viewModel.topicRepository.getCasualSituations()) {
            is Resource.Success -> viewModel.setState {
                (this as BrimeVioLandingScreenState).copy(isLoading = false, situations = result.data, error = null)
            }
            is Resource.Error -> viewModel.setState {
                (this as BrimeVioLandingScreenState).copy(isLoading = false, error = result.toMaintenanceContent(null, null))
            }
            else -> Unit
        }
    }
}
