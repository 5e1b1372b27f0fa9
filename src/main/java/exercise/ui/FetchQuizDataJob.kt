/*
 * Loads a quiz's questions for the level in saved state and the quiz number, then pushes exactly
 * one screen-state update to the view model. On success it also reads the user's stored answers
 * and the quiz ratings, counts answers equal to each question's solution, and hands all of it to
 * QuizLoadedStateUpdate; on error it passes the error fields to QuizErrorStateUpdate. Answers are
 * matched to questions by position.
 */
package exercise.ui

import com.obletro.quizzes.screens.exercise.QuizViewModel
import json.toMap
import org.json.JSONObject
import core.data.resource.Resource
import uistate.mapping.getValueOrNull

internal class FetchQuizDataJob(
    private val viewModel: QuizViewModel
) {

    suspend fun fetchData() {
        // Load the quiz questions with answer options and the user's answers
        val quizLevel = viewModel.savedStateHandle.get<String>("quizLevelParam").orEmpty()
        val quizSlug = viewModel.getQuizNumber()


        // Any Resource other than Success or Error falls to the empty else branch, so the screen
        // state is left untouched.
        when (val quizQuestionsRes = viewModel.quizRepository.getQuizQuestions(quizLevel, quizSlug)) {
            is Resource.Success -> {
                val quizQuestions = quizQuestionsRes.data
                // Answers are read only after questions load; the JSON object's values are kept in
                // the map's iteration order and paired with questions by index.
                val userAnswer = viewModel.answersRepository.getUserAnswers(viewModel.getQuizId())

                // User answers
                val answers = userAnswer.getValueOrNull()?.let { answers ->
                    (JSONObject(answers.answersText).toMap() as MutableMap<String, String>)
                        .toMutableMap()
                        .map { answer -> answer.value }
                        .toMutableList()
                }

                // mark which given answers are correct
                val corrects =
                    quizQuestions.mapIndexed { index, it -> it.solution == answers?.getOrNull(index) }
                // A question with no answer at its index is compared with null, so with 3
                // questions and 2 answers the third counts as incorrect.
                val giveCorrect = corrects.count { it }

                // The ratings Resource is passed on whether or not it succeeded;
                // QuizLoadedStateUpdate turns a non-value into null rating data.
                val quizRatingRes = viewModel.ratingRepository.fetchQuizRatings(viewModel.getQuizId())

                viewModel.setScreenState(
                    QuizLoadedStateUpdate(
                        quizQuestions,
                        quizRatingRes,
                        answers,
                        giveCorrect
                    )
                )
            }
            is Resource.Error -> {
                // Copies error, message, details and maintenance into a new Resource.Error for the
                // error reducer.
                viewModel.setScreenState(
                    QuizErrorStateUpdate(
                        Resource.Error(quizQuestionsRes.error, quizQuestionsRes.message, quizQuestionsRes.details, quizQuestionsRes.maintenance)

                    )
                )
            }
            else -> {}
        }
    }
}
