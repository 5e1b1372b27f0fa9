/*
 * Calls the reading service for the user's missing-paragraph answers, getting a bearer token from
 * the auth manager on every invocation.
 */
package reading.repository

class MissingParagraphsAnswersRequest(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long,
) {
    suspend operator fun invoke() = repository.readingDataService.getUserMissingParagraphAnswers(
        repository.authManager.getBearerToken(),
        exerciseId,
    )
}
