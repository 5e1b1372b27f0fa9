/*
 * Turns remote multiple-questions user answers into ExerciseUserAnswers, and implements the
 * function type so an instance can be passed directly as safeCall's map argument.
 */
package reading.repository

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import exercise.results.ExerciseUserAnswers
import app.lorromex.ExerciseUserAnswersMapper

class MultipleQuestionsAnswersMapper(
    private val mapper: ExerciseUserAnswersMapper,
) : (ExerciseUserAnswersRemote) -> ExerciseUserAnswers {
    override fun invoke(remote: ExerciseUserAnswersRemote): ExerciseUserAnswers =
        ExerciseUserAnswersMapper.toExerciseUserAnswers(
            remote,
        )
}
