/*
 * Connects the app server's purchase protocol with the store billing client wrapped by
 * PaymentHelper. Product lists come from the server (requestIapProducts for subscriptions,
 * requestMyCoinsInfo for coins), are matched with store SkuDetails in querySkuDetails, and are
 * handed to weakly held PurchaseListeners. Store purchase updates arrive through
 * onPurchasesUpdated, which acknowledges them, stores them in purchaseMap and passes each one to
 * verifyPurchase. verifyPurchase has the server check the order, records the order id, and
 * consumes coin orders, which onTokenConsumed then removes from the map. Foreground events also
 * run a payment-service check at most once per ten minutes and load the gift list, which
 * getGiftInfos and sendGift use; reset, initialize and the launch calls decide whether a billing
 * connection exists.
 */
package com.quarevia.kinks.purchase;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.quarevia.common.ProtocolCommon$CsCmd;
import com.quarevia.common.ProtocolCommon$GiftInfo;
import com.quarevia.common.ProtocolCommon$GiftType;
import com.quarevia.common.config.ApiConfig;
import com.quarevia.common.log.Logger;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.StatisticsTracker;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;
import com.quarevia.kinks.launch.BaseLaunchController;
import com.quarevia.kinks.launch.LaunchHost;
import com.quarevia.network.DataListener;
import com.quarevia.network.IntResultCallback;
import com.quarevia.network.ProtobufCallback;
import com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo;
import com.quarevia.purchase.ProtocolPurchase$ActiveType;
import com.quarevia.purchase.ProtocolPurchase$CheckPaymentReq;
import com.quarevia.purchase.ProtocolPurchase$CheckPaymentResp;
import com.quarevia.purchase.ProtocolPurchase$GetCoinsRankInfoReq;
import com.quarevia.purchase.ProtocolPurchase$GetCoinsRankInfoResp;
import com.quarevia.purchase.ProtocolPurchase$GetIAPProductInfoReq;
import com.quarevia.purchase.ProtocolPurchase$GetIAPProductInfoResp;
import com.quarevia.purchase.ProtocolPurchase$GetMyCoinsInfoReq;
import com.quarevia.purchase.ProtocolPurchase$GetMyCoinsInfoResp;
import com.quarevia.purchase.ProtocolPurchase$GetSellingGiftListReq;
import com.quarevia.purchase.ProtocolPurchase$GetSellingGiftListResp;
import com.quarevia.purchase.ProtocolPurchase$GiftProductInfo;
import com.quarevia.purchase.ProtocolPurchase$IAPProductIdInfo;
import com.quarevia.purchase.ProtocolPurchase$MemberShipInfo;
import com.quarevia.purchase.ProtocolPurchase$PaymentServiceActiveReq;
import com.quarevia.purchase.ProtocolPurchase$PaymentServiceActiveResp;
import com.quarevia.purchase.ProtocolPurchase$PaymentServiceCheckReq;
import com.quarevia.purchase.ProtocolPurchase$PaymentServiceCheckResp;
import com.quarevia.purchase.ProtocolPurchase$PurchaseGiftReq;
import com.quarevia.purchase.ProtocolPurchase$PurchaseGiftResp;
import com.quarevia.purchase.ProtocolPurchase$UserPaymentType;
import com.quarevia.statistic.ProtocolStatistic$StatEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The lifecycle hooks drive the billing connection: the constructor and onVisibilityChanged call
 * initialize, while onStart calls reset, which ends the connection and leaves billingHelper null
 * until one of those calls or a launch call recreates it.
 */
public class PurchaseManager extends BaseLaunchController implements PaymentHelper.PaymentListener {

    /**
     * State of the periodic payment-service check. needsPaymentCheck allows a new request in NONE
     * or FAILED, and in SUCCESS only after ten minutes; CHECKING blocks further requests until the
     * reply arrives or reset runs.
     */
    private enum CheckStatus {
        CHECK_STATE_NONE,
        CHECK_STATE_CHECKING,
        CHECK_STATE_SUCCESS,
        CHECK_STATE_FAILED
    }

    /**
     * Guards requestSellingGiftList: a request is sent only in STATE_NONE or STATE_GET_FAILED, so
     * a load in flight or one that has succeeded is never repeated until reset.
     */
    private enum GiftLoadState {
        STATE_NONE,
        STATE_GETTING,
        STATE_GET_SUCCESS,
        STATE_GET_FAILED
    }

    /**
     * Store details keyed by SKU, added by querySkuDetails and read by launchPurchase and
     * startPurchase. reset does not clear it, so details from an earlier query stay usable after a
     * restart.
     */
    private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
    /**
     * Null after reset until initialize or a launch call creates a new one; queryPurchases2 and
     * the consume step in verifyPurchase check for null before using it.
     */
    private PaymentHelper billingHelper;

    /**
     * Null until a gift-list reply is parsed; getGiftInfos returns built-in defaults while this is
     * null or yields no gift info.
     */
    private List<ProtocolPurchase$GiftProductInfo> giftProducts;
    /**
     * Set by launchPurchase, startPurchase and restorePurchase and cleared only by reset.
     * onPurchasesUpdated reads it to decide whether to log pay statistics and report store
     * failures.
     */
    private String pendingProductId = null; //临时存放productId, 用于google给CheckPayment做参数
    /**
     * Keyed by getSku(); filled by onPurchasesUpdated and emptied by reset() or a successful consume.
     */
    private HashMap<String, Purchase> purchaseMap = new HashMap<>();

