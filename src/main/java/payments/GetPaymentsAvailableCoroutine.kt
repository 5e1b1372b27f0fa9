/*
 * Returns the available-payments Retrofit Response unwrapped and unmapped, leaving status and body
 * checks to the caller.
 */
package payments

import payments2.PaymentsAvailableResponse
import retrofit2.Response

internal class GetPaymentsAvailableCoroutine(
    private val repository: PaymentsRepositoryImpl
) : suspend () -> Response<PaymentsAvailableResponse> {

    override suspend operator fun invoke() =
        repository.paymentsDataService.getAvailablePayments()
}
