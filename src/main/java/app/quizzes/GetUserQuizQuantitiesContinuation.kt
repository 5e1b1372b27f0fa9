package app.quizzes

import core.data.extensions.safeCall

internal class GetUserQuizQuantitiesContinuation(private val repository: QuizzesRepositoryImpl) {
    /**
     * Passes the fetch, null and the quantities mapper to safeCall.
     */
    suspend operator fun invoke() = safeCall(UserQuizQuantitiesFetchContinuation(repository)::invoke, null,
        UserQuizQuantitiesResponseMapper::invoke)
}
