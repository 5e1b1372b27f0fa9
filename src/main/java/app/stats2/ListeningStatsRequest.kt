package app.stats2

import com.obletro.stats_data.ListeningStatsResponse

class ListeningStatsRequest(
    private val repository: StatsRepositoryImpl,
) : suspend () -> ListeningStatsResponse {
    /**
     * The token is read on every call rather than captured when the request is built.
     */
    override suspend operator fun invoke(): ListeningStatsResponse = repository.service.fetchListeningStats(
        token = repository.authManager.getToken(),
    )
}
