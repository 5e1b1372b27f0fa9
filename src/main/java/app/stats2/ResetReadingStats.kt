package app.stats2

import com.obletro.core_data.exercises.MessageResponse
import core.data.extensions.safeCall

/**
 * Resets reading stats using a token fetched inside the lambda, per call.
 */
class ResetReadingStats(private val repository: StatsRepositoryImpl) {
    suspend operator fun invoke() = safeCall(
        { repository.service.resetReading(repository.authManager.getAccessToken()) },
        null,
        { response: MessageResponse -> response.message }
    )
}
