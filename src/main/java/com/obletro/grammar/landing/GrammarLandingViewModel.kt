/*
 * Holds the grammar landing screen state and turns user actions into state updates and one-off
 * effects. The initial state carries the logged-in user, or null, and init loads the arcade
 * call-out in the background. The load, exercises, back and dismiss actions set isLoading and then
 * run two loads one after the other: topics first, which clears isLoading, then the taken
 * exercises. Topic loading marks every topic after the first two as blocked for a logged-in
 * non-pro user, and OnTopicTapped reads that flag to choose a navigation effect.
 */
package com.obletro.grammar.landing

import androidx.lifecycle.viewModelScope
import analytics.ScreenTracker
import app.arcade.ArcadeInteractor
import app.arcade.getCallout
import grammar.GetGrammarTopicsUseCase
import grammar.GetUserGrammarTakenExercisesUseCase
import com.obletro.core.base.BaseViewModel
import user.GetUserProfileUseCase
import user.IsUserLoggedInUseCase
import user.IsUserProUseCase
import com.obletro.core_domain.user_domain.User
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.placeholder.MaintenanceMapper
import core.data.resource.Resource
import grammar.landing.GrammarLandingScreenState
import grammar.landing.copy
import grammar4.copy

class GrammarLandingViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val isUserProUseCase: IsUserProUseCase,
    private val getGrammarTopicsUseCase: GetGrammarTopicsUseCase,
    private val getUserGrammarTakenExercisesUseCase: GetUserGrammarTakenExercisesUseCase,
    private val analyticsManager: ScreenTracker,
    private val arcadeCalloutUseCase: ArcadeInteractor
): BaseViewModel<GrammarLandingScreenState, LandingAction, LandingEffect>() {

    init {
        viewModelScope.launch {
            // The arcade call-out shows the user's and the top player's arcade records.
            val callout = arcadeCalloutUseCase.repository.getCallout()
            // Only a successful result is written. On failure arcadeCallOut keeps whatever value
            // the initial state gave it.
            if (callout is Resource.Success) setScreenState { copy(arcadeCallOut = callout.data) }
        }
    }

    // Mask 447 takes only the user from the arguments; every other field keeps its default.
    override fun createInitialState() = GrammarLandingScreenState(
        getLoggedInUserProfile(), 447,
    )

    fun getLoggedInUserProfile() : User? {
        // When the user is logged out, the profile use case is never called and the result is
        // null.
        return if (isUserLoggedInUseCase.invoke()) getUserProfileUseCase.invoke() else null
    }

    override suspend fun handleActions(action: LandingAction) {
        when (action) {
            // The user is read again here because the initial state captured it only once, when
            // the ViewModel was built.
            LandingAction.ScreenLoaded.INSTANCE -> {
                analyticsManager.trackScreen("Grammar", "GrammarLandingScreen")
                setScreenState {
                    copy(
                        isLoading = true,
                        user = getLoggedInUserProfile()
                    )
                }
                // The spinner stops as soon as topics arrive, so the taken-exercises list can fill
                // in a moment later.
                updateGrammarTopics()
                updateUserTakenExercises()
            }

            LandingAction.ExplanationsTapped.INSTANCE -> {
                sendEffect { LandingEffect.NavigateBack.INSTANCE }
            }

            LandingAction.ExercisesTapped.INSTANCE -> {
                setScreenState { copy(isLoading = true) }
                updateGrammarTopics()
                updateUserTakenExercises()
            }

            is LandingAction.OnTopicTapped -> {
                sendEffect {
                    when (isUserLoggedInUseCase.invoke()) {
                        // For a logged-out user the blocked flag is always false, because
                        // updateGrammarTopics only blocks topics when a profile exists. That
                        // branch also ignores the flag and always sends NavigateToExercises.
                        true -> if (action.topic.isBlocked) LandingEffect.ShowExercises.INSTANCE else LandingEffect.NavigateToExercisesList(
                            action.topic.id
                        )

                        false -> LandingEffect.NavigateToExercises.INSTANCE
                    }
                }
            }

            LandingAction.BackTapped.INSTANCE -> {
                analyticsManager.trackScreen("Payment Congratulations", "Grammar List")
                setScreenState { copy(isLoading = true) }
                updateGrammarTopics()
                updateUserTakenExercises()
                // This effect is sent only after both loads have finished, and only for pro users.
                if (isUserProUseCase.invoke()) {
                    sendEffect { LandingEffect.ShowLoading.INSTANCE }
                }
            }

            LandingAction.DismissTapped.INSTANCE -> {
                setScreenState { copy(isLoading = true) }
                updateGrammarTopics()
                updateUserTakenExercises()
            }

            LandingAction.BackPressed.INSTANCE -> {
                // Launching here lets handleActions return at once. The effect fires after one
                // second unless viewModelScope is cancelled first.
                viewModelScope.launch {
                    delay(1000)
                    sendEffect { LandingEffect.NavigateToExercises.INSTANCE }
                }
            }
            LandingAction.RetryTapped.INSTANCE -> {
                // Each tap flips displayBubbleInfo, so two taps restore the original value.
                setScreenState {
                    copy(
                        displayBubbleInfo = !screenState.value.displayBubbleInfo
                    )
                }
            }
        }
    }

    suspend fun updateGrammarTopics() {
        when (val result = getGrammarTopicsUseCase.invoke()) {
            is Resource.Success -> {
                // For example, with topics [A, B, C, D] and a logged-in non-pro user, A and B stay
                // open while C and D are blocked. For a pro user or a logged-out user, no topic is
                // blocked.
                setScreenState {
                    copy(
                        topics = result.data.mapIndexed { index, topic ->
                            topic.copy(
                                isBlocked = getLoggedInUserProfile()
                                    ?.let { it.isPro.not() && index >= 2 } ?: false
                            )
                        },
                        isLoading = false,
                        emptyView = null
                    )
                }
            }

            is Resource.Error -> {
                // The current topics are kept, and the maintenance content fills emptyView. A
                // later successful load resets emptyView to null.
                setScreenState {
                    copy(
                        isLoading = false,
                        emptyView = MaintenanceMapper.toMaintenanceContent(result, null, null)
                    )
                }
            }

            else -> { }
        }
    }

    /**
     * This method never touches isLoading. An error leaves the previous userTakenExercises in
     * place, and any other Resource result is ignored.
     */
    suspend fun updateUserTakenExercises() {
        when (val result = getUserGrammarTakenExercisesUseCase.invoke()) {
            is Resource.Success -> {
                setScreenState {
                    copy(
                        userTakenExercises = result.data
                    )
                }
            }

            is Resource.Error -> {
                // do nothing
            }

            else -> { }
        }
    }

}
