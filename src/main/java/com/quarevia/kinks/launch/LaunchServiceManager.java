/*
 * Builds the per-account services. The constructor creates each controller with the same host,
 * records it in the controllers list through add, wires the user data store into the sync manager
 * and subscribes to network changes. After that, the four event methods fan each call out to the
 * list in creation order. Most getters are aliases: the connection, the user data store, the
 * purchase manager, the reporter, the chat manager and the push settings each come back under
 * several names. Callers using different names therefore share one instance.
 */
package com.quarevia.kinks.launch;

import com.quarevia.common.ProtocolCommon$DataSyncType;
import com.quarevia.common.config.ApiConfig;
import com.quarevia.kinks.account.AccountController;
import com.quarevia.kinks.datasync.UserDataSyncManager;
import com.quarevia.kinks.message.model.RongImManager;
import com.quarevia.kinks.purchase.PurchaseManager;
import com.quarevia.kinks.report.AppUserReporter;
import com.quarevia.kinks.spark.model.SparkRecommendManager;
import com.quarevia.kinks.sync.DataSyncManager;
import com.quarevia.network.NetStateListener;
import com.quarevia.network.NetStateManager;
import com.quarevia.network.NetworkClient;
import com.quarevia.network.StateListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the services of one account (connection, account, data sync, user data, purchases,
 * reports, recommendations, chats) once, hands them out, and passes session start, app state, sign-in
 * results and network changes on to each of them.
 */
public final class LaunchServiceManager implements NetStateListener {
    private final NetworkClient session;
    private final AccountController accountService;
    private final DataSyncManager syncService;
    private final UserDataSyncManager userDataSync;
    private final PurchaseManager purchaseManager;
    private final AppUserReporter reportService;
    private final SparkRecommendManager sparkManager;
    private final RongImManager chatService;
    private final PushSettings pushSettings;

    /**
     * In creation order; events are delivered in this order, so the connection hears a start
     * before the services that send requests through it.
     */
    private final List<BaseLaunchController> controllers = new ArrayList<>();

    /**
     * The host answers the services' questions and hears account and purchase results; the
     * listener hears the connection's credential and error notices.
     */
    public LaunchServiceManager(LaunchHost host, StateListener listener) {
        session = add(new NetworkClient(host, listener));
        // The host is passed twice: once as the LaunchHost and once, through AccountListener, as
        // the receiver of account results.
        accountService = add(new AccountController(host, host));
        syncService = add(new DataSyncManager(host));
        userDataSync = add(new UserDataSyncManager(host));
        // As with the account service, the host doubles as the PurchaseInfoCallback that hears
        // purchase results.
        purchaseManager = add(new PurchaseManager(host, host));
        reportService = add(new AppUserReporter(host));
        sparkManager = add(new SparkRecommendManager(host));
        chatService = add(new RongImManager(host));
        // Not passed to add: push settings are not a controller and get no lifecycle or network
        // events.
        pushSettings = new PushSettings(host);

        // The user data store is the source of every incremental sync type.
        syncService.registerHandler(userDataSync, ProtocolCommon$DataSyncType.Sync_UserConfig);
        syncService.registerHandler(userDataSync, ProtocolCommon$DataSyncType.Sync_RelatedUserInfo);
        syncService.registerHandler(userDataSync, ProtocolCommon$DataSyncType.Sync_Msg);
        syncService.registerHandler(userDataSync, ProtocolCommon$DataSyncType.Sync_Visitor);
        syncService.registerHandler(userDataSync, ProtocolCommon$DataSyncType.Sync_ReverseUserInfo);
        syncService.registerHandler(userDataSync, ProtocolCommon$DataSyncType.Sync_GiftStatisticInfo);

        // Registered with the NetStateManager singleton inside the constructor, so network changes
        // reach the controllers from the moment the services exist, even before onStart.
        NetStateManager.getInstance().addListener(this);
    }

