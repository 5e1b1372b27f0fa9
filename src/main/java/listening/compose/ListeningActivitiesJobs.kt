package listening.compose

import app.offline.EmptyView
import com.obletro.listening.screens.activities.ListeningActivitiesEffect
import com.obletro.listening.screens.activities.ListeningActivitiesViewModel
import core.data.resource.ApiError
import core.data.resource.Resource
import kotlinx.coroutines.CoroutineScope
import listening.ListeningActivitiesUiState
import listening.ListeningActivityQuantitiesEntity
import ui.placeholder.MaintenanceMapper
import kotlin.coroutines.Continuation

/**
 * Loads the course's activities and the per-activity counts (the user's when logged in, the free
 * ones otherwise) into the screen state. Started when the view model is built and on refresh.
 */
class LoadActivitiesJob(
    private val viewModel: ListeningActivitiesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadListeningActivities(viewModel)
}

/** The same load, started by the error view's retry button after the loading state is shown. */
class RetryActivitiesJob(
    private val viewModel: ListeningActivitiesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadListeningActivities(viewModel)
}

/** Shows the loading placeholder again and drops a previous error. */
class ShowLoadingStateUpdate(private val viewModel: ListeningActivitiesViewModel) :
        (ListeningActivitiesUiState) -> ListeningActivitiesUiState {
    override fun invoke(state: ListeningActivitiesUiState): ListeningActivitiesUiState =
        viewModel.uiState().with(isLoading = true, error = null)
}

/**
 * Shows or hides the course's bubble info: OnLogoutClicked is what the bubble's close button and
 * the top bar's info icon send.
 */
class LogoutStateUpdate(private val viewModel: ListeningActivitiesViewModel) :
        (ListeningActivitiesUiState) -> ListeningActivitiesUiState {
    override fun invoke(state: ListeningActivitiesUiState): ListeningActivitiesUiState =
        viewModel.uiState().let { it.with(visible = !it.visible) }
}

private fun ListeningActivitiesViewModel.uiState(): ListeningActivitiesUiState =
    screenState.value as ListeningActivitiesUiState

private fun ListeningActivitiesUiState.with(
    isLoading: Boolean = this.isLoading,
    activities: List<app.activity.Activity2>? = this.activities,
    footer: String? = this.footer,
    progress: ListeningActivityQuantitiesEntity? = this.progress,
    error: EmptyView? = this.error,
    visible: Boolean = this.visible,
) = ListeningActivitiesUiState(
    isLoading, activities, footer, progress, error, courseLevel, title, subtitle, courseName, visible, itemIndex,
)

/**
 * An expired login (401) logs the user out and leaves the screen; any other failure shows the
 * error view with its retry button.
 */
private suspend fun loadListeningActivities(viewModel: ListeningActivitiesViewModel) {
    val listeningUseCase = viewModel.listeningUseCase
    val courseLevel = viewModel.courseLevel
    when (val result = listeningUseCase.repository.getActivities(courseLevel)) {
        is Resource.Success -> {
            val quantities = listeningUseCase.repository.getActivityQuantities(
                listeningUseCase.tokenProvider.getToken(),
                courseLevel,
            )
            if (quantities is Resource.Error && quantities.error == ApiError.ApiErrorUnauthorized) {
                signOut(viewModel)
                return
            }
            viewModel.setScreenState {
                viewModel.uiState().with(
                    isLoading = false,
                    activities = result.data,
                    progress = (quantities as? Resource.Success)?.data ?: viewModel.uiState().progress,
                    error = null,
                )
            }
        }
        is Resource.Error -> {
            if (result.error == ApiError.ApiErrorUnauthorized) {
                signOut(viewModel)
            } else {
                viewModel.setScreenState {
                    viewModel.uiState().with(
                        isLoading = false,
                        error = MaintenanceMapper.toMaintenanceContent(result, null, null),
                    )
                }
            }
        }
        is Resource.Loading -> Unit
    }
}

private suspend fun signOut(viewModel: ListeningActivitiesViewModel) {
    viewModel.logoutUserUseCase()
    viewModel.setEffect { ListeningActivitiesEffect.NavigateToSignIn.INSTANCE }
}
