package app.quizzes

internal class GetQuizzesFreeContinuation(private val repository: QuizzesRepositoryImpl,
                                          private val query: String) {
    /**
     * The free quiz lookup passes only the query, with no auth token.
     */
    suspend operator fun invoke() = repository.quizzesService.getFreeQuiz(query)
}
