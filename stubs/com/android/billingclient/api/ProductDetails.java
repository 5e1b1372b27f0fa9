// Stand-in for Google Play Billing, which is not among the build's libraries: it stays in the build
// (no @MapsTo). Billing answers unpaid; only a test's own call (BillingClient.StandIn) makes a
// purchase go through.
package com.android.billingclient.api;

public final class ProductDetails {
    private final String productId;
    private final String productType;

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getName() {
        return productId;
    }

    public String getTitle() {
        return productId;
    }
}
