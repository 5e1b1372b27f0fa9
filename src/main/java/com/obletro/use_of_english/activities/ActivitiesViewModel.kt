/*
 * Loads a course's activity list and quantity figures for the course level held in the saved
 * state, and publishes them as an immutable ActivitiesScreenState that each step replaces with a
 * copy of screenState.value. createInitialState builds the first state from the saved-state
 * arguments, and init launches initialLoad. initialLoad fetches the course quantities first, and
 * only if they succeed does it load the activities and then the user quantities, one after the
 * other. handleActions turns each action into a state change, a reload, or a one-shot navigation
 * effect. CourseClicked runs refreshData instead of initialLoad, and refreshData asks for user
 * quantities only when the user is logged in.
 */
package com.obletro.use_of_english.activities

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import activities.ActivitiesScreenState
import analytics.ScreenTracker
import app.ui.base.Action
import app.ui.base.ScreenState
import user.IsUserLoggedInUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.useofenglishpro.R
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import quantities.UseOfEnglishQuantitiesUseCase
import quantities.UserCourseQuantitiesUseCase
import core.data.resource.Resource
import ui.placeholder.MaintenanceMapper
import almenia.AlmeNiaFetcher

class ActivitiesViewModel(
    private val getCourseActivitiesUseCase: AlmeNiaFetcher,
    private val userCourseQuantitiesUseCase: UserCourseQuantitiesUseCase,
    private val almeNiaQuantitiesUseCase: UseOfEnglishQuantitiesUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    @JvmField val savedStateHandle: SavedStateHandle,
    private val analyticsManager: ScreenTracker
) : BaseViewModel<ActivitiesScreenState, ActivitiesAction, ActivitiesEffect>() {

    /**
     * Read from savedStateHandle on every access, so it always reflects the current arguments; a
     * missing key gives an empty string.
     */
    private val courseLevel: String
        get() = savedStateHandle.get<String>("course_level").orEmpty()

    val courseName: String
        get() = savedStateHandle.get<String>("course_name").orEmpty()

    init {
        viewModelScope.launch { initialLoad() }
    }

    private suspend fun loadUserCourseQuantities() {
        val resource = userCourseQuantitiesUseCase.invoke(courseLevel)
        when (resource) {
            is Resource.Success -> {
                val userActivityQuantities = resource.data
                // Skips the update when the new data equals what is already shown, so no identical
                // state is emitted.
                if (screenState.value.userActivityQuantities != userActivityQuantities) {
                    setScreenState {
                        screenState.value.copy(
                            userActivityQuantities = userActivityQuantities
                        )
                    }
                }
            }
            is Resource.Loading -> setScreenState {
                screenState.value.copy(userActivityQuantities = null)
            }
            is Resource.Error -> {
                Resource.Error<Nothing>(resource.message, resource.details, resource.maintenance)
                setScreenState {
                    screenState.value.copy(userActivityQuantities = null)
                }
            }
        }
    }

    override fun createInitialState(): ActivitiesScreenState {
        val courseLevel = courseLevel
        val courseName = courseName
        val savedStateHandle = savedStateHandle
        val courseDescription = savedStateHandle.get<String>("course_description").orEmpty()
        val courseColor = savedStateHandle.get<String>("course_color").orEmpty()
        // Only B2, C1 and C2 have a bubble text; any other level, including a missing one, gives
        // 0, which is not a valid Android resource id.
        val bubbleInfoResource = when (courseLevel) {
            "B2" -> R.string.bubble_info_b2
            "C1" -> R.string.bubble_info_c1
            "C2" -> R.string.bubble_info_c2
            else -> 0
        }

        // The arguments are positional, so their order must follow the ActivitiesScreenState
        // constructor.
        return ActivitiesScreenState(
            true,
            null,
            null,
            null,
            null,
            courseLevel,
            courseDescription,
            courseColor,
            courseName,
            false,
            bubbleInfoResource
        )
    }

    override suspend fun handleActions(action: ActivitiesAction) {
        val activitiesAction = action as ActivitiesAction
        when (activitiesAction) {
            ActivitiesAction.Refresh.INSTANCE -> {
                analyticsManager.trackScreen("Use Of English ${screenState.value.courseName}", "UoeActivitiesScreen")
                // Runs in its own coroutine, so handleActions returns without waiting for the network
                // calls.
                viewModelScope.launch { initialLoad() }
            }
            // Flips displayBubbleInfo, so a second ShowHome hides the bubble again.
            ActivitiesAction.ShowHome.INSTANCE -> setScreenState {
                val currentState = screenState.value
                currentState.copy(displayBubbleInfo = !currentState.displayBubbleInfo)
            }
            is ActivitiesAction.ActivityTapped -> sendEffect { NavigateToExercisesMapper(activitiesAction, this).invoke() as ActivitiesEffect }
            is ActivitiesAction.ExercisesClicked -> sendEffect { ActivitiesEffect.NavigateBack.INSTANCE }
            is ActivitiesAction.CourseClicked -> {
                // Loading is shown before refreshData starts, because refreshData never sets
                // isLoading to true.
                setScreenState { screenState.value.copy(isLoading = true) }
                viewModelScope.launch { refreshData() }
            }
            ActivitiesAction.ShowLessons.INSTANCE -> sendEffect { ActivitiesEffect.NavigateUp.INSTANCE }
            ActivitiesAction.BackPressed.INSTANCE -> sendEffect { ActivitiesEffect.NavigateHome.INSTANCE }
        }
    }

    /**
     * The course quantities gate everything else: on Error the maintenance view is shown and
     * neither activities nor user quantities are requested. On Success, isLoading is cleared
     * before the activities arrive, so the quantities can show while the other loads run.
     */
    private suspend fun initialLoad() {
        coroutineScope {
            when (val result = almeNiaQuantitiesUseCase.invoke(courseLevel)) {
                is Resource.Success -> {
                    setScreenState {
                        screenState.value.copy(
                            isLoading = false,
                            courseQuantities = result.data
                        )
                    }

                    // Activities and then user quantities load in sequence; unlike refreshData,
                    // the user quantities are requested here without checking login.
                    loadCourseActivities()
                    loadUserCourseQuantities()
                }
                is Resource.Loading -> setScreenState {
                    screenState.value.copy(isLoading = true)
                }
                is Resource.Error -> {
                    setScreenState {
                        screenState.value.copy(
                            isLoading = false,
                            emptyView = MaintenanceMapper.toMaintenanceContent(result, null, null)
                        )
                    }
                }
            }
        }
    }

    /**
     * On Success the activities are stored; on Error the content is replaced by a maintenance view
     * built from the error.
     */
    private suspend fun loadCourseActivities() {
        when (val result = getCourseActivitiesUseCase.fetchResult(courseLevel, false)) {
            is Resource.Success -> {
                setScreenState {
                    screenState.value.copy(
                        isLoading = false,
                        activities = result.data
                    )
                }
            }
            is Resource.Loading -> setScreenState {
                screenState.value.copy(isLoading = true)
            }
            is Resource.Error -> {
                setScreenState {
                    screenState.value.copy(
                        isLoading = false,
                        emptyView = MaintenanceMapper.toMaintenanceContent(result, null, null)
                    )
                }
            }
        }
    }

    /**
     * Unlike initialLoad, activities load before the quantities are stored. An error clears the
     * activities without setting an empty view, and a Loading result turns the loading indicator
     * off.
     */
    private suspend fun refreshData() {
        when (val result = almeNiaQuantitiesUseCase.invoke(courseLevel)) {
            is Resource.Success -> {
                loadCourseActivities()
                setScreenState {
                    screenState.value.copy(
                        isLoading = false,
                        courseQuantities = result.data
                    )
                }

                // When the user is logged out, the user quantities already in the state are left
                // as they are.
                if (isUserLoggedInUseCase.invoke()) {
                    loadUserCourseQuantities()
                }
            }
            is Resource.Loading -> setScreenState {
                screenState.value.copy(isLoading = false)
            }
            is Resource.Error -> setScreenState {
                screenState.value.copy(isLoading = false, activities = null)
            }
        }
    }

    companion object {
        /** The load of the user's course quantities, as the static step its continuation resumes. */
        @JvmStatic
        suspend fun getActivitiesUserQuantities(viewModel: ActivitiesViewModel) = viewModel.loadUserCourseQuantities()
    }
}
