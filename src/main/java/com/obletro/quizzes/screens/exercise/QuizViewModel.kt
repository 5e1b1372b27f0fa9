package com.obletro.quizzes.screens.exercise

import analytics.ScreenTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.base.Effect
import com.obletro.core.base.BaseViewModel
import exercise.rating.RatingsRepository
import exercise.ui.FetchQuizDataJob
import exercise.ui.QuizScreenState
import exercise.ui.copy
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import quizzes.PostQuizAnswerUseCase
import quizzes.QuizUserAnswersUseCase
import quizzes.ResetQuizUseCase
import topic.repository.TopicRepository

/**
 * One quiz: its questions, the user's answers and the result. The quiz comes from the activity's
 * extras (quizIdParam, quizLevelParam, quizNumberParam, quizColorParam). When every question has
 * an answer the quiz is finished and posted: the score out of 10 and the answers as a JSON object
 * keyed by question position.
 */
class QuizViewModel(
    val savedStateHandle: SavedStateHandle,
    private val resetQuizUseCase: ResetQuizUseCase,
    val answersRepository: QuizUserAnswersUseCase,
    private val postQuizAnswerUseCase: PostQuizAnswerUseCase,
    private val analyticsManager: ScreenTracker,
    val quizRepository: TopicRepository,
    val ratingRepository: RatingsRepository,
) : BaseViewModel<QuizScreenState, QuizEvent, Effect>() {

    /** What the quiz screen collects. */
    val state: StateFlow<QuizScreenState>
        get() = screenState

    init {
        viewModelScope.launch { fetchData() }
    }

    /** Loads the quiz; the screen leaves its loading view once the server has answered. */
    private suspend fun fetchData() {
        FetchQuizDataJob(this).fetchData()
        setScreenState { copy(isLoading = false) }
    }

    override fun createInitialState() = QuizScreenState(
        getQuizNumber(),
        savedStateHandle.get<String>("quizLevelParam").orEmpty(),
        savedStateHandle.get<String>("quizColorParam").orEmpty(),
        mutableListOf(),
        false,
        0,
        true,
        emptyList(),
        null,
        null,
    )

    /** The screen's events enter here. */
    fun onEvent(event: QuizEvent) = setAction(event)

    override suspend fun handleActions(action: QuizEvent) {
        when (action) {
            is QuizEvent.AnswerGiven -> answer(action.index, action.answer)
            // The quiz item's reset button: the saved answers go and the quiz starts again.
            is QuizEvent.SkipRequested -> {
                setScreenState { QuizScreenState(quizNumber, quizLevel, quizColor, mutableListOf(), false, 0, true, questions, ratingData, null) }
                resetQuizUseCase(getQuizId())
                fetchData()
            }
            // The offline view's retry.
            is QuizEvent.HintRequested -> {
                setScreenState { QuizScreenState(quizNumber, quizLevel, quizColor, answers, quizFinished, correctAnswers, true, questions, ratingData, null) }
                fetchData()
            }
            is QuizEvent.ExerciseRated -> ratingRepository.postQuizRating(getQuizId(), action.rating)
            is QuizEvent.ExitRequested, is QuizEvent.NextRequested, is QuizEvent.BackPressed -> Unit
            else -> Unit
        }
    }

    /**
     * Stores the answer to question [index]. The answer to the last open question finishes the
     * quiz and posts it.
     */
    private suspend fun answer(index: Int, answer: String) {
        val state = currentState
        if (state.quizFinished || index !in state.questions.indices) return
        val answers = state.answers.toMutableList()
        while (answers.size <= index) answers.add("")
        answers[index] = answer
        val correct = state.questions.indices.count { state.questions[it].solution == answers.getOrNull(it) }
        val finished = answers.size == state.questions.size && answers.none { it.isEmpty() }
        setScreenState { QuizScreenState(quizNumber, quizLevel, quizColor, answers, finished, correct, false, questions, ratingData, emptyViewData) }
        if (finished) {
            analyticsManager.trackScreen("${state.quizLevel} Quiz ${state.quizNumber} Results", "QuizScreen")
            val answersText = JSONObject().apply { answers.forEachIndexed { i, text -> put((i + 1).toString(), text) } }.toString()
            postQuizAnswerUseCase(getQuizId(), currentState.calculateScore(), answersText)
        }
    }

    fun getQuizId(): Long = savedStateHandle.get<Long>("quizIdParam") ?: -1L

    fun getQuizNumber(): Int = savedStateHandle.get<Int>("quizNumberParam") ?: -1
}
