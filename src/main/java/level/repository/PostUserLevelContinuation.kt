package level.repository

import com.obletro.level_test_data.PostUserLevel
import core.data.extensions.safeCall

data class PostUserLevelContinuation(
    val repository: LevelTestRepository,
    val levelId: String
) {
    /**
     * The token is read on every call, the body always carries source Android, and the response is
     * parsed by the repository's storage.
     */
    suspend operator fun invoke(): Any? {
        return safeCall(
            call = {
                repository.levelTestDatService.postUserLevel(
                    repository.authManager.getBearerToken(),
                    PostUserLevel(
                        level = levelId,
                        source = "Android"
                    )
                )
            },
            map = repository.storage::parseResponse
        )
    }
}
