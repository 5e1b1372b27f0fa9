/*
 * Requests quiz questions for a slug and limit, reading the auth manager's token through getToken
 * each time invoke runs.
 */
package app.quizzes

internal class QuizQuestionsFetchContinuation(private val repository: QuizzesRepositoryImpl,
                                              private val limit: Int,
                                              private val slug: String,) {
    suspend operator fun invoke() = repository.quizzesService.getQuizQuestions(
        repository.authManager.getToken(), limit, slug
    )
}
