package support.data

import com.obletro.core_data.exercises.MessageResponse
import com.obletro.core_data.support.SupportContactBody
import core.data.extensions.safeCall
import core.data.resource.Resource

/**
 * Sends one support message (subject and text) from the logged-in user. The bearer token is read
 * on each run, so a retry after a token refresh sends the new one.
 */
class SignInLambda(
    private val repository: SupportRepository,
    private val subject: String,
    private val message: String,
) : suspend () -> Resource<MessageResponse> {
    override suspend fun invoke(): Resource<MessageResponse> = safeCall(
        call = {
            repository.supportService.sendSupportContact(
                repository.authManager.getBearerToken(),
                SupportContactBody(subject, message, "android"),
            )
        },
        map = { it },
    )
}
