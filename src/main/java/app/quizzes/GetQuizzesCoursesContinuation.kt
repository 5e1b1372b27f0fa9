package app.quizzes

internal class GetQuizzesCoursesContinuation(private val repository: QuizzesRepositoryImpl) {
    /**
     * The course list is requested without passing an auth token.
     */
    suspend operator fun invoke() = repository.quizzesService.getCourses()
}
