package callbacks;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

import payment.PaymentDelegate;

/**
 * Billing callback of the payment delegate, told apart by a case number; case 7 is the answer to
 * acknowledging a purchase.
 */
public final class AcknowledgeCallback implements AcknowledgePurchaseResponseListener {
    public final PaymentDelegate delegate;
    public final int callbackCase;

    public AcknowledgeCallback(PaymentDelegate delegate, int callbackCase) {
        this.delegate = delegate;
        this.callbackCase = callbackCase;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        switch (this.callbackCase) {
            case 7:
                this.delegate.onAcknowledgeResponse(billingResult);
                break;
            default:
                break;
        }
    }
}
