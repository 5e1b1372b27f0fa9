/*
 * Loads one user's answers for a quiz as a Resource. safeCall gets the solved-quiz fetch for
 * quizId, a null, and UserQuizResponseMapper, which turns the response into QuizUserAnswers.
 */
package app.quizzes

import app.model.QuizUserAnswers
import core.data.extensions.safeCall
import core.data.resource.Resource
import kotlin.coroutines.Continuation

internal class GetUserQuizContinuation(private val repository: QuizzesRepositoryImpl,
                                       private val quizId: Long) : suspend () -> Resource<QuizUserAnswers> {
    // QuizzesRepositoryImpl (Java) builds it with a trailing continuation, as for a suspend lambda.
    constructor(repository: QuizzesRepositoryImpl, quizId: Long, completion: Continuation<*>?) : this(repository, quizId)

    /**
     * UserQuizResponseMapper is an object, so its invoke is referenced directly with no instance
     * created.
     */
    override suspend operator fun invoke(): Resource<QuizUserAnswers> = safeCall(UserQuizFetchContinuation(repository, quizId)::invoke, null,
        UserQuizResponseMapper::invoke)
}