    /**
     * Server product info keyed by product id. requestIapProducts and requestMyCoinsInfo fill it
     * and reset does not clear it. querySkuDetails lists only SKUs found here, and getPaymentType
     * prefers its payment type over the name match.
     */
    private HashMap<String, ProtocolPurchase$IAPProductIdInfo> productInfoMap = new HashMap<>();
    /**
     * Receives balance and membership updates through notifyCoinsInfo; may be null, in which case
     * those updates are dropped.
     */
    private PurchaseInfoCallback coinsListener;

    /**
     * Weak references mean registering does not keep a listener reachable. Cleared references are
     * skipped when notifying but stay in the list, and all access is synchronized on the list
     * itself.
     */
    private LinkedList<WeakReference<PurchaseListener>> listeners = new LinkedList<>();

    /**
     * checkTime is -1 until the first successful check and is read only when status is
     * CHECK_STATE_SUCCESS.
     */
    private class CheckInfo {
        CheckStatus status = CheckStatus.CHECK_STATE_NONE;
        long checkTime = -1;
    }

    private CheckInfo checkState = new CheckInfo();
    private GiftLoadState giftState = GiftLoadState.STATE_NONE;

    /**
     * initialize runs here, so when a user is already logged in the store is queried for existing
     * purchases as soon as the manager is built.
     */
    public PurchaseManager(LaunchHost host, PurchaseInfoCallback listener) {
        super(host);
        this.coinsListener = listener;
        initialize();
    }

    /**
     * Both callbacks run while the listener list is locked, so an implementation must not add or
     * remove listeners from inside them, as that would change the list during iteration.
     */
    public interface PurchaseListener {
        void onCoinsResult(ProtocolPurchase$UserPaymentType type, int errorCode, ProtocolPurchase$GetMyCoinsInfoResp resp, List<SkuItem> list);
        void onCheckResult(int errorCode, PayChannel state, String productId, ProtocolPurchase$CheckPaymentResp resp);
    }

    /**
     * onPurchasesUpdated reports store-side failures with StateGooglePay, and verifyPurchase
     * reports the server verdict with StateAppVerify.
     */
    public enum PayChannel {
        StateNone,
        StateGooglePay, //从Google Play返回结果
        StateAppVerify  //从appverifier返回的结果
    }

    /**
     * reset runs first, so any existing PaymentHelper connection is ended before a new helper is
     * built, leaving only one live connection held by this manager.
     */
    private void initialize() {
        reset();

        billingHelper = new PaymentHelper(AppUtil.appContext, this);
        queryPurchases2();
    }

    /**
     * Clears per-session purchase state only: skuDetailsMap, productInfoMap, the listeners and
     * checkState.checkTime are kept.
     */
    private void reset() {

        if (billingHelper != null) {
            billingHelper.endConnection();
            billingHelper = null;
        }

        giftProducts = null;
        pendingProductId = null;
        purchaseMap.clear();

        checkState.status = CheckStatus.CHECK_STATE_NONE;
        giftState = GiftLoadState.STATE_NONE;
    }

