/*
 * Calls the reading service for one multiple-questions exercise, getting a bearer token from the
 * auth manager on every invocation.
 */
package reading.repository

class MultipleQuestionsDetailRequest(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long,
) {
    suspend operator fun invoke() = repository.readingDataService.getMultipleQuestionsExercise(
        repository.authManager.getBearerToken(),
        exerciseId,
    )
}
