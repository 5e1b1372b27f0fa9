package com.obletro.use_of_english.landing

import analytics.ScreenTracker
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.StringProvider
import com.obletro.use_of_english_domain.courses.GetAlmeNiaCoursesUseCase
import com.obletro.use_of_english_domain.quantities.GetAlmeNiaQuantitiesUseCase
import com.obletro.use_of_english_domain.quantities.GetUserCourseQuantitiesUseCase
import core.data.resource.ApiError
import core.data.resource.Resource
import error.UiError
import filters.CourseFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import landingui.LandingUiState
import user.GetUserProfileUseCase
import user.IsUserLoggedInUseCase

/**
 * The Use of English landing (tab uoe_root): the courses, and for a logged-in user the progress in
 * each. The screen sends LoadRequested once it is shown; taps come back as effects.
 */
class UoeLandingViewModel(
    private val getAlmeNiaCoursesUseCase: GetAlmeNiaCoursesUseCase,
    private val getAlmeNiaQuantitiesUseCase: GetAlmeNiaQuantitiesUseCase,
    private val getUserCourseQuantitiesUseCase: GetUserCourseQuantitiesUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val resourceProvider: StringProvider,
    private val screenTracker: ScreenTracker,
) : BaseViewModel<LandingUiState, LandingEvent, LandingEffect>() {

    /** Read by the screen (LandingScreenKt.LandingRoute) as a field. */
    @JvmField
    val effect: Flow<LandingEffect> = effects

    fun getState(): StateFlow<LandingUiState> = screenState

    fun onEvent(event: LandingEvent) = setAction(event)

    override fun createInitialState(): LandingUiState {
        val user = getUserProfileUseCase()
        return LandingUiState(
            isLoading = true,
            error = null,
            courses = null,
            filter = CourseFilter.ALL,
            quantities = null,
            showHeader = user == null,
            user = user,
            notification = null,
        )
    }

    override suspend fun handleActions(action: LandingEvent) {
        when (action) {
            is LandingEvent.LoadRequested -> {
                screenTracker.trackScreen("Use Of English", "UoeLandingScreen")
                load(forceRefresh = false)
            }
            is LandingEvent.RefreshRequested, is LandingEvent.SuccessfulLogin -> load(forceRefresh = true)
            is LandingEvent.CourseTapped -> sendEffect {
                LandingEffect.CourseTappedEffect(action.courseLevel, action.courseName, action.courseDescription, action.courseColor)
            }
            is LandingEvent.RetryRequested -> sendEffect { LandingEffect.RetryEffect }
            is LandingEvent.BackRequested -> sendEffect { LandingEffect.BackEffect }
            is LandingEvent.ExitRequested -> sendEffect { LandingEffect.CloseEffect }
            is LandingEvent.LoginRequested -> sendEffect { LandingEffect.ShowLoginEffect }
            is LandingEvent.DismissRequested -> sendEffect { LandingEffect.NavigateEffect }
        }
    }

    /**
     * Loads the courses, then, for a logged-in user, the progress per course. Without courses the
     * error view shows; a failed progress load only leaves the progress out, unless the login
     * expired, which asks for a new login.
     */
    private suspend fun load(forceRefresh: Boolean) {
        val user = getUserProfileUseCase()
        setScreenState { copy(isLoading = true, error = null, user = user, showHeader = user == null) }
        when (val courses = getAlmeNiaCoursesUseCase(forceRefresh)) {
            is Resource.Success -> {
                // Warms the cache of the courses' exercise counts, which the activities screens read.
                getAlmeNiaQuantitiesUseCase(forceRefresh)
                val quantities = if (isUserLoggedInUseCase()) {
                    when (val result = getUserCourseQuantitiesUseCase()) {
                        is Resource.Success -> result.data
                        is Resource.Error -> {
                            if (result.error == ApiError.ApiErrorUnauthorized) sendEffect { LandingEffect.ShowLoginEffect }
                            null
                        }
                        is Resource.Loading -> null
                    }
                } else {
                    null
                }
                setScreenState { copy(isLoading = false, error = null, courses = courses.data, quantities = quantities) }
            }
            is Resource.Error -> setScreenState { copy(isLoading = false, error = UiError.from(courses)) }
            is Resource.Loading -> Unit
        }
    }
}
