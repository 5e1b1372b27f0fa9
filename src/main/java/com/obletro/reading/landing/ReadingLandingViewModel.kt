package com.obletro.reading.landing

import analytics.ScreenTracker
import app.reading.Course
import app.reading.usecase.GetReadingCoursesUseCase
import com.obletro.core.base.BaseViewModel
import core.data.resource.Resource
import kotlinx.coroutines.flow.StateFlow
import reading.ReadingLandingScreenState
import ui.placeholder.MaintenanceMapper
import user.GetUserProfileUseCase
import user.IsUserLoggedInUseCase

/**
 * The reading tab's landing: the three courses with their exercise counts (and the user's taken
 * counts once logged in). A course tap opens its activities; the call-outs open the level test and
 * the AI chat.
 */
class ReadingLandingViewModel(
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val getReadingCoursesUseCase: GetReadingCoursesUseCase,
    private val analyticsManager: ScreenTracker,
) : BaseViewModel<ReadingLandingScreenState, ReadingLandingAction, ReadingLandingEffect>() {

    // Mask 6: no courses yet and loading; the user is taken from the argument.
    override fun createInitialState() = ReadingLandingScreenState(getLoggedInUser(), 6)

    /** The state as the screen collects it. */
    fun getUiState(): StateFlow<ReadingLandingScreenState> = screenState

    fun onAction(action: ReadingLandingAction) = setAction(action)

    private fun getLoggedInUser() = if (isUserLoggedInUseCase()) getUserProfileUseCase() else null

    override suspend fun handleActions(action: ReadingLandingAction) {
        when (action) {
            // The screen sends RefreshRequested each time it is shown; the offline view's retry
            // sends StartClicked.
            ReadingLandingAction.RefreshRequested.INSTANCE,
            ReadingLandingAction.StartClicked.INSTANCE -> {
                analyticsManager.trackScreen("Reading", "ReadingLandingScreen")
                loadCourses()
            }

            is ReadingLandingAction.CourseTapped ->
                sendEffect { ReadingLandingEffect.NavigateToActivities(action.courseLevel) }

            // The top bar's info button and the bubble's close button.
            ReadingLandingAction.ProfileClicked.INSTANCE -> setScreenState {
                withBubble(!currentState.displayBubbleInfo)
            }

            ReadingLandingAction.Dismissed.INSTANCE -> setScreenState { withBubble(false) }

            // Level test call-out.
            ReadingLandingAction.SettingsClicked.INSTANCE ->
                sendEffect { ReadingLandingEffect.NavigateToHome.INSTANCE }

            // AI call-out.
            ReadingLandingAction.ReviewClicked.INSTANCE ->
                sendEffect { ReadingLandingEffect.ShowError.INSTANCE }
        }
    }

    /**
     * Keeps the shown courses while loading; an error replaces them with the error view.
     */
    private suspend fun loadCourses() {
        val user = getLoggedInUser()
        setScreenState {
            ReadingLandingScreenState(user, courses, true, displayBubbleInfo, null, localNotification)
        }
        when (val result = getReadingCoursesUseCase()) {
            is Resource.Success -> setScreenState {
                ReadingLandingScreenState(user, result.data as List<Course>, false, displayBubbleInfo, null, localNotification)
            }

            is Resource.Error -> setScreenState {
                ReadingLandingScreenState(
                    user, courses, false, displayBubbleInfo,
                    MaintenanceMapper.toMaintenanceContent(result, null, null), localNotification,
                )
            }

            is Resource.Loading -> Unit
        }
    }

    private fun ReadingLandingScreenState.withBubble(display: Boolean) =
        ReadingLandingScreenState(user, courses, loading, display, emptyView, localNotification)
}
