package quizzes

import app.model.QuizUserAnswers
import core.data.resource.Resource
import topic.repository.TopicRepository
import topic.repository.topic

/**
 * The logged-in user's saved answers to one quiz (users/quizzes/quiz/{id}). The quizzes
 * repository serves them as its "topic".
 */
class QuizUserAnswersUseCase(private val repository: TopicRepository) {
    suspend fun getUserAnswers(quizId: Long): Resource<QuizUserAnswers> = repository.topic(quizId)
}
