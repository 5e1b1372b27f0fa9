package quizzes

import core.data.resource.Resource
import exercise.results.SolvedExercise
import topic.repository.TopicRepository
import topic.repository.progress

/**
 * Posts a solved quiz: its id, the score and the answers as JSON text. The quizzes repository
 * takes it as its "progress".
 */
class PostQuizAnswerUseCase(private val repository: TopicRepository) {
    suspend operator fun invoke(quizId: Long, score: Float, answersText: String): Resource<SolvedExercise> =
        repository.progress(quizId, score, answersText)
}
