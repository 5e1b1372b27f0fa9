/*
 * Requests the detail of one exercise, sending the bearer token, the string id and the numeric
 * exerciseId to the listening service.
 */
package app.listening.data

internal class GetExerciseDetailContinuation(private val repository: ListeningRepositoryImpl,
                                  private val id: String,
                                  private val exerciseId: Long,) {
    suspend operator fun invoke() = repository.listeningService.getExerciseDetail(
        repository.authManager.getBearerToken(),
        id,
        exerciseId
    )
}
