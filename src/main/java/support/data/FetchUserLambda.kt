package support.data

import core.data.extensions.safeCall
import core.data.resource.Resource

/**
 * Asks the server whether the logged-in user has paid (users/get/paid), for restoring a purchase.
 */
class FetchUserLambda(
    private val repository: SupportRepository,
) : suspend () -> Resource<Boolean> {
    override suspend fun invoke(): Resource<Boolean> = safeCall(
        call = { repository.supportService.getPaidStatus(repository.authManager.getBearerToken()) },
        map = { it },
    )
}
