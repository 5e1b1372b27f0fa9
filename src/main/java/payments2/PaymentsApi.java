package payments2;

/**
 * Each call takes a continuation object and returns an untyped Object.
 */
public interface PaymentsApi {
    Object getPaymentsAvailable(final AvailabilityContinuation p0);

    Object acknowledgeValidPayment(final AcknowledgeContinuation p0);
}
