/*
 * Posts a payment acknowledgement, tagged with source "Android" and the bearer token, to the
 * payments service; safeCall maps the reply via availabilityMapper.
 */
package payments

import com.obletro.payments_data.AcknowledgeValidPaymentPost
import core.data.extensions.safeCall
import core.data.resource.Resource
import payments2.AcknowledgeValidPaymentResponse

/**
 * As a suspend () -> Resource function type, an instance can be passed wherever such a lambda is
 * expected.
 */
internal class AcknowledgeValidPaymentCoroutine(
    private val repository: PaymentsRepositoryImpl
) : suspend () -> Resource<AcknowledgeValidPaymentResponse> {

    override suspend operator fun invoke() = safeCall(
        call = {
            repository.paymentsDataService.acknowledgeValidPayment(
                repository.authManager.getBearerToken(),
                AcknowledgeValidPaymentPost(source = "Android")
            )
        },
        onSuccess = null,
        map = { it ->
            repository.availabilityMapper.mapPaymentResponse(it)
        }
    )
}
