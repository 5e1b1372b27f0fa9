// Stand-in for Google Play Billing, which is not among the build's libraries: it stays in the build
// (no @MapsTo). Billing answers unpaid; only a test's own call (BillingClient.StandIn) makes a
// purchase go through.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class Purchase {
    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    private final String productId;
    private final String purchaseToken;
    private final int purchaseState;
    private boolean acknowledged;

    Purchase(String productId, String purchaseToken, int purchaseState) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    void setAcknowledged() {
        acknowledged = true;
    }
}
