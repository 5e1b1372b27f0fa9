/*
 * Turns each remote quiz question into a QuizQuestionEntity, keeping the list order and flattening
 * the nested topic into its name and slug. An empty list maps to an empty list.
 */
package app.quizzes

import com.obletro.quizzes_data.QuizQuestionRemote
import quiz.QuizQuestionEntity

internal class QuizQuestionsMapper {
    operator fun invoke(list: List<QuizQuestionRemote>) =
        list.map { data ->
            QuizQuestionEntity(
                data.id,
                data.topic.name,
                data.topic.slug,
                data.text,
                data.choices,
                data.solution,
                data.explanation
            )
        }
}
