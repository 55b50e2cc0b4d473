// Stand-in for Play Billing 2.x/3.x (com.android.billingclient, not served: only 4.0.0+ is, without this API): only the members this app calls.
// It answers unpaid: nothing is owned and every billing flow ends without a purchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Billing client of this device's store account. There is no store behind it, so it answers as
 * for an account that has paid for nothing: no purchases are owned, product details carry the ids
 * asked for with no price, and a billing flow ends with USER_CANCELED (ITEM_UNAVAILABLE when there
 * are no product details, ITEM_ALREADY_OWNED for an owned product: an unconsumed one or a
 * subscription). Callbacks arrive on the main thread, as from the real library.
 *
 * Only a test can own a purchase, through testGrantPurchase.
 */
public class BillingClient {

    public static final class BillingResponseCode {
        public static final int SERVICE_TIMEOUT = -3;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private SkuType() {
        }
    }

    public static final class FeatureType {
        public static final String SUBSCRIPTIONS = "subscriptions";
        public static final String SUBSCRIPTIONS_UPDATE = "subscriptionsUpdate";

        private FeatureType() {
        }
    }

    /** A purchase this account owns, with its product type. */
    private static final class Owned {
        final Purchase purchase;
        final String skuType;

        Owned(Purchase purchase, String skuType) {
            this.purchase = purchase;
            this.skuType = skuType;
        }
    }

    /** Purchases owned by this device's store account, shared by every client in the process. */
    private static final List<Owned> OWNED = new ArrayList<>();
    private static final List<WeakReference<BillingClient>> CLIENTS = new ArrayList<>();

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.purchasesUpdatedListener = listener;
        synchronized (CLIENTS) {
            CLIENTS.add(new WeakReference<>(this));
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchasesEnabled;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            this.pendingPurchasesEnabled = true;
            return this;
        }

