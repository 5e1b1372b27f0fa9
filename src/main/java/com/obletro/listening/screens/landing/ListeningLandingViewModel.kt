/*
 * Backs the listening landing screen. handleActions turns each UI event into a state change, a
 * one-off effect or a background load. Loading events set isLoading first and then launch
 * loadCourses in viewModelScope, so handleActions returns without waiting for the network.
 * loadCourses pairs a fixed list of three courses with the quantities fetched using the current
 * token. An unauthorized response logs the user out instead of updating the screen.
 */
package com.obletro.listening.screens.landing

import analytics.ScreenTracker
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.StringProvider
import com.obletro.useofenglishpro.R
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import app.offline.EmptyView
import course.Course
import i1.r_2
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import listening.landing.ListeningLandingScreenState
import listening.usecase.ListeningUseCase
import listening.ListeningCourseQuantitiesEntity as CoursesAndQuantities
import core.data.resource.ApiError
import core.data.resource.Resource
import user.ExerciseProgressUseCase
import user.GetUserProfileUseCase

class ListeningLandingViewModel(
    @JvmField val getUserProfileUseCase: GetUserProfileUseCase,
    private val listeningUseCase: ListeningUseCase,
    private val resourceProvider: StringProvider,
    private val analyticsManager: ScreenTracker,
    private val logoutUserUseCase: ExerciseProgressUseCase
) : BaseViewModel<ListeningLandingScreenState, LandingEvent, LandingEffect>() {
    /**
     * The screen starts in the loading state with the current user profile, which may be null.
     */
    override fun createInitialState(): ListeningLandingScreenState =
        ListeningLandingScreenState(true, getUserProfileUseCase(), 0)

    /**
     * Events are checked in order. Only the first matching branch runs.
     */
    override suspend fun handleActions(action: LandingEvent) {
        val actionVal = action as LandingEvent
        if (actionVal is LandingEvent.CourseTapped) {
            sendEffect { LandingEffect.OnNavigateToCourseActivities(actionVal.courseLevel, actionVal.courseName, actionVal.courseDescription, actionVal.courseColor) }
        } else if (actionVal is LandingEvent.NavigateBackEvent) {
            setScreenState { copy(isLoading = true) }
            viewModelScope.launch {
                loadCourses()
            }
        } else if (actionVal == LandingEvent.ContinueEvent.INSTANCE) {
            // Of the loading events, only ContinueEvent also reports a screen view to analytics.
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
            // The first name falls back to an empty string when there is no profile.
            val notificationText = resourceProvider.format(
                R.string.login_local_notification_text,
                getUserProfileUseCase()?.firstName.orEmpty()
            )
            val icon = Icons.Filled.Notifications
            val tint = r_2.d
            val accentColor = LISTENING_ACCENT
            // The notification runs in its own coroutine, so it does not wait for the course load.
            viewModelScope.launch {
                showLocalNotification(notificationText, icon, accentColor, tint)
            }
        } else if (actionVal == LandingEvent.DismissEvent.INSTANCE) {
            setScreenState { copy(displayBubbleInfo = false) }
            viewModelScope.launch {
                // If viewModelScope is cancelled during this one-second delay, the calendar effect
                // is never sent.
                delay(1000)
                sendEffect { LandingEffect.ShowCalendarEffect.INSTANCE }
            }
        } else if (actionVal == LandingEvent.RefreshEvent.INSTANCE) {
            setScreenState { copy(isLoading = true) }
            viewModelScope.launch {
                loadCourses()
            }
        } else if (actionVal == LandingEvent.SettingsEvent.INSTANCE) {
            // Each of the last three branches sends a single effect and leaves the state
            // unchanged.
            sendEffect { LandingEffect.ReloadEffect.INSTANCE }
        } else if (actionVal == LandingEvent.HelpEvent.INSTANCE) {
            sendEffect { LandingEffect.ShowErrorEffect.INSTANCE }
        } else if (actionVal == LandingEvent.RetryEvent.INSTANCE) {
            sendEffect { LandingEffect.HideKeyboardEffect.INSTANCE }
        }
    }

    /**
     * The three courses are built locally on every call. They are shown both on success and on
     * non-unauthorized errors.
     */
    private suspend fun loadCourses() {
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
                // Only data is cast. A payload of another type would throw here.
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
                    result.maintenance
                )
                if (result.error != ApiError.ApiErrorUnauthorized) {
                    EmptyView(title, title, buttonText, false, isMaintenance)
                    // Courses are still shown, and coursesAndQuantities keeps its earlier value.
                    setScreenState { copy(isLoading = false, courses = withColor) }
                } else {
                    // The state is not updated here, so isLoading stays true as the calling branch
                    // set it.
                    logoutUserUseCase()
                    sendEffect { LandingEffect.ShowSnackbarEffect.INSTANCE }
                }
            }
            is Resource.Loading -> Unit
        }
    }

    /**
     * Wraps loadCourses in a suspend lambda and starts it with the given continuation. The call
     * returns the result directly or the suspension marker, in which case the continuation is
     * resumed later.
     */
    companion object {
        /**
         * loadCourses in continuation-passing form, as the compiled continuation class
         * (GetCoursesAndQuantitiesContinuation) calls it.
         */
        @JvmStatic
        fun loadCourses(model: ListeningLandingViewModel, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { model.loadCourses() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
