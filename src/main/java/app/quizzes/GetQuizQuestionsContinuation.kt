package app.quizzes

import core.data.extensions.safeCall

internal class GetQuizQuestionsContinuation(private val repository: QuizzesRepositoryImpl,
                                            private val limit: Int,
                                            private val slug: String,) {
    /**
     * Passes the fetch, null and a new QuizQuestionsMapper to safeCall on each invocation.
     */
    suspend operator fun invoke() = safeCall(
        QuizQuestionsFetchContinuation(repository, limit, slug)::invoke, null, QuizQuestionsMapper()::invoke)
}