        /**
         * The context is only checked for null and never kept, whereas the real client uses it to
         * bind to the Play Store's billing service.
         */
        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (!pendingPurchasesEnabled) {
                throw new IllegalArgumentException("Support for pending purchases must be enabled. Enable this by calling 'enablePendingPurchases()' on BillingClientBuilder.");
            }
            return new BillingClient(listener);
        }
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.of(code, message);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * This becomes ready at once and always reports OK. The real client binds to the Play Store
     * first and can report BILLING_UNAVAILABLE or SERVICE_UNAVAILABLE, or a disconnection later.
     */
    public void startConnection(final BillingClientStateListener listener) {
        ready = true;
        post(new Runnable() {
            @Override
            public void run() {
                listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
            }
        });
    }

    public void endConnection() {
        ready = false;
    }

    public BillingResult isFeatureSupported(String feature) {
        // The real client asks the Play Store. Here only the two subscription features answer OK,
        // and any other feature string gives FEATURE_NOT_SUPPORTED.
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected.");
        }
        if (FeatureType.SUBSCRIPTIONS.equals(feature) || FeatureType.SUBSCRIPTIONS_UPDATE.equals(feature)) {
            return result(BillingResponseCode.OK, "");
        }
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Unknown feature: " + feature);
    }

    /** The purchases of this type the account owns (consumed ones are gone). */
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        if (!ready) {
            return new Purchase.PurchasesResult(result(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected."), null);
        }
        List<Purchase> list = new ArrayList<>();
        // Owned purchases live only in this process's memory and are gone after a restart, unlike
        // a real account's purchases, which Google Play keeps.
        synchronized (OWNED) {
            for (Owned owned : OWNED) {
                if (owned.skuType.equals(skuType)) {
                    list.add(owned.purchase);
                }
            }
        }
        return new Purchase.PurchasesResult(result(BillingResponseCode.OK, ""), list);
    }

    /** Details for each id asked for: the id as title, no price. */
    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener listener) {
        if (!ready) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onSkuDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected."), null);
                }
            });
            return;
        }
        // Real details come only for products set up in Google Play and carry their own title and
        // price. Here every id asked for gets one, with price_amount_micros 0 and empty price
        // strings.
        final List<SkuDetails> details = new ArrayList<>();
        if (params.getSkusList() != null) {
            for (String sku : params.getSkusList()) {
                try {
                    JSONObject json = new JSONObject();
                    json.put("productId", sku);
                    json.put("type", params.getSkuType());
                    json.put("title", sku);
                    json.put("description", "");
                    json.put("price", "");
                    json.put("price_amount_micros", 0L);
                    json.put("price_currency_code", "");
                    details.add(new SkuDetails(json.toString()));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        post(new Runnable() {
            @Override
            public void run() {
                listener.onSkuDetailsResponse(result(BillingResponseCode.OK, ""), details);
            }
        });
    }

    /**
     * Starts a purchase. No payment can be made here, so the flow ends at once, reported to the
     * PurchasesUpdatedListener like the returned result: USER_CANCELED, or the reason it could not
     * start.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        final BillingResult outcome;
        BillingResult returned;
        if (!ready) {
            outcome = result(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected.");
            returned = outcome;
        } else if (params == null || params.getSkuDetails() == null) {
            outcome = result(BillingResponseCode.ITEM_UNAVAILABLE, "No product details given.");
            returned = outcome;
        } else if (findBySku(params.getSku()) != null) {
            outcome = result(BillingResponseCode.ITEM_ALREADY_OWNED, "Item is already owned.");
            returned = outcome;
        } else {
            // No purchase screen is shown and the activity is unused. The real client opens Google
            // Play's purchase screen, and its listener gets OK with the purchases once the user
            // pays.
            outcome = result(BillingResponseCode.USER_CANCELED, "The purchase was not completed.");
            returned = result(BillingResponseCode.OK, "");
        }
        post(new Runnable() {
            @Override
            public void run() {
                purchasesUpdatedListener.onPurchasesUpdated(outcome, null);
            }
        });
        return returned;
    }

    public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener listener) {
        final BillingResult outcome;
        if (!ready) {
            outcome = result(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected.");
        } else if (removeByToken(params.getPurchaseToken())) {
            outcome = result(BillingResponseCode.OK, "");
        } else {
            outcome = result(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token.");
        }
        post(new Runnable() {
            @Override
            public void run() {
                listener.onConsumeResponse(outcome, params.getPurchaseToken());
            }
        });
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener listener) {
        final BillingResult outcome;
        if (!ready) {
            outcome = result(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected.");
        } else if (acknowledge(params.getPurchaseToken())) {
            outcome = result(BillingResponseCode.OK, "");
        } else {
            outcome = result(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token.");
        }
        post(new Runnable() {
            @Override
            public void run() {
                listener.onAcknowledgePurchaseResponse(outcome);
            }
        });
    }

    private static Owned findBySku(String sku) {
        synchronized (OWNED) {
            for (Owned owned : OWNED) {
                if (owned.purchase.getSku().equals(sku)) {
                    return owned;
                }
            }
        }
        return null;
    }

    private static boolean removeByToken(String token) {
        synchronized (OWNED) {
            for (Iterator<Owned> it = OWNED.iterator(); it.hasNext(); ) {
                if (it.next().purchase.getPurchaseToken().equals(token)) {
                    it.remove();
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean acknowledge(String token) {
        synchronized (OWNED) {
            for (int i = 0; i < OWNED.size(); i++) {
                Owned owned = OWNED.get(i);
                if (owned.purchase.getPurchaseToken().equals(token)) {
                    try {
                        JSONObject json = new JSONObject(owned.purchase.getOriginalJson());
                        json.put("acknowledged", true);
                        OWNED.set(i, new Owned(new Purchase(json.toString(), owned.purchase.getSignature()), owned.skuType));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * FOR TESTS ONLY: nothing in the app or its start calls this. Makes this device's store
     * account own a new, unacknowledged purchase of the given product, as if the user had just
     * paid for it, and reports it (OK) to the PurchasesUpdatedListener of every connected client.
     *
     * @param sku     product id
     * @param skuType SkuType.INAPP or SkuType.SUBS
     * @return the new purchase
     */
    public static Purchase testGrantPurchase(String sku, String skuType) {
        final Purchase purchase;
        try {
            JSONObject json = new JSONObject();
            json.put("orderId", "GPA.TEST-" + UUID.randomUUID());
            json.put("productId", sku);
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", 0);
            json.put("purchaseToken", UUID.randomUUID().toString());
            json.put("acknowledged", false);
            json.put("autoRenewing", SkuType.SUBS.equals(skuType));
            // The signature is empty, whereas real purchases carry one made by Google Play over
            // the purchase JSON.
            purchase = new Purchase(json.toString(), "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        synchronized (OWNED) {
            OWNED.add(new Owned(purchase, skuType));
        }
        List<BillingClient> clients = new ArrayList<>();
        synchronized (CLIENTS) {
            for (Iterator<WeakReference<BillingClient>> it = CLIENTS.iterator(); it.hasNext(); ) {
                BillingClient client = it.next().get();
                if (client == null) {
                    it.remove();
                } else if (client.ready) {
                    clients.add(client);
                }
            }
        }
        for (final BillingClient client : clients) {
            final List<Purchase> purchases = new ArrayList<>();
            purchases.add(purchase);
            post(new Runnable() {
                @Override
                public void run() {
                    client.purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), purchases);
                }
            });
        }
        return purchase;
    }
}
