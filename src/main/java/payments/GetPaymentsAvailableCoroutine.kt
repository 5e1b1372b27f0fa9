package payments

internal class GetPaymentsAvailableCoroutine(
    private val repository: PaymentsRepositoryImpl
) {

    /**
     * Calls the service directly, without safeCall and without an access token.
     */
    suspend operator fun invoke() =
        repository.paymentsDataService.getAvailablePayments()
}
