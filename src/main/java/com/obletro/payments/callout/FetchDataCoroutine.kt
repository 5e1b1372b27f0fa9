package com.obletro.payments.callout

/**
 * Checks whether payments are available and publishes the callout data state.
 */
internal suspend fun QuadeNixViewModel.fetchData() {
    // Awaited before setScreenState, so the data state is published only once availability is
    // known.
    val paymentsAvailable = paymentsAvailableUseCase()

    setScreenState {
        CalloutState.DataState(
            paymentsAvailable,
            includedFeatures,
            priceText
        )
    }
}
