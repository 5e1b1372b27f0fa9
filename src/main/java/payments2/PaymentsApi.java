/*
 * Declares two Kotlin suspend calls, each taking only a Continuation and yielding a Resource of
 * its response type.
 */
package payments2;

import core.data.resource.Resource;

import kotlin.coroutines.Continuation;

public interface PaymentsApi {
    Object getPaymentsAvailable(final Continuation<? super Resource<PaymentsAvailableResponse>> p0);

    Object acknowledgeValidPayment(final Continuation<? super Resource<AcknowledgeValidPaymentResponse>> p0);
}
