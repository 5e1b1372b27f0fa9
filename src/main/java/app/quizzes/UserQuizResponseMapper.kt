/*
 * Copies the quiz id, score and answers text from the response into a new QuizUserAnswers value.
 */
package app.quizzes

import app.model.QuizUserAnswers
import com.obletro.quizzes_data.QuizUserAnswerResponse

internal object UserQuizResponseMapper {
    operator fun invoke(response: QuizUserAnswerResponse) =
        QuizUserAnswers(
            response.quizId,
            response.score,
            response.answersText
        )
}
