package payments;

import payments2.PaymentsAvailableResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound function reference to AvailabilityMapper.mapAvailabilityResponse, but invoke never calls
 * that receiver and only checks and returns its argument.
 */
public final class AvailabilityResponseMapper extends FunctionReferenceImpl implements Function1 {
    public AvailabilityResponseMapper(AvailabilityMapper nullableMapperFunctionOfResponseToDomain) {
        super(1, nullableMapperFunctionOfResponseToDomain, AvailabilityMapper.class, "mapAvailabilityResponse", "mapAvailabilityResponse(Lcom/obletro/payments_domain/PaymentsAvailableResponse;)Lcom/obletro/payments_domain/PaymentsAvailableResponse;", 0);
    }

    // The mapping is an identity: the response is passed through unchanged.
    public final PaymentsAvailableResponse invoke(PaymentsAvailableResponse paymentsAvailableResponse) {
        // A null response throws here instead of being passed through.
        Intrinsics.checkNotNullParameter(paymentsAvailableResponse, "p0");
        return paymentsAvailableResponse;
    }

    // FunctionReferenceImpl is a raw kotlin.Function, so Function1 is raw here too and needs this
    // bridge to the typed invoke.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        return invoke((PaymentsAvailableResponse) p0);
    }
}
