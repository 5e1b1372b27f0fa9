/*
 * Asks the stats service to reset listening stats and returns the reply's message text wrapped in
 * a Resource.
 */
package app.stats2

import com.obletro.core_data.exercises.MessageResponse
import core.data.extensions.safeCall
import core.data.resource.Resource

/**
 * Because it implements a suspend function type, callers can run the reset as instance().
 */
class ResetListeningStats(private val repository: StatsRepository) : suspend () -> Resource<String> {
    override suspend operator fun invoke() = safeCall(
        { repository.service.resetListening(repository.authManager.getBearerToken()) },
        null,
        { response: MessageResponse -> response.message }
    )
}
