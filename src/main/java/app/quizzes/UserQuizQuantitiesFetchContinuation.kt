/*
 * Requests the user's quiz percentages, passing only the auth manager's token.
 */
package app.quizzes

internal class UserQuizQuantitiesFetchContinuation(private val repository: QuizzesRepositoryImpl) {
    suspend operator fun invoke() = repository.quizzesService.getPercentages(repository.authManager.getToken())
}
