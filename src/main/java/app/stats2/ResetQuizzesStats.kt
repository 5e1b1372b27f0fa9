package app.stats2

import com.obletro.core_data.exercises.MessageResponse
import core.data.extensions.safeCall

/**
 * Resets quiz stats; the mapper hands back just the response's message text.
 */
class ResetQuizzesStats(private val repository: StatsRepositoryImpl) {
    suspend operator fun invoke() = safeCall(
        { repository.service.resetQuizzes(repository.authManager.getAccessToken()) },
        null,
        { response: MessageResponse -> response.message }
    )
}
