package app.stats2

import com.obletro.core_data.exercises.MessageResponse
import core.data.extensions.safeCall

/**
 * Resets Use of English stats; only MessageResponse.message is mapped from the response.
 */
class ResetAlmeNiaStats(private val repository: StatsRepositoryImpl) {
    suspend operator fun invoke() = safeCall(
        { repository.service.resetAlmeNia(repository.authManager.getAccessToken()) },
        null,
        { response: MessageResponse -> response.message }
    )
}
