/*
 * Loads quiz questions for a slug, capped by limit, as a Resource. It passes safeCall three
 * things: the invoke of a QuizQuestionsFetchContinuation for the request, a null, and
 * QuizQuestionsMapper's invoke to build the entities. The class is itself a suspend function
 * value, so callers run it with no arguments.
 */
package app.quizzes

import core.data.extensions.safeCall
import core.data.resource.Resource
import kotlin.coroutines.Continuation
import quiz.QuizQuestionEntity

internal class GetQuizQuestionsContinuation(private val repository: QuizzesRepositoryImpl,
                                            private val limit: Int,
                                            private val slug: String,) : suspend () -> Resource<List<QuizQuestionEntity>> {
    // QuizzesRepositoryImpl (Java) builds it with a trailing continuation, as for a suspend lambda.
    constructor(repository: QuizzesRepositoryImpl, limit: Int, slug: String, completion: Continuation<*>?) : this(repository, limit, slug)

    /**
     * A new fetch step and mapper are built on each call, so nothing carries over between
     * invocations.
     */
    override suspend operator fun invoke(): Resource<List<QuizQuestionEntity>> = safeCall(
        QuizQuestionsFetchContinuation(repository, limit, slug)::invoke, null, QuizQuestionsMapper()::invoke)
}
