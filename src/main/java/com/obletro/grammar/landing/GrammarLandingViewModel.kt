package com.obletro.grammar.landing

import androidx.lifecycle.viewModelScope
import analytics.ScreenTracker
import app.arcade.ArcadeInteractor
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

class GrammarLandingViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val isUserProUseCase: IsUserProUseCase,
    private val getGrammarTopicsUseCase: GetGrammarTopicsUseCase,
    private val getUserGrammarTakenExercisesUseCase: GetUserGrammarTakenExercisesUseCase,
    private val analyticsManager: ScreenTracker,
    private val arcadeCalloutUseCase: ArcadeInteractor
): BaseViewModel<LandingAction, GrammarLandingScreenState>() {

    /**
     * Launched once per view model instance in viewModelScope, so the call is cancelled if the
     * view model is cleared first.
     */
    init {
        viewModelScope.launch {
            arcadeCalloutUseCase(Pathway.GRAMMAR)
        }
    }

    override fun initialState() = GrammarLandingScreenState(
        user = getLoggedInUserProfile(),
    )

    /**
     * Returns null when logged out, and getUserProfileUseCase is never called in that case.
     */
    fun getLoggedInUserProfile() : User? {
        return if (isUserLoggedInUseCase.invoke()) getUserProfileUseCase.invoke() else null
    }

    override suspend fun handleActions(action: LandingAction) {
        when (action) {
            LandingAction.ScreenLoaded -> {
                analyticsManager.trackScreen("Grammar", "GrammarLandingScreen")
                setScreenState {
                    copy(
                        exercises = true,
                        user = getLoggedInUserProfile()
                    )
                }
                // These run one after the other, so taken exercises load only after the topics
                // call returns. The exercises flag stays true until updateGrammarTopics gets
                // Success or Error.
                updateGrammarTopics()
                updateUserTakenExercises()
            }

            LandingAction.ExplanationsTapped -> {
                setEffect { LandingEffect.NavigateBack }
            }

            LandingAction.ExercisesTapped -> {
                setScreenState { copy(exercises = true) }
                updateGrammarTopics()
                updateUserTakenExercises()
            }

            is LandingAction.OnTopicTapped -> {
                setEffect {
                    // Logged-out users always get NavigateToExercises, whatever topic was tapped.
                    // Logged-in users get ShowExercises for a blocked topic.
                    when (isUserLoggedInUseCase.invoke()) {
                        true -> if (action.topic.isBlocked) LandingEffect.ShowExercises else LandingEffect.NavigateToExercisesList(
                            action.topic.id
                        )

                        false -> LandingEffect.NavigateToExercises
                    }
                }
            }

            LandingAction.BackTapped -> {
                analyticsManager.trackScreen("Payment Congratulations", "Grammar List")
                setScreenState { copy(exercises = true) }
                updateGrammarTopics()
                updateUserTakenExercises()
                // ShowLoading is emitted only after both refreshes have finished.
                if (isUserProUseCase.invoke()) {
                    setEffect { LandingEffect.ShowLoading }
                }
            }

            LandingAction.DismissTapped -> {
                setScreenState { copy(exercises = true) }
                updateGrammarTopics()
                updateUserTakenExercises()
            }

            LandingAction.BackPressed -> {
                // Launched separately so handleActions returns at once. The effect comes 1000 ms
                // later unless viewModelScope is cancelled first.
                viewModelScope.launch {
                    delay(1000)
                    setEffect { LandingEffect.NavigateToExercises }
                }
            }
            LandingAction.RetryTapped -> {
                // Toggles the value read from screenState.value at the moment the block runs.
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
                // Logged-in users who are not pro keep indices 0 and 1 open. For example, with
                // five topics, indices 2, 3 and 4 are blocked. Logged-out users see nothing
                // blocked.
                setScreenState {
                    copy(
                        topics = result.data.mapIndexed { index, topic ->
                            topic.copy(
                                isBlocked = getLoggedInUserProfile()
                                    ?.let { it.isPro.not() && index >= 2 } ?: false
                            )
                        },
                        exercises = false,
                        localNotification = null
                    )
                }
            }

            is Resource.Error -> {
                // Keeps the previous topics and shows the maintenance content.
                setScreenState {
                    copy(
                        exercises = false,
                        localNotification = MaintenanceMapper.toMaintenanceContent(result, null, null)
                    )
                }
            }

            else -> { }
        }
    }

    /**
     * Errors and other results leave userTakenExercises as it was.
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
