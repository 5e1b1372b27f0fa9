/*
 * Calls the reading service for the user's multiple-questions answers, getting a bearer token from
 * the auth manager on every invocation.
 */
package reading.repository

class MultipleQuestionsAnswersRequest(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long,
) {
    suspend operator fun invoke() = repository.readingDataService.getUserMultipleQuestionsAnswers(
        repository.authManager.getBearerToken(),
        exerciseId,
    )
}
