package app.quizzes

import com.obletro.quizzes_data.QuizResponse
import kotlin.coroutines.Continuation
import retrofit2.Response

internal class GetQuizzesFreeContinuation(private val repository: QuizzesRepositoryImpl,
                                          private val query: String) : suspend () -> Response<QuizResponse> {
    // QuizzesRepositoryImpl (Java) builds it with a trailing continuation, as for a suspend lambda.
    constructor(repository: QuizzesRepositoryImpl, query: String, completion: Continuation<*>?) : this(repository, query)

    /**
     * The free quiz lookup passes only the query, with no auth token.
     */
    override suspend operator fun invoke() = repository.quizzesService.getFreeQuiz(query)
}
