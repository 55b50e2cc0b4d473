/*
 * Wraps a Play Billing BillingClient so callers can query purchases and product details, launch a
 * purchase flow, and consume or acknowledge purchases. The constructor builds the client with this
 * object as its purchases-updated listener and starts connecting right away. Most actions go
 * through executeWhenConnected, which runs them at once when the shared connected flag is set and
 * otherwise opens a new connection and runs them from its setup callback. Purchase updates,
 * whether from Play or from queryPurchasesAsync, and consume results reach the PaymentListener.
 * Product details go to the listener passed to querySkuDetails.
 */
package com.quarevia.kinks.purchase;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.quarevia.common.log.Logger;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PaymentHelper implements PurchasesUpdatedListener {

    private BillingClient billingClient;
    /**
     * Set to true only when setup returns code 0, and cleared when the service disconnects.
     * executeWhenConnected reads it to decide whether to reconnect.
     */
    private boolean connected;
    private final PaymentListener listener;
    private int responseCode;

    /**
     * Tokens passed to consumeToken. The set is created on first use and never emptied, so consume
     * is requested at most once per token for the life of this helper.
     */
    private Set<String> pendingConsumeTokens;

    public PaymentHelper(Context applicationContext, PaymentListener listener) {
        this.listener = listener;
        BillingClient.Builder builder = BillingClient.newBuilder(applicationContext);
        builder.setListener(this);
        builder.enablePendingPurchases();
        billingClient = builder.build();
        Logger.debug("PaymentHelper", "Starting setup.");
        // This setup runnable only logs. An action requested before setup finishes still sees
        // connected as false, so it starts its own connection.
        startConnection(new Runnable() {
            @Override
            public void run() {
                Logger.debug("PaymentHelper", "Setup successful.");

            }
        });
    }



    /**
     * Query purchases across various use cases and deliver the result in a formalized way through a listener
     */
    public void queryPurchasesAsync() {
        PaymentHelper.this.executeWhenConnected(new Runnable() {
            @Override
            public void run() {
                final long newBatchQueryTime = System.currentTimeMillis();
                // queryPurchases returns its result directly rather than through a callback, so
                // the whole query runs inside this runnable and the timing logs measure it.
                Purchase.PurchasesResult purchasesResult = billingClient.queryPurchases("inapp");
                Logger.info("PaymentHelper","Querying purchases elapsed time: " + (System.currentTimeMillis() - newBatchQueryTime)
                        + "ms");
                // If there are subscriptions supported, we add subscription rows as well
                if (PaymentHelper.this.areSubscriptionsSupported2()) {
                    Purchase.PurchasesResult subscriptionResult = billingClient.queryPurchases("subs");
                    Logger.info("PaymentHelper","Querying purchases and subscriptions elapsed time: "
                            + (System.currentTimeMillis() - newBatchQueryTime) + "ms");
                    int size = subscriptionResult.getPurchasesList() != null ? subscriptionResult.getPurchasesList().size() : 0;
                    Logger.info("PaymentHelper","Querying subscriptions result code: "
                            + subscriptionResult.getResponseCode() + " res: " + size);

                    if (subscriptionResult.getResponseCode() == 0) {
                        if (subscriptionResult.getPurchasesList() != null && purchasesResult.getPurchasesList() != null) {
                            // Subscriptions are appended into the in-app result's own list, so the
                            // update sent below carries both kinds. This happens only when the
                            // subscription query returned code 0 and both lists are non-null.
                            purchasesResult.getPurchasesList().addAll(subscriptionResult.getPurchasesList());
                        } else Logger.error("PaymentHelper","getPurchasesList is null");
                    } else
                        Logger.error("PaymentHelper","Got an error response trying to query subscription purchases");
                } else if (purchasesResult.getResponseCode() == 0) {
                    Logger.info("PaymentHelper","Skipped subscription purchases query since they are not supported");
                } else
                    Logger.warn("PaymentHelper","queryPurchases() got an error response code: " + purchasesResult
                            .getResponseCode());

                // The forwarded code is the in-app query's code, even when subscriptions were
                // merged in.
                if (purchasesResult != null) onPurchasesUpdated(purchasesResult.getBillingResult(), purchasesResult.getPurchasesList());
            }
        });
    }


    /**
     * Disconnect from Play billing service
     */
    public void endConnection() {
        Logger.debug("PaymentHelper","Destroying the manager.");

        // The client is closed and dropped only when it reports ready. Once it is dropped, create
        // a new helper rather than reuse this one, since the other methods dereference
        // billingClient.
        if (billingClient != null && billingClient.isReady()) {
            billingClient.endConnection();
            billingClient = null;
        }
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        if(listener!=null)
        listener.onPurchasesUpdated(billingResult.getResponseCode(), purchases);
    }

    /**
     * Start a purchase flow
     */
    public void launchPurchaseFlow(Activity activity, SkuDetails skuDetails) {
        launchPurchaseFlowWithOldSku(activity, skuDetails, null, null);
    }

    /**
     * Consume an in-app purchase; a token already scheduled for consumption is skipped.
     *
     * @param token   Purchase token of already bought item
     */
    public void consumeToken(final String token) {

        // A new set is empty, so the duplicate check is needed only when the set already exists.
        if (pendingConsumeTokens == null) pendingConsumeTokens = new HashSet<>();
        else if (pendingConsumeTokens.contains(token)) {
            Logger.info("PaymentHelper","Token was already scheduled to be consumed - skipping...");
            return;
        }
        pendingConsumeTokens.add(token);

        final ConsumeResponseListener onConsumeListener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String outToken) {
                // Reports the token given to consumeToken together with Play's response code.
                listener.onTokenConsumed(token,billingResult.getResponseCode());
            }
        };

        executeWhenConnected(new Runnable() {
            @Override
            public void run() {
                ConsumeParams.Builder builder = ConsumeParams.newBuilder();
                builder.setPurchaseToken(token);
                billingClient.consumeAsync(builder.build(), onConsumeListener);
            }
        });
    }

    /**
     * Acknowledge a purchase
     * @param token   Purchase token of the purchase to acknowledge
     */
    public void acknowledgePurchase(final String token) {
        AcknowledgePurchaseParams.Builder ackBuilder = AcknowledgePurchaseParams.newBuilder();
        ackBuilder.setPurchaseToken(token);
        AcknowledgePurchaseParams ack = ackBuilder.build();
        // Runs without executeWhenConnected, so the client must already be connected. The result
        // is only logged and never reaches PaymentListener.
        billingClient.acknowledgePurchase(ack, new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                Logger.debug("PaymentHelper","onAcknowledgePurchaseResponse token:", token,
                                billingResult.getResponseCode(), billingResult.getDebugMessage());
            }
        });
    }

    /**
     * Start a purchase or subscription replace flow
     * @param oldSkuPurchaseToken Purchase token of the old sub to replace. Can be null if the workflow involves not replacing
     *                            another subscription (normal new subscription purchase).
     */
    public void launchPurchaseFlowWithOldSku(final Activity activity, final SkuDetails skuDetails, final String oldSkuId,
                                             final String oldSkuPurchaseToken) {
        executeWhenConnected(new Runnable() {
            @Override
            public void run() {
                Logger.debug("PaymentHelper","Launching in-app purchase flow. Replace old SKU? " + (oldSkuId != null));
                BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
                builder.setSkuDetails(skuDetails);
                // For a plain purchase both old SKU arguments are null, as launchPurchaseFlow
                // passes them.
                builder.setOldSku(oldSkuId, oldSkuPurchaseToken);
                BillingFlowParams flowParams = builder.build();

                // The flow's outcome is not returned here. Play delivers it to onPurchasesUpdated
                // through the listener set in the constructor.
                billingClient.launchBillingFlow(activity, flowParams);
            }
        });
    }


    /**
     * Query SKU details of the given type for the given product ids and deliver them to the listener.
     */
    public void querySkuDetails(final String type, final List<String> items, final SkuDetailsResponseListener listener) {
        executeWhenConnected(new Runnable() {
            @Override
            public void run() {
                SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
                builder.setSkusList(items);
                builder.setType(type);
                // Results go to the listener parameter, which shadows the PaymentListener field,
                // and not to PaymentListener.
                billingClient.querySkuDetailsAsync(builder.build(), listener);
            }
        });
    }

    /**
     * Check whether the user can subscribe to subscriptions
     */
    public boolean areSubscriptionsSupported2() {
        // Called directly on the client, not through executeWhenConnected. queryPurchasesAsync
        // calls it from inside its own connected-action runnable.
        BillingResult billingResult = billingClient.isFeatureSupported("subscriptions");
        if(billingResult ==null) {
            Logger.warn("PaymentHelper", "billing result null");
            return false;
        }
        int responseCode = billingResult.getResponseCode();

        Logger.warn("PaymentHelper", "areSubscriptionsSupported() got an error response: " + responseCode,
                billingResult.getDebugMessage());
        // Only response code 0 counts as supported; a null result also gives false.
        return responseCode == 0;
    }


    public interface PaymentListener{
        void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
        void onTokenConsumed(String token, int responseCode);
    }



    /**
     * Establish a connection to Google Play
     * @param onSetupFinished Optional runnable to be run once the setup has finished
     */
    private void startConnection(final Runnable onSetupFinished) {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                Logger.debug("PaymentHelper","Setup finished. Response code: " + billingResult.getResponseCode(), billingResult.getDebugMessage());
                // Any non-zero code leaves connected false, so the next action tries to connect
                // again.
                if (billingResult.getResponseCode() == 0) {
                    connected = true;
                }

                responseCode = billingResult.getResponseCode();

                // The runnable runs whatever the response code, so an action queued while
                // disconnected still executes after a failed setup.
                if (onSetupFinished != null) onSetupFinished.run();
            }

            @Override
            public void onBillingServiceDisconnected() {
                connected = false;
            }
        });
    }

    /**
     * Check connection to Google Play and execute a runnable if connected. If not connected, start a connection and
     * run it once the setup has finished.
     * This should be called in each method that triggers a Google Play action.
     * @param runnable runnable to be invoked
     */
    private void executeWhenConnected(final Runnable runnable) {
        if (connected) {
            runnable.run();
        } else {
            // Each call made while disconnected starts its own connection with its own runnable.
            // Waiting actions are not queued together.
            startConnection(runnable);
        }
    }
}
