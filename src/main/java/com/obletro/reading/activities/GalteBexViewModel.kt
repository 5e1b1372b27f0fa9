/*
 * Keeps the screen state for a reading course's activity list and turns each ActivityEvent into
 * either a state change or a one-off ReadingEffect on effectFlow. Events go in through onEvent,
 * and handleActions decides for each one. Refresh and retry track the screen and reload the
 * activities from the use case, keyed by the course level read from the SavedStateHandle. Taps and
 * call-out events become effects. Dismissal passes the state through ToggleBubbleInfoState without
 * loading anything.
 */
package com.obletro.reading.activities

import analytics.ScreenTracker
import androidx.lifecycle.SavedStateHandle
import app.reading.usecase.GetReadingCourseActivitiesUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.useofenglishpro.R
import core.data.resource.Resource
import galtebex.GalteBexScreenState
import galtebex.ToggleBubbleInfoState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import routes.Destination
import ui.placeholder.MaintenanceMapper
import user.GetUserProfileUseCase
import user.IsUserLoggedInUseCase

/**
 * The activities of one reading course (GalteBex): missing paragraphs and multiple questions,
 * with their exercise counts. The course level comes in as the route's course_level argument.
 */
class GalteBexViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val getReadingCourseActivitiesUseCase: GetReadingCourseActivitiesUseCase,
    private val analyticsManager: ScreenTracker,
) : BaseViewModel<GalteBexScreenState, ActivityEvent, ReadingEffect>() {

    /**
     * The screen collects one-off effects here, apart from the state.
     */
    @JvmField
    val effectFlow: Flow<ReadingEffect> = effects

    /**
     * The first state is built before any load, so the user and the bubble text are there before
     * the activities arrive.
     */
    override fun createInitialState() =
        GalteBexScreenState(getLoggedInUser(), R.string.reading_activities_bubble_info, 6)

    fun getUiState(): StateFlow<GalteBexScreenState> = screenState

    fun onEvent(event: ActivityEvent) = setAction(event)

    /**
     * A missing argument gives an empty level, which is still passed to the use case and the
     * tracked screen name.
     */
    private fun getCourseLevel(): String =
        savedStateHandle.get<String>(Destination.GalteBex.COURSE_LEVEL_ARG) ?: ""

    /**
     * Read again at each load, so a login or logout between resumes shows on the next refresh.
     */
    private fun getLoggedInUser() = if (isUserLoggedInUseCase()) getUserProfileUseCase() else null

    override suspend fun handleActions(action: ActivityEvent) {
        when (action) {
            // RefreshEvent comes on every resume of the screen.
            ActivityEvent.RefreshEvent.INSTANCE, ActivityEvent.RetryEvent.INSTANCE -> {
                // Tracked on every refresh and retry; for example, level "C1" is tracked as
                // "Reading C1".
                analyticsManager.trackScreen("Reading ${getCourseLevel()}", "GalteBexScreen")
                loadActivities()
            }

            is ActivityEvent.ActivityTapped -> sendEffect(NavigateToExercisesListFactory(action)::invoke.typed())

            // Each effect factory is a plain Function0 that typed() wraps, so sendEffect gets a
            // supplier of ReadingEffect.
            ActivityEvent.NavigateBackEvent.INSTANCE -> sendEffect(NavigateBackEffectFactory.INSTANCE::invoke.typed())

            // Level test call-out.
            ActivityEvent.NextEvent.INSTANCE -> sendEffect(HideKeyboardEffectFactory.INSTANCE::invoke.typed())

            // AI call-out.
            ActivityEvent.SubmitEvent.INSTANCE -> sendEffect(DefaultReadingActionProvider.INSTANCE::invoke.typed())

            // ToggleBubbleInfoState, built with this view model, is applied to the current state
            // and its result is cast back.
            ActivityEvent.DismissEvent.INSTANCE -> setScreenState { ToggleBubbleInfoState(this@GalteBexViewModel).invoke(this) as GalteBexScreenState }
        }
    }

    /**
     * Sets the loading state first, then sets either the result or the error. A Loading result
     * changes nothing.
     */
    private suspend fun loadActivities() {
        val user = getLoggedInUser()
        setScreenState {
            // The activities already shown stay while loading, so a refresh does not blank the
            // list. The trailing null clears any earlier maintenance content.
            GalteBexScreenState(user, activities, true, displayBubbleInfo, bubbleInfoTextResource, null)
        }
        when (val result = getReadingCourseActivitiesUseCase(getCourseLevel())) {
            is Resource.Success -> setScreenState {
                // Success replaces the activities and stops loading. The bubble fields are carried
                // over unchanged.
                GalteBexScreenState(user, result.data, false, displayBubbleInfo, bubbleInfoTextResource, null)
            }

            is Resource.Error -> setScreenState {
                // On error the old activities stay, loading stops, and MaintenanceMapper's content
                // fills the error view.
                GalteBexScreenState(
                    user, activities, false, displayBubbleInfo, bubbleInfoTextResource,
                    MaintenanceMapper.toMaintenanceContent(result, null, null),
                )
            }

            is Resource.Loading -> Unit
        }
    }

    /** The effect suppliers are plain Function0s; their results are reading effects. */
    private fun (() -> Any?).typed(): () -> ReadingEffect = { this() as ReadingEffect }
}
