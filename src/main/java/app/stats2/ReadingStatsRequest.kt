package app.stats2

import com.obletro.stats_data.ReadingStatsResponse

class ReadingStatsRequest(
    private val repository: StatsRepositoryImpl,
) : suspend () -> ReadingStatsResponse {
    /**
     * The token is read on every call rather than captured when the request is built.
     */
    override suspend operator fun invoke(): ReadingStatsResponse = repository.service.fetchReadingStats(
        token = repository.authManager.getToken(),
    )
}
