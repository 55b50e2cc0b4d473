// Stand-in for Play Billing 2.x/3.x (com.android.billingclient, not served: only 4.0.0+ is, without this API): only the members this app calls.
// It answers unpaid: nothing is owned and every billing flow ends without a purchase.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Details of one product, read from its JSON.
 */
public class SkuDetails {

    private final String originalJson;
    private final JSONObject parsedJson;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        this.originalJson = jsonSkuDetails;
        this.parsedJson = new JSONObject(jsonSkuDetails);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSku() {
        return parsedJson.optString("productId");
    }

    public String getType() {
        return parsedJson.optString("type");
    }

    /** Formatted price with its currency, e.g. "$3.99"; empty when no price is known. */
    public String getPrice() {
        return parsedJson.optString("price");
    }

    /** Price in millionths of the currency unit. */
    public long getPriceAmountMicros() {
        return parsedJson.optLong("price_amount_micros");
    }

    public String getTitle() {
        return parsedJson.optString("title");
    }

    /** ISO 8601 period of a subscription, e.g. "P1M"; empty for in-app products. */
    public String getSubscriptionPeriod() {
        return parsedJson.optString("subscriptionPeriod");
    }

    @Override
    public String toString() {
        return "SkuDetails: " + originalJson;
    }
}
