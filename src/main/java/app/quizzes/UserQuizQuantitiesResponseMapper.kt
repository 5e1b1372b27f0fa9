/*
 * Copies the beginner, intermediate and expert values from the response into QuizUserQuantities,
 * in that order and unchanged.
 */
package app.quizzes

import app.model.QuizUserQuantities
import com.obletro.quizzes_data.QuizUserQuantitiesResponse

internal object UserQuizQuantitiesResponseMapper {
    operator fun invoke(response: QuizUserQuantitiesResponse) =
        QuizUserQuantities(
            response.beginner,
            response.intermediate,
            response.expert
        )
}