    /**
     * Generic so the caller keeps the concrete type: add(new DataSyncManager(host)) returns that
     * DataSyncManager, and the field and the list hold the same object.
     */
    private <T extends BaseLaunchController> T add(T controller) {
        controllers.add(controller);
        return controller;
    }

    /**
     * Session start for every controller; a controller may drop per-account state here, as
     * RongImManager closes its IM connection.
     */
    public void onStart() {
        for (BaseLaunchController controller : controllers) {
            controller.onStart();
        }
    }

    /**
     * Foreground and background changes; for example, RongImManager reconnects or re-reads its
     * count on APP_STATE_FOREGROUND.
     */
    public void onAppState(ApiConfig.AppState state) {
        for (BaseLaunchController controller : controllers) {
            controller.onAppState(state);
        }
    }

    public void onVisibilityChanged(boolean visible) {
        for (BaseLaunchController controller : controllers) {
            controller.onVisibilityChanged(visible);
        }
    }

    @Override
    public void onStateChanged(NetStateManager mgr) {
        for (BaseLaunchController controller : controllers) {
            controller.onStateChanged(mgr);
        }
    }

    public NetworkClient getSession() {
        return session;
    }

    /**
     * Uploads go through the same connection as every request: getSession, getUploadService and
     * getFileUploader all return one object.
     */
    public NetworkClient getUploadService() {
        return session;
    }

    public NetworkClient getFileUploader() {
        return session;
    }

    public AccountController getAccountService() {
        return accountService;
    }

    public DataSyncManager getSyncService() {
        return syncService;
    }

    public UserDataSyncManager getUserDataSync() {
        return userDataSync;
    }

    /**
     * Unlike LaunchHost.getFilterSet, which returns the cookie set, this returns the user data
     * store.
     */
    public UserDataSyncManager getFilterSet() {
        return userDataSync;
    }

    public UserDataSyncManager getUserData() {
        return userDataSync;
    }

    public UserDataSyncManager getRelationManager() {
        return userDataSync;
    }

    public UserDataSyncManager getRelationService() {
        return userDataSync;
    }

    public UserDataSyncManager getProfileManager() {
        return userDataSync;
    }

    public UserDataSyncManager getVisitorStore() {
        return userDataSync;
    }

    public PurchaseManager getPurchaseManager() {
        return purchaseManager;
    }

    /**
     * Gifts (list, sending) and membership activation are PurchaseManager's work.
     */
    public PurchaseManager getPurchaseService() {
        return purchaseManager;
    }

    /**
     * The coins ranking request is PurchaseManager's.
     */
    public PurchaseManager getPurchaseApi() {
        return purchaseManager;
    }

    /**
     * Received gift statistics are kept in the user data store.
     */
    public UserDataSyncManager getGiftStatStore() {
        return userDataSync;
    }

    /**
     * Same object as getGiftStatStore.
     */
    public UserDataSyncManager getGiftStatManager() {
        return userDataSync;
    }

    /**
     * Verified purchase orders are recorded in the user data store.
     */
    public UserDataSyncManager getOrderRecords() {
        return userDataSync;
    }

    public AppUserReporter getReportService() {
        return reportService;
    }

    /**
     * Same object as getReportService.
     */
    public AppUserReporter getReportManager() {
        return reportService;
    }

    public SparkRecommendManager getSparkManager() {
        return sparkManager;
    }

    /**
     * Chats: opening one, the Messages badge's unread count and the IM connection.
     */
    public RongImManager getChatService() {
        return chatService;
    }

    /**
     * getChatService, getChatManager, getMessageService and getMessageData all return the one chat
     * manager.
     */
    public RongImManager getChatManager() {
        return chatService;
    }

    public RongImManager getMessageService() {
        return chatService;
    }

    public RongImManager getMessageData() {
        return chatService;
    }

    public PushSettings getPushSettings() {
        return pushSettings;
    }

    /**
     * Per-user push silencing (a blocked user's pushes) is kept with the push settings.
     */
    public PushSettings getNotificationService() {
        return pushSettings;
    }
}
