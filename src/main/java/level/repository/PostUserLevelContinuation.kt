package level.repository

import com.obletro.level_test_data.PostUserLevel
import core.data.extensions.safeCall

data class PostUserLevelContinuation(
    val repository: LevelTestRepositoryImpl,
    val levelId: String
) {
    /**
     * The token is read on every call, the body always carries type Android, and the response is
     * parsed by levelTestCache.
     */
    suspend operator fun invoke(): Any? {
        return safeCall(
            call = {
                repository.levelTestService.postUserLevel(
                    token = repository.authManager.getToken(),
                    body = PostUserLevel(
                        levelId = levelId,
                        type = "Android"
                    )
                )
            },
            parse = repository.levelTestCache::parseResponse
        )
    }
}
