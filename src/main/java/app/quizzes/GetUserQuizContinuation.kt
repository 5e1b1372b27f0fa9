package app.quizzes

import core.data.extensions.safeCall

internal class GetUserQuizContinuation(private val repository: QuizzesRepositoryImpl,
                                       private val quizId: Long) {
    /**
     * The mapper is an object, so its invoke is referenced without constructing it.
     */
    suspend operator fun invoke() = safeCall(UserQuizFetchContinuation(repository, quizId)::invoke, null,
        UserQuizResponseMapper::invoke)
}
