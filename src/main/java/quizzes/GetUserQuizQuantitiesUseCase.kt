package quizzes

import app.model.QuizUserQuantities
import core.data.resource.Resource
import topic.repository.TopicRepository
import topic.repository.topics

/**
 * The logged-in user's progress at each quiz level. The quizzes repository serves it as its
 * "topics".
 */
class GetUserQuizQuantitiesUseCase(private val repository: TopicRepository) {
    suspend operator fun invoke(): Resource<QuizUserQuantities> = repository.topics()
}
