package app.quizzes

import com.obletro.quizzes_data.QuizCourseDto
import kotlin.coroutines.Continuation
import retrofit2.Response

internal class GetQuizzesCoursesContinuation(private val repository: QuizzesRepositoryImpl) :
    suspend () -> Response<List<QuizCourseDto>> {
    // QuizzesRepositoryImpl (Java) builds it with a trailing continuation, as for a suspend lambda.
    constructor(repository: QuizzesRepositoryImpl, completion: Continuation<*>?) : this(repository)

    /**
     * The course list is requested without passing an auth token.
     */
    override suspend operator fun invoke() = repository.quizzesService.getCourses()
}
