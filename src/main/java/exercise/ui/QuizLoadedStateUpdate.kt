/*
 * Reducer applied once questions load: it copies the screen state with reshuffled answer choices,
 * rating data, the stored answers and the correct count, and clears any empty-view content.
 */
package exercise.ui

import com.obletro.core.extensions.toColor
import exercise.rating.ExerciseRatingEntity
import exercise.rating.RatingData
import exercise.rating.RatingState
import mapping.toRatingModel
import quiz.QuizQuestionEntity
import core.data.resource.Resource
import uistate.mapping.getValueOrNull

internal class QuizLoadedStateUpdate(
    private val questions: List<QuizQuestionEntity>,
    private val ratings: Resource<ExerciseRatingEntity>,
    private val correctAnswers: List<String>?,
    private val correctCount: Int
): (QuizScreenState) -> QuizScreenState {

    override fun invoke(state: QuizScreenState): QuizScreenState {
        // Choices are one "//"-separated string and are shuffled on every invoke, so "a//b//c" may
        // become "c//a//b"; the solution stays as it was.
        val questionList = questions.map {
            QuizQuestionEntity(
                it.id,
                it.topicName,
                it.topicSlug,
                it.text,
                it.choices.split("//").shuffled().joinToString("//"),
                it.solution,
                it.explanation
            )
        }

        // Rating data is null unless the Resource holds a value; a value starts in the idle rating
        // state, coloured from the quiz's colour.
        val ratingData = ratings.getValueOrNull()?.let {
            RatingData(
                RatingState.IdleState.INSTANCE,
                it.toRatingModel(state.quizColor.toColor())
            )
        }

        // quizFinished is true whenever stored answers exist, even an empty list; without them
        // answers becomes an empty list.
        return state.copy(
            questions = questionList,
            ratingData = ratingData,
            answers = correctAnswers ?: mutableListOf(),
            correctAnswers = correctCount,
            quizFinished = correctAnswers != null,
            emptyViewData = null
        )
    }
}
