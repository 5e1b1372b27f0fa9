/*
 * Runs the level test as a series of numbered quizzes. The screen sends actions to handleActions,
 * which either updates the shared screen state through setScreenState or emits one-off effects
 * through sendEffect. Moving to the next quiz, or a sign-in that succeeds, launches loadLevelTest,
 * which fetches the current quiz's questions and installs them or sets the error flag. When the
 * test is started, the quiz number and score are turned into a level code, which is saved and then
 * sent with the close effect.
 */
package com.obletro.level_test.presentation

import android.content.SharedPreferences
import androidx.compose.runtime.mutableFloatStateOf
import androidx.lifecycle.viewModelScope
import user.IsUserLoggedInUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.StringProvider
import com.obletro.useofenglishpro.R
import kotlinx.coroutines.launch
import app.leveltest.GetLevelTestQuizUseCase
import leveltestdomain.LevelTestQuestion
import app.leveltest.PostUserLevelUseCase
import leveltest.presentation.LevelTestScreenState
import leveltest.presentation.SetQuizNumLambda
import leveltest.presentation.SetQuizStateLambda
import core.data.resource.Resource

internal class LevelTestViewModel(
    private val questionsUseCase: GetLevelTestQuizUseCase,
    private val sharedPreferences: SharedPreferences,
    @JvmField val resourceProvider: StringProvider,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val saveUserLevelUseCase: PostUserLevelUseCase,
) : BaseViewModel<LevelTestScreenState, LevelTestAction, LevelTestEffect>() {
    override suspend fun handleActions(action: LevelTestAction) {
        when (action) {
            is LevelTestAction.OnAnswerGiven -> {
                setScreenState {
                    // Every answer moves the question index on by one, and only a correct answer
                    // raises the score. After 7 answers with 5 correct, the index is 7 higher and
                    // correctAnswers is 5 higher.
                    copy(
                        currentQuestion = screenState.value.currentQuestion + 1,
                        correctAnswers = if (action.isCorrect) correctAnswers + 1 else correctAnswers,
                    )
                }
            }
            is LevelTestAction.OnLevelTestClosed -> sendEffect { LevelTestEffect.CloseLevelTest(null) }

            is LevelTestAction.OnFontSizeChangeFinished -> action.fontIncrement?.let {
                // Nothing is written when the action has no increment. apply writes asynchronously
                // under the key that createInitialState reads back.
                val editor = sharedPreferences.edit()
                editor.putFloat(KEY_FONT_INCREMENT, it)
                editor.apply()
            }

            is LevelTestAction.OnSignInResult -> if (isUserLoggedInUseCase()) {
                val quizNumber = screenState.value.quizNum
                setScreenState {
                    copy(quizNum = quizNumber)
                }
                // The load runs in its own coroutine, so handleActions returns without waiting for
                // the questions.
                viewModelScope.launch {
                    loadLevelTest()
                }
            } else {
                sendEffect { LevelTestEffect.NavigateToSignIn.INSTANCE }
            }

            is LevelTestAction.OnNextQuestion -> {
                // The number goes up before loading because loadLevelTest fetches by the quizNum
                // in the current state; from quiz 2, the questions of quiz 3 are requested.
                val newQuizNum = screenState.value.quizNum + 1
                setScreenState {
                    copy(quizNum = newQuizNum)
                }
                viewModelScope.launch {
                    loadLevelTest()
                }
            }

            is LevelTestAction.OnLevelTestStarted -> {
                // The last quiz places the user by the number of wrong answers
                val levelCode = when (screenState.value.quizNum) {
                    // Quizzes 1 to 3 each map to one fixed level. Any number outside 1 to 4 gives
                    // an empty code, which is still saved and sent.
                    1 -> LEVEL_A1_VALUE
                    2 -> LEVEL_A2_VALUE
                    3 -> LEVEL_B1_VALUE
                    // Wrong answers are counted out of 10. For example, 8 correct leaves 2 wrong
                    // and gives C1, 10 correct gives C2 and 5 correct gives B2. More than 10
                    // correct makes the count negative, so the code is empty.
                    4 -> when (10 - screenState.value.correctAnswers) {
                        0 -> LEVEL_C2_VALUE
                        in 1..3 -> LEVEL_C1_VALUE
                        in 4..Int.MAX_VALUE -> LEVEL_B2_VALUE
                        else -> ""
                    }
                    else -> ""
                }
                // The level is saved before the close effect is sent with the same code.
                saveUserLevelUseCase(levelCode)
                sendEffect { LevelTestEffect.CloseLevelTest(levelCode) }
            }
        }
    }

    /**
     * Both the state reset and the fetch read quizNum from the current state, so it has to be set
     * before this runs.
     */
    suspend fun loadLevelTest() {
        // Loading shows and the new quiz's count of correct answers starts at 0.
        setScreenState { SetQuizNumLambda(screenState.value.quizNum).invoke(this) as LevelTestScreenState }
        when (
            val response = questionsUseCase(screenState.value.quizNum)
        ) {
            is Resource.Success -> {
                val questions = response.data

                // An empty list is handled like an error response: loading ends and the error flag
                // is set.
                if (questions.isEmpty()) {
                    setScreenState {
                        copy(isLoading = false, error = true)
                    }
                } else {
                    // Each question is shown with its choices in random order
                    val shuffledQuestions = questions.map {
                        LevelTestQuestion(it.id, it.quizNumber, it.choices.shuffled(), it.solution, it.explanation)
                    }
                    // The quiz's questions replace the landing view, from its first question on.
                    setScreenState {
                        SetQuizStateLambda(this@LevelTestViewModel, ArrayList(shuffledQuestions)).invoke(this) as LevelTestScreenState
                    }
                }
            }

            is Resource.Error -> setScreenState {
                copy(isLoading = false, error = true)
            }

            is Resource.Loading -> Unit
        }
    }

    override fun createInitialState(): LevelTestScreenState {
        // The increment falls back to 0 when nothing has been saved. It is held in a float state
        // so the screen can observe later changes.
        val fontIncrement = mutableFloatStateOf(sharedPreferences.getFloat(KEY_FONT_INCREMENT, 0f))
        val header = resourceProvider.format(R.string.level_test_header_title)
        val subHeader = resourceProvider.format(R.string.level_test_header_subtitle)
        val isUserLoggedIn = isUserLoggedInUseCase()
        // The single placeholder question keeps the list non-empty until a quiz loads, and landing
        // is true, so the landing view is shown first.
        return LevelTestScreenState(
            isLoading = false,
            error = false,
            quizNum = 1,
            currentQuestion = 0,
            questions = listOf(
                LevelTestQuestion(
                    0,
                    0,
                    listOf(),
                    "",
                    "",
                ),
            ),
            correctAnswers = 0,
            fontIncrement = fontIncrement,
            headerTitle = header,
            headerSubtitle = subHeader,
            landing = true,
            isUserLoggedIn = isUserLoggedIn,
        )
    }

    companion object {
        private const val KEY_FONT_INCREMENT = "exerciseFontIncrementKey"
        private const val LEVEL_A1_VALUE = "A1"
        private const val LEVEL_A2_VALUE = "A2"
        private const val LEVEL_B1_VALUE = "B1"
        private const val LEVEL_B2_VALUE = "B2"
        private const val LEVEL_C1_VALUE = "C1"
        private const val LEVEL_C2_VALUE = "C2"
    }
}
