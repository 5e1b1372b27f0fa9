// Stand-in for Google Play Billing, which is not among the build's libraries: it stays in the build
// (no @MapsTo). Billing answers unpaid; only a test's own call (BillingClient.StandIn) makes a
// purchase go through.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Never contacts Play: connecting always succeeds, product queries return every requested id, and
 * a purchase flow shows no screen but reports a cancel unless StandIn approved it.
 */
public abstract class BillingClient {
    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    /**
     * What the stand-in answers. By default every purchase flow ends as cancelled by the user
     * (nothing is paid). A test may call {@link #approveNextPurchase()} so that the next flow
     * delivers a purchased item instead.
     */
    public static final class StandIn {
        private static boolean approveNext;

        private StandIn() {
        }

        public static synchronized void approveNextPurchase() {
            approveNext = true;
        }

        /**
         * Reads and clears the flag, so one approval covers one purchase flow only.
         */
        static synchronized boolean takeApproval() {
            boolean approved = approveNext;
            approveNext = false;
            return approved;
        }
    }

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing here; the library's build() refuses a builder that skipped this call, but
         * this one does not check.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new StandInClient(listener);
        }
    }

    static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    /** Answers on the main thread, as Play Billing does. */
    private static final class StandInClient extends BillingClient {
        private final PurchasesUpdatedListener purchasesListener;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final List<Purchase> purchases = new ArrayList<>();
        private boolean ready;

        StandInClient(PurchasesUpdatedListener purchasesListener) {
            this.purchasesListener = purchasesListener;
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public void startConnection(BillingClientStateListener listener) {
            ready = true;
            handler.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK)));
        }

        @Override
        public void endConnection() {
            ready = false;
        }

        @Override
        public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
            // Unlike Play, every requested product comes back whether or not it exists, and the
            // client need not be connected.
            List<ProductDetails> details = new ArrayList<>();
            for (QueryProductDetailsParams.Product product : params.productList) {
                details.add(new ProductDetails(product.productId, product.productType));
            }
            handler.post(() -> listener.onProductDetailsResponse(result(BillingResponseCode.OK), details));
        }

        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            if (!ready) {
                return result(BillingResponseCode.SERVICE_DISCONNECTED);
            }
            // Only the first product is bought, and the outcome arrives later through the
            // purchases listener.
            if (StandIn.takeApproval()) {
                String productId = params.productDetailsParamsList.get(0).productDetails.getProductId();
                Purchase purchase = new Purchase(productId, UUID.randomUUID().toString(), Purchase.PurchaseState.PURCHASED);
                purchases.add(purchase);
                handler.post(() -> purchasesListener.onPurchasesUpdated(result(BillingResponseCode.OK), Collections.singletonList(purchase)));
            } else {
                handler.post(() -> purchasesListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null));
            }
            return result(BillingResponseCode.OK);
        }

        @Override
        public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
            int code = BillingResponseCode.ITEM_NOT_OWNED;
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                    purchase.setAcknowledged();
                    code = BillingResponseCode.OK;
                }
            }
            int answer = code;
            handler.post(() -> listener.onAcknowledgePurchaseResponse(result(answer)));
        }
    }
}
