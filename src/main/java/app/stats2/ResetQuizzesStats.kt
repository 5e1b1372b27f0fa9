/*
 * Asks the stats service to reset quiz stats and returns the reply's message text wrapped in a
 * Resource.
 */
package app.stats2

import com.obletro.core_data.exercises.MessageResponse
import core.data.extensions.safeCall
import core.data.resource.Resource

class ResetQuizzesStats(private val repository: StatsRepository) : suspend () -> Resource<String> {
    /**
     * The bearer token is fetched anew on each invocation, inside the lambda that safeCall runs.
     */
    override suspend operator fun invoke() = safeCall(
        { repository.service.resetQuizzes(repository.authManager.getBearerToken()) },
        null,
        { response: MessageResponse -> response.message }
    )
}