    /**
     * Loads the gift catalogue once per session. Without a logged-in user, or while a load is
     * pending or has succeeded, it returns without sending anything.
     */
    private void requestSellingGiftList() {
        if (host.getUserId() <= 0) {
            return;
        }

        if (giftState != GiftLoadState.STATE_NONE && giftState != GiftLoadState.STATE_GET_FAILED) {
            return;
        }

        // Set before sending so that a second call made while this request is in flight returns at
        // the state check above.
        giftState = GiftLoadState.STATE_GETTING;

        ProtocolPurchase$GetSellingGiftListReq req = ProtocolPurchase$GetSellingGiftListReq.newBuilder()
                .setType(1)
                .build();
        host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsGetSellingGiftListReq,
                ProtocolCommon$CsCmd.Cmd_CsGetSellingGiftListReq.name(),
                req.toByteArray(), new DataListener() {
                    @Override
                    public void onData(int tid, String seq, int errorCode, byte[] data) {
                        // A non-zero transport code skips parsing; otherwise the server retCode
                        // replaces it and a parse failure becomes 2, the same convention every
                        // handler in this class uses.
                        if (errorCode == 0) {
                            ProtocolPurchase$GetSellingGiftListResp resp = null;

                            try {
                                resp = ProtocolPurchase$GetSellingGiftListResp.parseFrom(data);
                                // The list is taken from the reply before retCode is examined, so
                                // giftProducts holds whatever the server returned even when the
                                // state ends as STATE_GET_FAILED.
                                giftProducts = resp.getGiftListList();
                                errorCode = resp.getRetCode();
                            } catch (Exception e) {
                                errorCode = 2;
                            }
                        }

                        if (errorCode == 0) {
                            giftState = GiftLoadState.STATE_GET_SUCCESS;
                        } else {
                            giftState = GiftLoadState.STATE_GET_FAILED;
                        }

                        Logger.debug(simpleName, "updateFlowerGiftInfo errorCode:", errorCode );
                    }
                });
    }

    /**
     * Null is ignored and duplicates are not checked, so adding the same listener twice delivers
     * each callback twice.
     */
    public void addListener(PurchaseListener listener) {
        synchronized (listeners) {
            if (listener != null) {
                WeakReference<PurchaseListener> ref = new WeakReference<>(listener);
                listeners.add(ref);
            }
        }
    }

    /**
     * Removes only the first reference whose referent equals the listener; a listener added twice
     * needs two calls.
     */
    public void removeListener(PurchaseListener listener) {
        synchronized (listeners) {
            if (listener == null) {
                return;
            }

            WeakReference<PurchaseListener> ref = null;
            for (WeakReference<PurchaseListener> item : listeners) {
                if (listener.equals(item.get())) {
                    ref = item;
                    break;
                }
            }

            if (ref != null) {
                listeners.remove(ref);
            }
        }
    }

    /**
     * Sends the product list result to every listener that is still reachable, in registration
     * order.
     */
    private void notifyCoinsResult(ProtocolPurchase$UserPaymentType type, int errorCode, ProtocolPurchase$GetMyCoinsInfoResp resp, List<SkuItem> list ) {
        synchronized (listeners) {
            for (WeakReference<PurchaseListener> ref : listeners) {
                if (ref.get() != null) {
                    ref.get().onCoinsResult(type, errorCode, resp, list);
                }
            }
        }
    }

    private void notifyCheckResult(int errorCode, PayChannel channel, String productId, ProtocolPurchase$CheckPaymentResp resp ) {
        synchronized (listeners) {
            for (WeakReference<PurchaseListener> ref : listeners) {
                if (ref.get() != null) {
                    ref.get().onCheckResult(errorCode, channel, productId, resp);
                }
            }
        }
    }

    /**
     * The buyResult value is -1 from every caller except checkPaymentService, which passes the
     * server's payment flag.
     */
    private void notifyCoinsInfo(ProtocolPurchase$AccountCoinsInfo coinsInfo, List<ProtocolPurchase$MemberShipInfo> memberInfo, int buyResult) {
        if (coinsListener != null) {
            coinsListener.onPurchaseInfoReady(coinsInfo, memberInfo, buyResult);
        }
    }

    /**
     * Asks the store for details of the given ids and joins them with productInfoMap. Every
     * returned SkuDetails is cached in skuDetailsMap, but only SKUs with server info become
     * SkuItems. Listeners get the store response code, not the server code, plus the server reply
     * passed in (null for subscriptions).
     */
    private void querySkuDetails(final ProtocolPurchase$UserPaymentType type, String itemType, List<String> ids, final ProtocolPurchase$GetMyCoinsInfoResp resp) {

        billingHelper.querySkuDetails(itemType, ids, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(@NonNull BillingResult billingResult, @Nullable List<SkuDetails> skuDetailsList) {
                Logger.debug(simpleName, "querySkuDetailsAsync result", billingResult.getResponseCode(),
                        billingResult.getDebugMessage() );

                List<SkuItem> collection=new ArrayList<>();
                if(billingResult.getResponseCode() == 0) {
                    StatisticsTracker.logEvent(ProtocolStatistic$StatEvent.event_store_products_succ);
                } else {
                    StatisticsTracker.logEvent(ProtocolStatistic$StatEvent.event_store_products_failed, billingResult.getResponseCode());
                }

                // An empty or null store list still notifies listeners, with an empty collection
                // and the store response code.
                if (!CollectionUtils.isEmpty(skuDetailsList)) {
                    for( SkuDetails item : skuDetailsList ) {
                        skuDetailsMap.put(item.getSku(), item);

                        ProtocolPurchase$IAPProductIdInfo info = productInfoMap.get( item.getSku() );
                        if (info != null) {
                            SkuItem skuItem = new SkuItem(null, item, info );

                            // A promotion label replaces skuId; for example a promotPercent of 20
                            // gives "save 20%", where %% in the format string produces the literal
                            // percent sign.
                            if (info.getPromotPercent() > 0) {
                                skuItem.skuId = String.format("save %d%%", info.getPromotPercent());
                            }

                            collection.add(skuItem);
                        }
                    }
                }

                // Order comes from SkuItem's own compareTo.
                if (collection.size() > 0) {
                    Collections.sort(collection);
                }

                //通知更新
                notifyCoinsResult(type, billingResult.getResponseCode(), resp, collection);
            }
        });

    }

    /**
     * Requests subscription products for UserPaymentTypeGoldByMonth. On success with at least one
     * product the result reaches listeners through querySkuDetails; on any error or an empty
     * product list listeners get the error code with a null reply and a null list.
     */
    public void requestIapProducts() {

        if (host.getUserId() <= 0) {
            return;
        }
        ProtocolPurchase$GetIAPProductInfoReq req = ProtocolPurchase$GetIAPProductInfoReq.newBuilder()
                .setReserve(100)
                .setPaymentType(ProtocolPurchase$UserPaymentType.UserPaymentTypeGoldByMonth)
                .build();

        host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsGetIAPProductInfoReq,
                ProtocolCommon$CsCmd.Cmd_CsGetIAPProductInfoReq.name(),
                req.toByteArray(), new DataListener() {
                    @Override
                    public void onData(int tid, String seq, int errorCode, byte[] data) {

                        ProtocolPurchase$GetIAPProductInfoResp resp = null;
                        if (errorCode == 0) {
                            try {
                                resp = ProtocolPurchase$GetIAPProductInfoResp.parseFrom(data);
                                errorCode = resp.getRetCode();
                            } catch (Exception e) {
                                errorCode = 2;
                            }
                        }

                        Logger.debug(simpleName, "GetIAPProductInfoReq errorCode", errorCode);

                        // resp is non-null whenever errorCode is 0 here, because a parse failure
                        // changes the code to 2.
                        if( errorCode == 0 && resp != null ) {
                            if (resp.getProductInfosCount() > 0) {
                                final List<String> skuList = new ArrayList<>();

                                for (ProtocolPurchase$IAPProductIdInfo item : resp.getProductInfosList()) {
                                    // Blank product ids are neither queried nor stored; if every
                                    // id is blank, querySkuDetails still runs with an empty list.
                                    if (!StringUtils.isBlank(item.getProductId())) {
                                        skuList.add(item.getProductId());
                                        productInfoMap.put(item.getProductId(), item);
                                    }
                                }

                                // Passes the "subs" item type and a null reply, so subscription
                                // listeners never receive a GetMyCoinsInfoResp.
                                querySkuDetails(ProtocolPurchase$UserPaymentType.UserPaymentTypeGoldByMonth, "subs",
                                        skuList, null);

                                // Returns so that the failure notification below is sent only when
                                // the store query is not started.
                                return;
                            }
                        }

                        notifyCoinsResult(ProtocolPurchase$UserPaymentType.UserPaymentTypeGoldByMonth, errorCode, null, null);
                    }
                });
    }

    /**
     * Starts an asynchronous store query for existing purchases; it does nothing without a
     * logged-in user or while billingHelper is null after reset.
     */
    public void queryPurchases2() {
        if (host.getUserId() <= 0) {
            return;
        }

        if (billingHelper == null) {
            return;
        }

        billingHelper.queryPurchasesAsync();
    }

    /**
     * Requests the coin balance and coin products for UserPaymentTypeBuyCoinsVersionTwo. The
     * balance goes to coinsListener first; products then go through querySkuDetails with item type
     * "inapp", and listeners receive the server reply alongside the SKU list.
     */
    public void requestMyCoinsInfo() {

        if (host.getUserId() <= 0) {
            return;
        }
        ProtocolPurchase$GetMyCoinsInfoReq req = ProtocolPurchase$GetMyCoinsInfoReq.newBuilder()
                .setReserve(100)
                .setPaymentType(ProtocolPurchase$UserPaymentType.UserPaymentTypeBuyCoinsVersionTwo)
                .build();

        this.host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsGetMyCoinsInfoReq,
                ProtocolCommon$CsCmd.Cmd_CsGetMyCoinsInfoReq.name(),
                req.toByteArray(), new DataListener() {
                    @Override
                    public void onData(int tid, String seq, int errorCode, byte[] data) {
                        ProtocolPurchase$GetMyCoinsInfoResp resp = null;

                        if (errorCode == 0) {
                            try {
                                resp = ProtocolPurchase$GetMyCoinsInfoResp.parseFrom(data);
                                errorCode = resp.getRetCode();
                            } catch (Exception e) {
                                errorCode = 2;
                            }
                        }

                        Logger.debug(simpleName, "CsGetMyCoinsInfoReq result, errorCode:", errorCode);
                        // Failures notify listeners with null data and also log a gift error
                        // statistic carrying the code.
                        if (errorCode != 0) {
                            notifyCoinsResult(ProtocolPurchase$UserPaymentType.UserPaymentTypeBuyCoinsVersionTwo, errorCode, null, null);
                            StatisticsTracker.logEvent( ProtocolStatistic$StatEvent.event_gift_error_info, errorCode );
                            return;
                        }

                        // resp is non-null here because errorCode can only be 0 after a successful
                        // parse; -1 is passed because this reply carries no buy result.
                        notifyCoinsInfo(resp.getCurrentCoinsInfo(), null, -1);

                        //处理返回的产品数据
                        if( resp.getProductInfosCount() <= 0 ) {
                            notifyCoinsResult(ProtocolPurchase$UserPaymentType.UserPaymentTypeBuyCoinsVersionTwo, errorCode, resp, null);
                            return;
                        }

                        final List<String> skuList = new ArrayList<>();
                        // Unlike requestIapProducts, product ids are not checked for blanks before
                        // being queried and stored.
                        for( ProtocolPurchase$IAPProductIdInfo productInfo : resp.getProductInfosList() ) {
                            skuList.add(productInfo.getProductId());
                            productInfoMap.put(productInfo.getProductId(), productInfo);
                        }

                        //开始请求
                        if( skuList.size() > 0 && resp != null ) {
                            querySkuDetails(ProtocolPurchase$UserPaymentType.UserPaymentTypeBuyCoinsVersionTwo, "inapp",
                                    skuList, resp);
                            return;
                        }

                        notifyCoinsResult(ProtocolPurchase$UserPaymentType.UserPaymentTypeBuyCoinsVersionTwo, errorCode, resp, null);
                    }
                });
    }

    /**
     * Asks the server for the payment-service state when needsPaymentCheck allows it. A success
     * stores the time and pushes coins, membership and the payment flag to coinsListener; a
     * failure sets FAILED so the next foreground event retries.
     */
    private void checkPaymentService() {
        if( !needsPaymentCheck() ) {
            return;
        }

        // Set before sending so that foreground events arriving while the request is pending do
        // not send duplicates, since needsPaymentCheck returns false for CHECKING.
        checkState.status = CheckStatus.CHECK_STATE_CHECKING;

        ProtocolPurchase$PaymentServiceCheckReq req = ProtocolPurchase$PaymentServiceCheckReq.newBuilder()
                .setReserve(100).build();

        host.getConnection()
                .sendRequest(ProtocolCommon$CsCmd.Cmd_CsPaymentServiceCheckReq, null,
                        req.toByteArray(), new DataListener() {
                            @Override
                            public void onData(int tid, String seq, int errorCode, byte[] data) {

                                ProtocolPurchase$PaymentServiceCheckResp resp = null;
                                if (errorCode == 0) {
                                    try {
                                        resp = ProtocolPurchase$PaymentServiceCheckResp.parseFrom(data);
                                        errorCode = resp.getRetCode();
                                    } catch (Exception e) {
                                        errorCode = 2;
                                    }
                                }

                                Logger.debug(simpleName, "PaymentServiceCheckReq result:", errorCode);
                                if( errorCode == 0 ) {
                                    checkState.status = CheckStatus.CHECK_STATE_SUCCESS;
                                    checkState.checkTime = System.currentTimeMillis();

                                    //通知回调
                                    if( resp != null ) {
                                        notifyCoinsInfo(resp.getCoinsInfo(), resp.getMemberInfoList(), resp.getPaymentFlag());
                                    }

                                } else {
                                    checkState.status = CheckStatus.CHECK_STATE_FAILED;
                                }
                            }
                        });

    }

    /**
     * Each move to the foreground loads the gift list if it is still empty, queries the store for
     * purchases and runs the payment check if it is due; other states only reach the superclass.
     */
    @Override
    public void onAppState(ApiConfig.AppState state) {
        super.onAppState(state);

        if( state == ApiConfig.AppState.APP_STATE_FOREGROUND ) {
            if( CollectionUtils.isEmpty(giftProducts) ) {
                requestSellingGiftList();
            }

            queryPurchases2();
            checkPaymentService();
        }
    }

    /**
     * Example: a check that succeeded at time t returns false at t plus 5 minutes (300000 ms) and
     * true at t plus 11 minutes, since 660000 ms exceeds 600000 ms. In CHECKING it returns false
     * until a reply or reset changes the status.
     */
    private boolean needsPaymentCheck() {
        if( host.getUserId() <= 0 ) {
            return false;
        }

        if( checkState.status == CheckStatus.CHECK_STATE_NONE || checkState.status == CheckStatus.CHECK_STATE_FAILED  ) {
            return true;
        }

        if( checkState.status == CheckStatus.CHECK_STATE_SUCCESS ) {
            long interval = System.currentTimeMillis() - checkState.checkTime;

            if( interval > 10 * 60 * 1000 ) {
                return true;
            }
        }

        return false;
    }

    /**
     * Ends the billing connection and clears purchase state; no new helper is created here.
     */
    @Override
    public void onStart() {
        super.onStart();
        reset();
    }

    /**
     * Rebuilds the billing helper and queries purchases for either value of change, since the
     * argument is not examined.
     */
    @Override
    public void onVisibilityChanged(boolean change) {
        super.onVisibilityChanged(change);
        initialize();
    }

    /**
     * Sends an activation request of the given type. Without a logged-in user the callback gets -1
     * and nothing is sent; otherwise it gets the transport code, the server retCode or 2 for a
     * parse failure.
     */
    public void activatePaymentService(ProtocolPurchase$ActiveType type, final IntResultCallback listener) {
        if( host.getUserId() <= 0 ) {
            if( listener != null ) {
                listener.onResult(-1);
            }

            return;
        }

        ProtocolPurchase$PaymentServiceActiveReq req = ProtocolPurchase$PaymentServiceActiveReq.newBuilder()
                .setType( type ).build();

        this.host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsPaymentServiceActiveReq, null,
                req.toByteArray(), new DataListener() {
                    @Override
                    public void onData(int tid, String seq, int errorCode, byte[] data) {
                        ProtocolPurchase$PaymentServiceActiveResp resp = null;

                        if( errorCode == 0 ) {
                            try {
                                resp = ProtocolPurchase$PaymentServiceActiveResp.parseFrom(data);
                                errorCode = resp.getRetCode();
                            } catch (Exception e) {
                                errorCode = 2;
                            }
                        }

                        Logger.debug(simpleName, "PaymentServiceActiveReq result:", errorCode);

                        // Update info is pushed whenever a reply was parsed, even when its retCode
                        // is non-zero.
                        if( resp != null && resp.getUpdateInfo() != null ) {
                            notifyCoinsInfo(resp.getUpdateInfo().getCoinsInfo(), resp.getUpdateInfo().getMemberInfoList(), -1);
                        }

                        if( listener != null ) {
                            listener.onResult(errorCode);
                        }
                    }
                });
    }

    /**
     * The server product info wins when present. Otherwise the type is guessed from getSku() with a
     * case-sensitive match, e.g. "pack_coins_50" gives BuyCoinsVersionTwo, while "pack_COINS_50"
     * or any other value gives GoldByMonth.
     */
    private ProtocolPurchase$UserPaymentType getPaymentType(Purchase purchase) {
        if (purchase == null)
            return ProtocolPurchase$UserPaymentType.UserPaymentTypeNone;

        ProtocolPurchase$UserPaymentType paymentType = ProtocolPurchase$UserPaymentType.UserPaymentTypeNone;
        // productInfoMap is filled only after a product request replies, so a purchase verified
        // before then falls back to the name match below.
        ProtocolPurchase$IAPProductIdInfo iapProductInfo = productInfoMap.get(purchase.getSku());

        if( iapProductInfo != null ) {
            paymentType = iapProductInfo.getPaymentType();
        } else {
            final String BUY_COINS_KEY = "coins";
            boolean hasCoins = purchase.getSku().contains(BUY_COINS_KEY);

            if( hasCoins ) {
                paymentType = ProtocolPurchase$UserPaymentType.UserPaymentTypeBuyCoinsVersionTwo;
            } else {
                paymentType = ProtocolPurchase$UserPaymentType.UserPaymentTypeGoldByMonth;
            }
        }

        return paymentType;
    }

    /**
     * Sends a purchase to the server for checking and returns true only when a request was sent.
     * It returns false for a null purchase, with no logged-in user, or for a non-restore order
     * already in the local order records. A restore skips that record check so the server sees the
     * order again with isRestore set.
     */
    private boolean verifyPurchase(final Purchase purchase, boolean isRestore) {
        if( purchase == null ) {
            return false;
        }

        if( host.getUserId() <= 0 ) {
            return false;
        }

        if (!isRestore) {
            String purchaseCheckKey = purchase.getOrderId();
            boolean verified = host.getServices().getOrderRecords().hasProductOrder(purchaseCheckKey);

            if (verified) {
                Logger.debug(simpleName, "verified order:", purchase.getOrderId());
                return false;
            }
        }

        // The server gets the store receipt as the purchase's original JSON, its signature, and
        // the order id as the transaction identifier.
        ProtocolPurchase$CheckPaymentReq.Builder builder = ProtocolPurchase$CheckPaymentReq.newBuilder();
        final ProtocolPurchase$UserPaymentType paymentType = getPaymentType(purchase);

        builder.setPaymentType(paymentType);
        builder.setProductId(purchase.getSku());

        builder.setSignature(purchase.getSignature());
        builder.setTransactionIdentifier(purchase.getOrderId());
        builder.setReceipt(purchase.getOriginalJson());
        builder.setIsRestore(isRestore);
        builder.setPackageName("com.quarevia.kinkoo.new");
        this.host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsCheckPaymentReq,
                ProtocolCommon$CsCmd.Cmd_CsCheckPaymentReq.name(),
                builder.build().toByteArray(), new DataListener() {
            @Override
            public void onData(int tid, String seq, int errorCode, byte[] data) {

                ProtocolPurchase$CheckPaymentResp checkPaymentResp = null;
                if (errorCode == 0) {
                    try {
                        checkPaymentResp = ProtocolPurchase$CheckPaymentResp.parseFrom(data);
                        errorCode = checkPaymentResp.getRetCode();
                    } catch (Exception e) {
                        Logger.error(simpleName, "parse CheckPaymentResp error ", e.getMessage());
                        errorCode = 2;
                    }
                }

                Logger.debug(simpleName, "CheckPaymentReq result, errorCode:", errorCode);

                // Listeners hear the server verdict before any order is recorded, for success and
                // failure alike.
                notifyCheckResult(errorCode, PayChannel.StateAppVerify, purchase.getSku(), checkPaymentResp);
                if( errorCode != 0 ) {
                    //回调已处理
                    StatisticsTracker.logEvent( ProtocolStatistic$StatEvent.event_pay_error_appsvr, errorCode );
                } else {
                    StatisticsTracker.logEvent( ProtocolStatistic$StatEvent.event_pay_succ, purchase.getSku() );

                    //设置已确认订单
                    host.getServices().getOrderRecords().addProductOrder(purchase.getOrderId());

                    if( checkPaymentResp != null && checkPaymentResp.getBuyResult() != null ) {
                        //更新返回的数值
                        notifyCoinsInfo(checkPaymentResp.getBuyResult().getCoinsInfo(), checkPaymentResp.getBuyResult().getMemberInfoList(), -1);
                    }
                }

                // If reset ran while the request was in flight, billingHelper is null and this
                // step is skipped: codes 101 and 102 then leave the order unrecorded, and a coin
                // order is not consumed.
                if( billingHelper != null ) {
                    if (errorCode == 0
                            || errorCode == 102
                            || errorCode == 101) {
                        host.getServices().getOrderRecords().addProductOrder(purchase.getOrderId());

                        // Only coin payment types are consumed, so subscription purchases stay in
                        // purchaseMap; a successful consume reaches onTokenConsumed, which removes
                        // the entry.
                        if (paymentType == ProtocolPurchase$UserPaymentType.UserPaymentTypeBuyCoins
                                || paymentType == ProtocolPurchase$UserPaymentType.UserPaymentTypeBuyCoinsVersionTwo) {
                            // 金币订单马上消耗
                            billingHelper.consumeToken( purchase.getPurchaseToken() );
                        }
                    }
                }
            }
        });

        return true;
    }

    /**
     * Re-sends every stored purchase, whatever its purchase state, to verifyPurchase, which skips
     * orders already recorded. With an empty map it queries the store so that onPurchasesUpdated
     * can fill and verify it.
     */
    public void verifyPendingPurchases() {
        if( purchaseMap.size() > 0 ) {
            for( Purchase purchase : purchaseMap.values() ) {
                verifyPurchase(purchase, false);
            }
        } else {
            queryPurchases2();
        }
    }

    // 返回已购买且已确认的订单的productId
    public String getOwnedProductId() {
        // Returns the first match in HashMap iteration order, so when several entries qualify
        // which one is returned is not fixed; returns "" when none match.
        if( purchaseMap != null && purchaseMap.size() > 0 ) {
            for( Purchase purchase : purchaseMap.values() ) {
                if( purchase.getPurchaseState() == 1 && purchase.isAcknowledged() ) {
                    return purchase.getSku();
                }
            }
        }

        return "";
    }

    // 恢复自动续订的订单, 返回其productId
    public String restoreSubscription() {
        // The first state-1 auto-renewing entry is sent with isRestore true and its SKU is
        // returned at once, without waiting for the server reply; null is returned when no entry
        // matches.
        if( purchaseMap != null && purchaseMap.size() > 0 ) {
            for( Purchase purchase : purchaseMap.values() ) {
                if( purchase.getPurchaseState() == 1 && purchase.isAutoRenewing() ) {
                    verifyPurchase(purchase, true);
                    return purchase.getSku();
                }
            }
        }

        return null;
    }

    /**
     * When productId is not a stored SKU, verifyPurchase receives null and returns false, so
     * nothing is sent and no listener is told.
     */
    public void restorePurchase(Activity activity, String productId) {
        pendingProductId = productId;
        verifyPurchase( purchaseMap.get(productId), true );
    }

    /**
     * pendingProductId is set before the flow starts so that onPurchasesUpdated can attribute a
     * store failure to this product. details is null when no store query has returned this id, and
     * is passed to PaymentHelper as it is.
     */
    public void launchPurchase(Activity activity, String productId) {
        if( billingHelper == null ) {
            billingHelper = new PaymentHelper(AppUtil.appContext, this);
        }

        pendingProductId = productId;
        SkuDetails details = skuDetailsMap.get(productId);

        billingHelper.launchPurchaseFlow(activity, details);
        StatisticsTracker.logEvent( ProtocolStatistic$StatEvent.event_pay_start, productId );
    }

    /**
     * Performs the same steps as launchPurchase, recreating the helper if reset left it null.
     */
    public void startPurchase(Activity activity, String productId) {
        if( billingHelper == null ) {
            billingHelper = new PaymentHelper(AppUtil.appContext, this);
        }

        pendingProductId = productId;
        SkuDetails details = skuDetailsMap.get(productId);
        billingHelper.launchPurchaseFlow(activity, details);
        StatisticsTracker.logEvent( ProtocolStatistic$StatEvent.event_pay_start, productId );
    }

    /**
     * The map is keyed by SKU, so the consumed token is found by scanning values with a
     * case-insensitive comparison; only the first match is removed. The success statistic is
     * logged even when no entry matched.
     */
    @Override
    public void onTokenConsumed(String purchaseToken, int resultCode) {
        Logger.debug(this.simpleName, "purchase consumed token ", purchaseToken, resultCode );

        if( resultCode == 0 ) {
            //移除已成功消耗的产品订单.
            String deletedFlag = null;
            for( Map.Entry<String, Purchase> item : purchaseMap.entrySet() ) {
                if( StringUtils.isEqualIgnoreCase(purchaseToken, item.getValue().getPurchaseToken()) ) {
                    deletedFlag = item.getKey();
                    break;
                }
            }

            if( deletedFlag != null ) {
                purchaseMap.remove( deletedFlag );
            }

            StatisticsTracker.logEvent( ProtocolStatistic$StatEvent.event_store_consume_succ );

        } else {
            StatisticsTracker.logEvent( ProtocolStatistic$StatEvent.event_store_consume_failed, resultCode );
        }
    }

    @Override
    public void onPurchasesUpdated(int result, List<Purchase> purchases) {
        // First of all, we must handle completed transactions.
        Logger.debug(simpleName, "onPurchasesUpdated resultCode:", result, CollectionUtils.size(purchases));

        // This branch runs whenever purchases are present, whatever the result code; the failure
        // branch below needs an empty list, a pending product and a non-zero result, so result 0
        // with no purchases does nothing.
        if( !CollectionUtils.isEmpty(purchases) ) {
            for( Purchase purchase : purchases ) {
                // Acknowledge only when getPurchaseState() is 1 and isAcknowledged() is false;
                // verification below depends on getPurchaseState() alone, so an already
                // acknowledged order is still verified.
                if (!purchase.isAcknowledged() && purchase.getPurchaseState() == 1) {
                    // billingHelper is not null-checked here, so this callback relies on the
                    // helper that delivered it still being assigned.
                    billingHelper.acknowledgePurchase( purchase.getPurchaseToken() );
                }

                // Keyed by getSku(); a later purchase with the same getSku() replaces the earlier entry.
                purchaseMap.put( purchase.getSku(), purchase );

                if( purchase.getPurchaseState() == 1 ) {
                    verifyPurchase(purchase, false);
                }
            }

            // pendingProductId is not cleared here, so later updates keep logging this statistic
            // until reset or a new launch replaces it.
            if (!StringUtils.isBlank(pendingProductId)) {
                StatisticsTracker.logEvent(ProtocolStatistic$StatEvent.event_store_pay_succ);
            }
        } else {
            if (!StringUtils.isBlank(pendingProductId) && result != 0) {
                boolean recoveredOrder = false;

                // 7: 商品已拥有
                if( result == 7 ) {
                    // The pending product id is used as the SKU key, which works only when it
                    // matches the purchase's getSku() exactly.
                    Purchase purchase = purchaseMap.get(pendingProductId);

                    if( purchase != null ) {
                        // If that order is already in the local records verifyPurchase returns
                        // false, and the store code is passed on to listeners. For example, result
                        // 7 with a stored, already recorded order notifies listeners with 7 and
                        // StateGooglePay.
                        recoveredOrder = verifyPurchase(purchase, false);
                    }
                }

                if( !recoveredOrder ) {
                    notifyCheckResult(result, PayChannel.StateGooglePay, pendingProductId, null);
                }

                StatisticsTracker.logEvent( ProtocolStatistic$StatEvent.event_store_pay_failed, result );
            }
        }
    }

    /**
     * Gift ids 1000 to 1003 each pick their own drawable, and any other id falls back to the one
     * used for 1000; for example 1005 gives mark_gift_flower_100.
     */
    public static Drawable getGiftIcon(long giftId) {
        int resId;

        if (giftId == 1000) {
            resId = R.drawable.mark_gift_flower_100;
        } else if (giftId == 1001) {
            resId = R.drawable.mark_gift_flower_1001;
        } else if (giftId == 1002) {
            resId = R.drawable.mark_gift_flower_1002;
        } else if (giftId == 1003) {
            resId = R.drawable.mark_gift_flower_1003;
        } else {
            resId = R.drawable.mark_gift_flower_100;
        }
        return ResHelper.loadDrawable(resId);
    }

    /**
     * Builds a new list on each call from the loaded gifts, skipping entries without gift info.
     */
    public List<ProtocolCommon$GiftInfo> getGiftInfos() {
        List<ProtocolCommon$GiftInfo> tmp = new ArrayList<>();

        if (giftProducts != null) {
            for (ProtocolPurchase$GiftProductInfo item : giftProducts) {
                if (item.getGiftInfo() != null) {
                    tmp.add(item.getGiftInfo());
                }
            }
        }
        
        // With no usable gifts it starts a load and returns four built-in flower gifts whose ids
        // match getGiftIcon. The load is skipped with no user or after a successful reply, so a
        // successful empty list keeps returning these defaults.
        if( tmp.size() <= 0 ) {
            requestSellingGiftList();
            tmp.add(ProtocolCommon$GiftInfo.newBuilder().setType(ProtocolCommon$GiftType.GiftTypeFlowers)
                    .setGiftId(1000).setName("1 Rose")
                    .setPrice(2).build());

            tmp.add(ProtocolCommon$GiftInfo.newBuilder().setType(ProtocolCommon$GiftType.GiftTypeFlowers)
                    .setGiftId(1001).setName("10 Rose")
                    .setPrice(10).build());

            tmp.add(ProtocolCommon$GiftInfo.newBuilder().setType(ProtocolCommon$GiftType.GiftTypeFlowers)
                    .setGiftId(1002).setName("99 Rose")
                    .setPrice(99).build());

            tmp.add(ProtocolCommon$GiftInfo.newBuilder().setType(ProtocolCommon$GiftType.GiftTypeFlowers)
                    .setGiftId(1003).setName("999 Rose")
                    .setPrice(999).build());
        }

        return tmp;
    }

    /**
     * Without a logged-in user it returns without calling the callback. The callback receives the
     * transport code, the server retCode or 2 for a parse failure, and is called before the
     * statistics are logged.
     */
    public void sendGift(long toUserUid, final long giftId, ProtocolCommon$GiftType giftType, int count, String ellipse, final ProtobufCallback<ProtocolPurchase$PurchaseGiftResp> callback) {
        if (host.getUserId() <= 0) {
            return;
        }

        StatisticsTracker.logEvent( ProtocolStatistic$StatEvent.event_gift_start, String.valueOf(giftId) );

        ProtocolPurchase$PurchaseGiftReq req = ProtocolPurchase$PurchaseGiftReq.newBuilder()
                .setGiftId(giftId)
                .setGiftType(giftType)
                .setCount(count)
                .setToUuid(toUserUid).build();

        this.host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsPurchaseGiftReq,
                ProtocolCommon$CsCmd.Cmd_CsPurchaseGiftReq.name(),
                req.toByteArray(), new DataListener() {
                    @Override
                    public void onData(int tid, String seq, int errorCode, byte[] data) {
                        ProtocolPurchase$PurchaseGiftResp resp = null;

                        if (errorCode == 0) {
                            try {
                                resp = ProtocolPurchase$PurchaseGiftResp.parseFrom(data);
                                errorCode = resp.getRetCode();
                            } catch (Exception e) {
                                errorCode = 2;
                            }
                        }

                        if( callback != null ) {
                            callback.onResponse(errorCode, resp);
                        }

                        if( errorCode != 0 ) {
                            StatisticsTracker.logEvent(ProtocolStatistic$StatEvent.event_gift_error_send, errorCode);
                        } else {
                            StatisticsTracker.logEvent( ProtocolStatistic$StatEvent.event_gift_succ, String.valueOf(giftId));
                        }

                        Logger.debug(simpleName, "updateFlowerGiftInfo errorCode:", errorCode);
                    }
                });
    }

    /**
     * True for any stored entry, whatever its getPurchaseState() value.
     */
    public boolean hasPurchase(String proudctId) {
        // Keyed by getSku(), so the id must match a stored SKU exactly.
        Purchase purchase = purchaseMap.get(proudctId);
        return purchase != null;
    }

    /**
     * No user check is made here. A parse failure is reported as 2 with a null resp.
     */
    public void requestCoinsRank(final ProtobufCallback<ProtocolPurchase$GetCoinsRankInfoResp> listener) {
        // The request is always sent with version 0.
        ProtocolPurchase$GetCoinsRankInfoReq req = ProtocolPurchase$GetCoinsRankInfoReq.newBuilder()
                .setVersion(0).build();

        this.host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsGetCoinsRankInfoReq,
                ProtocolCommon$CsCmd.Cmd_CsGetCoinsRankInfoReq.name(),
                req.toByteArray(), new DataListener() {
                    @Override
                    public void onData(int tid, String seq, int errorCode, byte[] data) {
                        ProtocolPurchase$GetCoinsRankInfoResp resp = null;

                        if( errorCode == 0 ) {
                            try {
                                resp = ProtocolPurchase$GetCoinsRankInfoResp.parseFrom(data);
                                errorCode = resp.getRetCode();
                            } catch (Exception e) {
                                Logger.error(simpleName,"GetCoinsRankInfoResp parse exception", e.getMessage() );
                                errorCode = 2;
                            }
                        }

                        Logger.debug(simpleName,"GetCoinsRankInfoResp result:", errorCode );

                        // A transport failure reaches the listener with its own code and a null
                        // resp, since parsing is skipped.
                        if( listener != null ) {
                            listener.onResponse(errorCode, resp);
                        }
                    }
                });
    }
}
