package level.repository

import core.data.resource.Resource
import kotlin.coroutines.Continuation

/**
 * The call LevelTestRepository.loadLevel runs through AuthManager.authRequest: posts the placed
 * level, so a refreshed token gets one retry.
 */
class LoadLevelLambda(
    private val repository: LevelTestRepository,
    private val level: String,
    completion: Continuation<*>?,
) : suspend () -> Resource<String> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Resource<String> =
        PostUserLevelContinuation(repository, level).invoke() as Resource<String>
}
