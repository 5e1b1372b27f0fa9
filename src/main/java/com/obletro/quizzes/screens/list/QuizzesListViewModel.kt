package com.obletro.quizzes.screens.list

import analytics.ScreenTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.arcade.ArcadeInteractor
import com.obletro.core.base.BaseViewModel
import com.obletro.core.extensions.capitalize
import domain.GetQuizzesUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.placeholder.MaintenanceMapper
import app.model.QuizEntity
import navigation.getString
import app.ui.base.Action
import app.ui.base.ScreenState
import quizzes.screens.list.QuizzesListScreenState
import core.data.resource.Resource
import user.GetUserProfileUseCase
import user.IsUserLoggedInUseCase
import user.IsUserProUseCase

class QuizzesListViewModel(
    val savedStateHandle: SavedStateHandle,
    val isUserProUseCase: IsUserProUseCase,
    val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    val getUserProfileUseCase: GetUserProfileUseCase,
    val analyticsManager: ScreenTracker,
    val getQuizzesUseCase: GetQuizzesUseCase,
    val arcadeCalloutUseCase: ArcadeInteractor,
) : BaseViewModel() {

    init {
        viewModelScope.launch {
            // load quizzes for the first time
            fetchData(isPro = false)
            // Nested launch starts only after the first fetchData returns, because the outer
            // coroutine suspends in it.
            viewModelScope.launch { arcadeCalloutUseCase.dismissedState(this@QuizzesListViewModel) }
        }
    }

    override fun initialState(): ScreenState {
        val studentName = getUserProfileUseCase()
        val courseLevel = getCourseLevel()
        // An absent course_color argument gives an empty string, never null.
        val backgroundColor = savedStateHandle.getString("course_color") ?: ""
        return QuizzesListScreenState(
            welcomeMessage = studentName,
            screenTitle = courseLevel,
            screenBackgroundColor = backgroundColor,
            enableUserActions = true
        )
    }

    override suspend fun handleActions(action: Action) {
        // Any action that is not a QuizzesListAction throws ClassCastException here.
        action as QuizzesListAction
        when (action) {
            QuizzesListAction.OpenPayment -> {
                sendEffect { QuizzesListState.Hidden }
            }

            is QuizzesListAction.QuizTapped -> {
                // Login is checked first, so a logged-out user gets Empty even for a blocked quiz.
                if (!isUserLoggedInUseCase()) {
                    sendEffect { QuizzesListState.Empty }
                } else if (!action.quiz.isBlocked) {
                    sendEffect {
                        QuizzesListState.DisplayQuiz(action.quiz, getCourseLevel())
                    }
                } else {
                    sendEffect { QuizzesListState.Error }
                }
            }

            QuizzesListAction.LoadQuizzes -> {
                analyticsManager.trackScreen(
                    screenName = "Payment Congratulations",
                    screenClass = "Quizzes List"
                )
                // Loading is shown before the user state update and the fetch.
                setScreenState { showLoadingState() }
                setScreenState { setUserState() }
                // Only this branch passes the real pro status; every other fetch passes false.
                fetchData(isPro = isUserProUseCase())
            }

            QuizzesListAction.ReloadQuizzes -> {
                setScreenState { showLoadingState() }
                fetchData(isPro = false)
            }

            QuizzesListAction.RetryLoad -> {
                sendEffect { QuizzesListState.Dismissed }
            }

            QuizzesListAction.DismissPaywall -> {
                analyticsManager.trackScreen(
                    screenName = "${getCourseLevel()} Quizzes",
                    screenClass = "QuizzesListScreen",
                )
                setScreenState { setUserState() }
                fetchData(isPro = false)
            }

            QuizzesListAction.ShowPaywall -> {
                setScreenState { showLoadingState() }
                fetchData(isPro = false)
            }

            QuizzesListAction.ToggleFilter -> {
                // Runs in its own coroutine, so handleActions returns at once; Empty arrives about
                // a second later.
                viewModelScope.launch {
                    delay(1000)
                    sendEffect { QuizzesListState.Empty }
                }
            }

            QuizzesListAction.DismissDialog -> {
                sendEffect { QuizzesListState.Dismissed }
            }

            QuizzesListAction.NavigateBack -> {
                sendEffect { QuizzesListState.Loading }
            }
        }
    }

    suspend fun fetchData(isPro: Boolean) {
        when (val response = getQuizzesUseCase(courseLevel = getCourseLevel())) {
            is Resource.Success -> {
                // Casts assume the state is still the QuizzesListScreenState built by
                // initialState.
                setScreenState {
                    (this as QuizzesListScreenState).copy(
                        enableUserActions = false,
                        quizzes = response.data.mapIndexed { index, quizDetails ->
                            // quizzes after the first two are locked for logged-in users without pro
                            val isBlocked =
                                if (index > 1 && isUserLoggedInUseCase() && !isUserProUseCase()) {
                                    // The index check comes first, so the first two quizzes never
                                    // call either use case. With five quizzes for a logged-in
                                    // non-pro user, indices 2, 3 and 4 are blocked.
                                    true
                                } else {
                                    false
                                }
                            QuizEntity(
                                quizId = quizDetails.quizId,
                                quizNumber = quizDetails.quizNumber,
                                level = quizDetails.level,
                                quizzesPlayed = quizDetails.quizzesPlayed,
                                averageScore = quizDetails.averageScore,
                                quizzesRated = quizDetails.quizzesRated,
                                averageRating = quizDetails.averageRating,
                                userScore = quizDetails.userScore,
                                isBlocked = isBlocked,
                            )
                        },
                    )
                }

                // Reads back the list just stored, so the count uses the mapped entities.
                val quizzes = (currentState as QuizzesListScreenState).quizzes

                if (!isPro) {
                    // Without pro, Content is sent only when at least two quizzes have a
                    // userScore. Scores [80, null, 50] send it; [80, null, null] do not.
                    if (quizzes.count { it.userScore != null } >= 2) {
                        sendEffect { QuizzesListState.Content }
                    }
                } else {
                    sendEffect { QuizzesListState.Content }
                }
            }

            is Resource.Error -> {
                // On error the previous quiz list is kept and only emptyView changes.
                setScreenState {
                    (this as QuizzesListScreenState).copy(
                        enableUserActions = false,
                        emptyView = MaintenanceMapper.toMaintenanceContent(response, null, null)
                    )
                }
            }

            is Resource.Loading -> Unit
        }
    }

    fun getCourseLevel(): String {
        val courseLevel = savedStateHandle.getString("course_level")
        // A missing course_level gives an empty string, which then goes to the use case and to the
        // " Quizzes" screen name.
        return courseLevel?.let { capitalize(it) } ?: ""
    }
}
