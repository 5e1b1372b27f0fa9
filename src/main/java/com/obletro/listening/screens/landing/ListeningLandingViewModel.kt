package com.obletro.listening.screens.landing

import analytics.ScreenTracker
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.StringProvider
import com.obletro.useofenglishpro.R
import common.AppIcons
import content.ScreenContent
import course.Course
import i1.r_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import listening.landing.ListeningLandingScreenState
import listening.usecase.ListeningUseCase
import listening.ListeningCourseQuantitiesEntity as CoursesAndQuantities
import result.AppError
import core.data.resource.Resource
import theme.AppColors
import user.ExerciseProgressUseCase
import user.GetUserProfileUseCase
import app.ui.base.Action
import app.ui.base.ScreenState

/**
 * Turns LandingEvent actions into screen state changes and LandingEffect events for the listening
 * landing screen.
 */
class ListeningLandingViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val listeningUseCase: ListeningUseCase,
    private val resourceProvider: StringProvider,
    private val analyticsManager: ScreenTracker,
    private val logoutUserUseCase: ExerciseProgressUseCase
) : BaseViewModel() {
    /**
     * A getter, so every read builds a new loading state and calls the profile use case again.
     */
    override val initialState: ScreenState
        get() = ListeningLandingScreenState(isLoading = true, user = getUserProfileUseCase())

    override suspend fun handleActions(action: Action) {
        // Any action that is not a LandingEvent throws ClassCastException here.
        val actionVal = action as LandingEvent
        if (actionVal is LandingEvent.CourseTapped) {
            emitEvent { LandingEffect.NavigateToCourse(actionVal.course) }
        } else if (actionVal is LandingEvent.NavigateBackEvent) {
            setScreenState { copy(isLoading = true) }
            // Loading runs in viewModelScope, so handleActions returns before courses arrive. The
            // work is cancelled when the view model is cleared.
            viewModelScope.launch {
                loadCourses()
            }
        } else if (actionVal == LandingEvent.ContinueEvent) {
            analyticsManager.trackScreen("Listening", "ListeningLandingScreen")
            setScreenState { copy(isLoading = true) }
            viewModelScope.launch {
                loadCourses()
            }
        } else if (actionVal is LandingEvent.SuccessfulLogin) {
            setScreenState { copy(isLoading = true) }
            viewModelScope.launch {
                loadCourses()
            }
            val notificationText = resourceProvider.format(
                R.string.login_local_notification_text,
                actionVal.name
            )
            val icon = AppIcons.notification()
            val tint = r_2.d
            val accentColor = AppColors.Accent
            // The notification runs in its own coroutine, so it does not wait for courses to load.
            viewModelScope.launch {
                showLocalNotification(notificationText, icon, accentColor, tint)
            }
        } else if (actionVal == LandingEvent.DismissEvent) {
            setScreenState { copy(showLoginDialog = false) }
            viewModelScope.launch {
                // The calendar effect follows the dismissal by one second. It is dropped if the
                // scope is cancelled first.
                delay(1000)
                emitEvent { LandingEffect.ShowCalendarEffect }
            }
        } else if (actionVal == LandingEvent.RefreshEvent) {
            setScreenState { copy(isLoading = true) }
        } else if (actionVal == LandingEvent.SettingsEvent) {
            emitEvent { LandingEffect.OpenSettings }
        } else if (actionVal == LandingEvent.HelpEvent) {
            emitEvent { LandingEffect.OpenHelp }
        } else if (actionVal == LandingEvent.RetryEvent) {
            emitEvent { LandingEffect.Retry }
        }
    }

    private suspend fun loadCourses() {
        // The course list is built locally and shown on success and on non-auth errors alike, so
        // the cards stay visible when the quantities request fails.
        val withColor: List<Course> = listOf(
            Course(
                1L,
                "B2",
                "FCE",
                "First Certificate of English",
                "#e54a80ff",
                "first-certificate-of-english"
            ),
            Course(
                2L,
                "C1",
                "CAE",
                "Advanced Certificate of English",
                "#3685f6ff",
                "advanced-certificate-of-english"
            ),
            Course(
                3L,
                "C2",
                "CPE",
                "Certificate of Proficiency in English",
                "#8661efff",
                "certificate-of-proficiency-in-english"
            )
        );
        when (val result = listeningUseCase.repository.getCoursesAndQuantities(
            listeningUseCase.tokenProvider.getToken()
        )) {
            is Resource.Success -> {
                val coursesAndQuantities = result.data as CoursesAndQuantities
                setScreenState {
                    copy(isLoading = false, courses = withColor, coursesAndQuantities = coursesAndQuantities)
                }
            }
            is Resource.Error -> {
                val (title, buttonText, isMaintenance) = Triple(
                    "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, " +
                            "better version is zooming your way soon!",
                    "Try again",
                    result.error is AppError.ServiceUnavailable
                )
                if (result.error != AppError.Unauthorized) {
                    ScreenContent.Error<CoursesAndQuantities>(title, buttonText, isMaintenance)
                    // On error, coursesAndQuantities keeps its previous value. Only loading and
                    // courses change.
                    setScreenState { copy(isLoading = false, courses = withColor) }
                } else {
                    // Logs out before emitting NavigateToLogin, so the login screen opens with the
                    // user already logged out.
                    logoutUserUseCase()
                    emitEvent { LandingEffect.NavigateToLogin }
                }
            }
        }
    }
}
