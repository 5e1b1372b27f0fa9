/*
 * Fetches course quantities: when byCourse is true the auth manager's bearer token is sent,
 * otherwise the free endpoint is called with no arguments.
 */
package app.listening.data

internal class GetCourseQuantitiesContinuation(private val byCourse: Boolean,
                                                private val repository: ListeningRepositoryImpl,) {
    suspend operator fun invoke() = if (byCourse) {
        repository.listeningService.getCourseQuantities(repository.authManager.getBearerToken())
    } else {
        repository.listeningService.getFreeCourseQuantities()
    }
}
