package payments

import com.obletro.payments_data.AcknowledgeValidPaymentPost
import core.data.extensions.safeCall

internal class AcknowledgeValidPaymentCoroutine(
    private val repository: PaymentsRepositoryImpl
) {

    /**
     * Acknowledges the payment with the current access token and source "Android", then maps the
     * response through availabilityMapper.mapPaymentResponse.
     */
    suspend operator fun invoke() = safeCall(
        apiCall = {
            repository.paymentsDataService.acknowledgeValidPayment(
                accessToken = repository.authManager.getAccessToken(),
                payment = AcknowledgeValidPaymentPost(source = "Android")
            )
        },
        exceptionMapper = null,
        successMapper = { it ->
            repository.availabilityMapper.mapPaymentResponse(it)
        }
    )
}
