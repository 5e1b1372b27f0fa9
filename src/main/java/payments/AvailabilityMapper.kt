package payments

import payments2.AcknowledgeValidPaymentResponse
import payments2.PaymentsAvailableResponse

/**
 * Maps the payments replies to what the paywall uses. Both replies are used as they come: the
 * availability flags and the acknowledgement message.
 */
class AvailabilityMapper {
    fun mapAvailabilityResponse(response: PaymentsAvailableResponse): PaymentsAvailableResponse = response

    fun mapPaymentResponse(response: AcknowledgeValidPaymentResponse): AcknowledgeValidPaymentResponse = response
}
