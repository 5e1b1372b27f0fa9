// Stand-in for Google Play Billing, which is not among the build's libraries: it stays in the build
// (no @MapsTo). Billing answers unpaid; only a test's own call (BillingClient.StandIn) makes a
// purchase go through.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
