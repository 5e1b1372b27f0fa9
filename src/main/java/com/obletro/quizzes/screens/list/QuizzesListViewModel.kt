/*
 * Loads the quizzes for one course level, marks which are locked, and turns screen actions into
 * state updates or one-off effects. Actions enter through onAction and setAction from
 * BaseViewModel, and handleActions casts each Action it gets to QuizzesListAction. Most loading
 * actions end in fetchData, which calls getQuizzesUseCase and copies each item into a QuizEntity
 * with a computed isBlocked flag. It then reads the list back from currentState to decide on the
 * Content effect. The course level and colour both come from savedStateHandle keys.
 */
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
import app.ui.base.Effect
import app.ui.base.ScreenState
import quizzes.screens.list.QuizzesListScreenState
import quizzes.screens.list.copy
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
) : BaseViewModel<ScreenState, Action, Effect>() {

    init {
        // The first load passes isPro = false, so Content is sent only if at least two quizzes
        // already carry a user score.
        viewModelScope.launch {
            // load quizzes for the first time
            fetchData(isPro = false)
            // This starts only after the first fetchData returns, and it runs in its own coroutine
            // on viewModelScope.
            viewModelScope.launch { arcadeCalloutUseCase.dismissedState(this@QuizzesListViewModel) }
        }
    }

    /**
     * The state starts with isLoading = true, so the screen shows loading until fetchData clears
     * it. A missing colour key gives an empty colour.
     */
    override fun createInitialState(): ScreenState {
        val studentName = getUserProfileUseCase()
        val courseLevel = getCourseLevel()
        val backgroundColor = savedStateHandle.getString("course_color") ?: ""
        return QuizzesListScreenState(
            user = studentName,
            level = courseLevel,
            color = backgroundColor,
            isLoading = true
        )
    }

    /** The screen's entry point for its actions (the list screen and its payment launcher call it). */
    fun onAction(action: QuizzesListAction) = setAction(action)

    override suspend fun handleActions(action: Action) {
        // Any action that is not a QuizzesListAction makes this cast throw a ClassCastException.
        action as QuizzesListAction
        when (action) {
            is QuizzesListAction.OpenPayment -> {
                sendEffect { QuizzesListState.Hidden.INSTANCE }
            }

            is QuizzesListAction.QuizTapped -> {
                // Login is checked before the lock, so a logged-out user gets Empty even for a
                // blocked quiz. Only a logged-in user reaching a blocked quiz gets Error.
                if (!isUserLoggedInUseCase()) {
                    sendEffect { QuizzesListState.Empty.INSTANCE }
                } else if (!action.quiz.isBlocked) {
                    sendEffect {
                        QuizzesListState.DisplayQuiz(action.quiz.quizId, action.quiz.level, savedStateHandle.getString("course_color") ?: "", action.quiz.number)
                    }
                } else {
                    sendEffect { QuizzesListState.Error.INSTANCE }
                }
            }

            is QuizzesListAction.LoadQuizzes -> {
                analyticsManager.trackScreen(
                    "Payment Congratulations",
                    "Quizzes List"
                )
                // Loading is shown and the user state is refreshed before fetching. This is the
                // one branch that passes the real pro status, so a pro user always receives
                // Content once the fetch succeeds.
                setScreenState { showLoadingState() }
                setScreenState { setUserState() }
                fetchData(isPro = isUserProUseCase())
            }

            is QuizzesListAction.ReloadQuizzes -> {
                setScreenState { showLoadingState() }
                fetchData(isPro = false)
            }

            is QuizzesListAction.RetryLoad -> {
                sendEffect { QuizzesListState.Dismissed.INSTANCE }
            }

            is QuizzesListAction.DismissPaywall -> {
                analyticsManager.trackScreen(
                    "${getCourseLevel()} Quizzes",
                    "QuizzesListScreen",
                )
                setScreenState { setUserState() }
                fetchData(isPro = false)
            }

            is QuizzesListAction.ShowPaywall -> {
                setScreenState { showLoadingState() }
                fetchData(isPro = false)
            }

            is QuizzesListAction.ToggleFilter -> {
                // The delay runs in a separate coroutine, so handleActions returns at once instead
                // of waiting one second.
                viewModelScope.launch {
                    delay(1000)
                    sendEffect { QuizzesListState.Empty.INSTANCE }
                }
            }

            is QuizzesListAction.DismissDialog -> {
                sendEffect { QuizzesListState.Dismissed.INSTANCE }
            }

            is QuizzesListAction.NavigateBack -> {
                sendEffect { QuizzesListState.Loading.INSTANCE }
            }
        }
    }

    suspend fun fetchData(isPro: Boolean) {
        when (val response = getQuizzesUseCase(courseLevel = getCourseLevel())) {
            is Resource.Success -> {
                setScreenState {
                    (this as QuizzesListScreenState).copy(
                        isLoading = false,
                        quizzes = response.data.mapIndexed { index, quizDetails ->
                            // quizzes after the first two are locked for logged-in users without pro
                            val isBlocked =
                                if (index > 1 && isUserLoggedInUseCase() && !isUserProUseCase()) {
                                    true
                                } else {
                                    false
                                }
                            QuizEntity(
                                quizDetails.quizId,
                                quizDetails.number,
                                quizDetails.level,
                                quizDetails.timesPlayed,
                                quizDetails.averageScore,
                                quizDetails.timesRated,
                                quizDetails.averageRating,
                                quizDetails.userScore,
                                isBlocked,
                            )
                        },
                    )
                }

                // The count runs over the list held in currentState after the update above.
                val quizzes = (currentState as QuizzesListScreenState).quizzes

                // For example, when isPro is false and two of five quizzes have a userScore,
                // Content is sent. With only one scored quiz, no effect is sent.
                if (!isPro) {
                    if (quizzes.count { it.userScore != null } >= 2) {
                        sendEffect { QuizzesListState.Content.INSTANCE }
                    }
                } else {
                    sendEffect { QuizzesListState.Content.INSTANCE }
                }
            }

            is Resource.Error -> {
                // On error the existing quizzes are kept, and isLoading is cleared so emptyView
                // can show the maintenance content.
                setScreenState {
                    (this as QuizzesListScreenState).copy(
                        isLoading = false,
                        emptyView = MaintenanceMapper.toMaintenanceContent(response, null, null)
                    )
                }
            }

            is Resource.Loading -> Unit
        }
    }

    /**
     * A missing "course_level" key gives an empty string. Otherwise the value is capitalized, and
     * the same text is used for the quiz query and for the analytics title.
     */
    fun getCourseLevel(): String {
        val courseLevel = savedStateHandle.getString("course_level")
        return courseLevel?.let { capitalize(it) } ?: ""
    }
}
