package quizzes

import core.data.resource.Resource
import exercise.results.SolvedExercise
import topic.repository.TopicRepository
import topic.repository.alreFen

/**
 * Deletes the user's answers to one quiz so it can be played again. The quizzes repository serves
 * it as its "alreFen" call.
 */
class ResetQuizUseCase(private val repository: TopicRepository) {
    suspend operator fun invoke(quizId: Long): Resource<SolvedExercise> = repository.alreFen(quizId)
}
