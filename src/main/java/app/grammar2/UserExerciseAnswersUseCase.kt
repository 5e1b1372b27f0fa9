/*
 * Fetches a grammar exercise's saved user answers from the grammar data source; only the
 * exercise's id is sent, and the Resource comes back unchanged.
 */
package app.grammar2

import core.data.resource.Resource
import exercise.results.ExerciseUserAnswers
import grammar4.GrammarExercise
import payments.datasource.GrammarDataSource

/**
 * The user's saved answers of a grammar exercise.
 */
class UserExerciseAnswersUseCase(
    private val grammarRepository: GrammarDataSource,
) {
    suspend fun getAnswers(exercise: GrammarExercise): Resource<ExerciseUserAnswers> =
        grammarRepository.getUserAnswers(exercise.id)
}
