/*
 * Calls the service's quizzes stats endpoint with a bearer token read from the auth manager on
 * each call, and returns the Response unchanged.
 */
package app.stats2

import com.obletro.stats_data.QuizzesStats
import retrofit2.Response

class QuizzesStatsRequest(
    private val repository: StatsRepository,
) : suspend () -> Response<List<QuizzesStats>> {
    override suspend operator fun invoke(): Response<List<QuizzesStats>> = repository.service.fetchQuizzesStats(
        repository.authManager.getBearerToken(),
    )
}
