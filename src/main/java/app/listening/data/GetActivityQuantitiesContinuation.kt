/*
 * Fetches activity quantities for one id: when byCourse is true it calls the endpoint that takes
 * the auth manager's bearer token, otherwise it calls the free endpoint with the id alone.
 */
package app.listening.data

internal class GetActivityQuantitiesContinuation(private val byCourse: Boolean,
                                                  private val repository: ListeningRepositoryImpl,
                                                  private val id: String) {
    suspend operator fun invoke() = if (byCourse) {
        repository.listeningService.getActivityQuantities(repository.authManager.getBearerToken(), id)
    } else {
        repository.listeningService.getFreeActivityQuantities(id)
    }
}
