package app.stats2

import com.obletro.stats_data.QuizzesStats

class QuizzesStatsRequest(
    private val repository: StatsRepositoryImpl,
) : suspend () -> List<QuizzesStats> {
    /**
     * The token is read on every call rather than captured when the request is built.
     */
    override suspend operator fun invoke(): List<QuizzesStats> = repository.service.fetchQuizzesStats(
        token = repository.authManager.getToken(),
    )
}
