/*
 * Implements the domain payments contract by passing work to the Retrofit service. Acknowledgement
 * runs through the auth manager, which receives a coroutine object built around this repository.
 * Availability runs through safeCall, which receives the fetch coroutine and a mapper that hands
 * the response back unchanged.
 */
package payments;

import app.auth.AuthManager;

import core.data.extensions.DataExtensionsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentsRepositoryImpl implements payments2.PaymentsApi {
    public final AuthManager authManager;
    public final AvailabilityMapper availabilityMapper;
    public final PaymentsApi paymentsDataService;

    public PaymentsRepositoryImpl(PaymentsApi paymentsDataService, AuthManager authManager, AvailabilityMapper availabilityMapper) {
        Intrinsics.checkNotNullParameter(paymentsDataService, "paymentsDataService");
        Intrinsics.checkNotNullParameter(authManager, "authManager");

        this.paymentsDataService = paymentsDataService;
        this.authManager = authManager;
        // Unlike the other two arguments, the mapper is stored without a null check; it is read
        // only when getPaymentsAvailable wraps it.
        this.availabilityMapper = availabilityMapper;
    }

    @Override // payments2.PaymentsApi
    public final Object acknowledgeValidPayment(Continuation continuation) {
        return this.authManager.authRequest(new AcknowledgeValidPaymentCoroutine(this), continuation);
    }

    @Override // payments2.PaymentsApi
    public final Object getPaymentsAvailable(Continuation continuation) {
        // Because the wrapped mapper returns its input, the result carries the service's response
        // object itself.
        return DataExtensionsKt.safeCall(new GetPaymentsAvailableCoroutine(this), null, new AvailabilityResponseMapper(this.availabilityMapper), continuation);
    }
}
