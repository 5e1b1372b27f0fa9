package domain

import app.auth.AuthManager
import app.model.QuizEntity
import core.data.resource.Resource
import topic.repository.TopicRepository
import topic.repository.cards
import topic.repository.topicsFound

/**
 * The quizzes of one course level: with the user's scores for a logged-in user, from the free
 * endpoint otherwise. The level goes to the service in lower case ("Beginner" → "beginner").
 */
class GetQuizzesUseCase(
    private val repository: TopicRepository,
    private val authManager: AuthManager,
) {
    suspend operator fun invoke(courseLevel: String): Resource<List<QuizEntity>> {
        val level = courseLevel.lowercase()
        return if (authManager.isLoggedIn()) repository.cards(level) else repository.topicsFound(level)
    }
}
