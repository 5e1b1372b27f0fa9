package quizzes

import app.model.QuizCourseEntity
import core.data.resource.Resource
import topic.repository.TopicRepository
import topic.repository.challenges

/**
 * The quiz courses (levels), for every user. The quizzes repository serves them as its
 * "challenges".
 */
class GetQuizzesCoursesUseCase(private val repository: TopicRepository) {
    suspend operator fun invoke(): Resource<List<QuizCourseEntity>> = repository.challenges()
}
