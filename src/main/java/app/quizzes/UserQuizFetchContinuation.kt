/*
 * Requests the solved quiz for quizId, sending the token the auth manager returns when invoked.
 */
package app.quizzes

internal class UserQuizFetchContinuation(private val repository: QuizzesRepositoryImpl,
                                         private val quizId: Long) {
    suspend operator fun invoke() = repository.quizzesService.getSolvedQuiz(
        repository.authManager.getToken(), quizId
    )
}
