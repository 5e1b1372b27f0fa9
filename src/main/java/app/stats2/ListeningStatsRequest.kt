/*
 * Calls the service's listening stats endpoint with a bearer token read from the auth manager on
 * each call, and returns the Retrofit Response as it is.
 */
package app.stats2

import com.obletro.stats_data.ListeningStatsResponse
import retrofit2.Response

class ListeningStatsRequest(
    private val repository: StatsRepository,
) : suspend () -> Response<ListeningStatsResponse> {
    override suspend operator fun invoke(): Response<ListeningStatsResponse> = repository.service.fetchListeningStats(
        repository.authManager.getBearerToken(),
    )
}
