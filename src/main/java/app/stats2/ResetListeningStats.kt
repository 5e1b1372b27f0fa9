package app.stats2

import com.obletro.core_data.exercises.MessageResponse
import core.data.extensions.safeCall

/**
 * Resets listening stats; each call reads the access token, never the constructor.
 */
class ResetListeningStats(private val repository: StatsRepositoryImpl) {
    suspend operator fun invoke() = safeCall(
        { repository.service.resetListening(repository.authManager.getAccessToken()) },
        null,
        { response: MessageResponse -> response.message }
    )
}
