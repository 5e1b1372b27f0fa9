/*
 * Calls the service's reading stats endpoint with a bearer token read from the auth manager on
 * each call, and returns the Retrofit Response unchanged.
 */
package app.stats2

import com.obletro.stats_data.ReadingStatsResponse
import retrofit2.Response

class ReadingStatsRequest(
    private val repository: StatsRepository,
) : suspend () -> Response<ReadingStatsResponse> {
    override suspend operator fun invoke(): Response<ReadingStatsResponse> = repository.service.fetchReadingStats(
        repository.authManager.getBearerToken(),
    )
}
