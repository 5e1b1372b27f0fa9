/*
 * Reports whether payments are available on Android, returning false when the data or its android
 * field is null.
 */
package payments2

import uistate.mapping.getDataOrNull

class GetPaymentsAvailableUseCase(private val paymentsRepository: PaymentsApi) {
    suspend operator fun invoke() = paymentsRepository.getPaymentsAvailable().getDataOrNull()?.android ?: false
}
