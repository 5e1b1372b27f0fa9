package com.obletro.quizzes_data

import app.model.QuizEntity
import app.quizzes.QuizzesRepositoryImpl
import app.quizzes.getQuiz
import core.data.extensions.safeCall
import core.data.resource.Resource
import kotlin.coroutines.Continuation

/**
 * Loads the quizzes of one level for a logged-in user (with the auth token); each quiz keeps the
 * user's score from the reply. QuizzesRepositoryImpl (Java) builds it with a trailing continuation and
 * hands it to authRequest.
 */
class GetQuizContinuation(
    private val repository: QuizzesRepositoryImpl,
    private val level: String,
) : suspend () -> Resource<List<QuizEntity>> {
    constructor(repository: QuizzesRepositoryImpl, level: String, completion: Continuation<*>?) : this(repository, level)

    override suspend operator fun invoke(): Resource<List<QuizEntity>> = safeCall(
        { repository.quizzesService.getQuiz(repository.authManager.getToken(), level) },
        null,
        { response -> response.quizzes.map { QuizDtoMapper.toQuiz(it, it.userScore) } },
    )
}
