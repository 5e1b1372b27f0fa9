/*
 * Runs one coroutine step that acknowledges a purchase through the payment delegate's billing
 * client. It holds the delegate and a prepared acknowledge params builder. create makes a fresh
 * instance with the same two values, invoke creates and runs it at once, and invokeSuspend sends
 * the acknowledge request. The request's outcome goes to an AcknowledgeCallback bound to the
 * delegate, not to this coroutine.
 */
package payment;

import callbacks.AcknowledgeCallback;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obletro.payments.PaymentDelegate$handlePurchase$2", f = "PaymentDelegate.kt", l = {}, m = "invokeSuspend")
public final class HandlePurchaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentDelegate this$0;
    public final AcknowledgePurchaseParams.Builder paramsBuilder;

    public HandlePurchaseCoroutine(PaymentDelegate paymentDelegate, AcknowledgePurchaseParams.Builder paramsBuilder, Continuation<? super HandlePurchaseCoroutine> completion) {
        super(2, (Continuation) completion);
        this.this$0 = paymentDelegate;
        this.paramsBuilder = paramsBuilder;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The incoming value is ignored; the new instance reuses the same delegate and builder.
        return (Continuation<Unit>) (Continuation) new HandlePurchaseCoroutine(this.this$0, this.paramsBuilder, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call starts a fresh instance, so no coroutine state carries over between calls.
        return ((HandlePurchaseCoroutine) (Continuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown here, before the billing client is touched.
        ResultKt.throwOnFailure($result);
        BillingClient billingClient = this.this$0.billingClient;
        // Throws if the delegate's billing client is null, so that client must be set before this
        // coroutine runs.
        Intrinsics.checkNotNull(billingClient);
        // Building the params fails when no purchase token was set.
        billingClient.acknowledgePurchase(this.paramsBuilder.build(), new AcknowledgeCallback(this.this$0, 7));
        return Unit.INSTANCE;
    }
}
