package app.quizzes

import app.model.QuizUserQuantities
import core.data.extensions.safeCall
import core.data.resource.Resource
import kotlin.coroutines.Continuation

internal class GetUserQuizQuantitiesContinuation(private val repository: QuizzesRepositoryImpl) :
    suspend () -> Resource<QuizUserQuantities> {
    // QuizzesRepositoryImpl (Java) builds it with a trailing continuation, as for a suspend lambda.
    constructor(repository: QuizzesRepositoryImpl, completion: Continuation<*>?) : this(repository)

    /**
     * Passes the fetch, null and the quantities mapper to safeCall.
     */
    override suspend operator fun invoke(): Resource<QuizUserQuantities> = safeCall(UserQuizQuantitiesFetchContinuation(repository)::invoke, null,
        UserQuizQuantitiesResponseMapper::invoke)
}
