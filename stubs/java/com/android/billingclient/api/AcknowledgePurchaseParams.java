// Stand-in for Play Billing 2.x/3.x (com.android.billingclient, not served: only 4.0.0+ is, without this API): only the members this app calls.
// It answers unpaid: nothing is owned and every billing flow ends without a purchase.
package com.android.billingclient.api;

/**
 * The purchase to acknowledge.
 */
public class AcknowledgePurchaseParams {

    private String purchaseToken;

    private AcknowledgePurchaseParams() {
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String purchaseToken;

        private Builder() {
        }

        public Builder setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        /**
         * A null token is accepted here, unlike the real builder, which throws
         * IllegalArgumentException.
         */
        public AcknowledgePurchaseParams build() {
            AcknowledgePurchaseParams params = new AcknowledgePurchaseParams();
            params.purchaseToken = purchaseToken;
            return params;
        }
    }
}
