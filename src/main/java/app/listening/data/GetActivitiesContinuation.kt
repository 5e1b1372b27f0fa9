/*
 * Wraps one course-activities request, passing the stored query string to the repository's
 * listening service without any token.
 */
package app.listening.data

internal class GetActivitiesContinuation(private val repository: ListeningRepositoryImpl,
                                          private val query: String) {
    suspend operator fun invoke() = repository.listeningService.getCourseActivities(query)
}
