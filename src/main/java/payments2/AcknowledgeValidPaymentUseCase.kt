/*
 * Acknowledges a valid payment through PaymentsApi and converts the result into the default UI
 * state.
 */
package payments2

import uistate.mapping.toDefaultUiState

class AcknowledgeValidPaymentUseCase(private val paymentsRepository: PaymentsApi) {
    suspend operator fun invoke() = paymentsRepository.acknowledgeValidPayment().toDefaultUiState()
}
