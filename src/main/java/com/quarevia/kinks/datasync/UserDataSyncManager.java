/*
 * Keeps a user's synced data in local object-store boxes and exchanges it with the server.
 * handleSyncData parses each incoming command list by data type and writes it to the matching box.
 * fetchSyncData reads rows whose syncSeq is above the server's sequence and packs them into
 * size-bounded SyncOp chunks. A local edit stamps a fresh sequence from the sync service, puts the
 * row, then asks that service to sync the type, so the row falls within fetchSyncData's range.
 * Query helpers answer UI questions about relations, visitors, gift stats and badges, and
 * app-state callbacks drive three throttled network jobs: the statistics upload, the online-status
 * refresh and a foreground state report.
 */
package com.quarevia.kinks.datasync;

import android.util.LruCache;
import android.util.SparseLongArray;

import com.quarevia.appstatistic.ProtocolAppStatistic$AppStatisticReq;
import com.quarevia.appstatistic.ProtocolAppStatistic$AppStatisticResp;
import com.quarevia.common.ProtocolCommon$CsCmd;
import com.quarevia.common.ProtocolCommon$DataSyncType;
import com.quarevia.common.ProtocolCommon$JdMsgCmdList;
import com.quarevia.common.ProtocolCommon$JdMsgItem;
import com.quarevia.common.config.ApiConfig;
import com.quarevia.common.log.Logger;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.events.AppBadgeEvent;
import com.quarevia.kinks.events.AppMsgReceivedEvent;
import com.quarevia.kinks.events.EventBusManager;
import com.quarevia.kinks.events.GiftRoseEvent;
import com.quarevia.kinks.events.UserConfigUpdateEvent;
import com.quarevia.kinks.events.UserInfoUpdateEvent;
import com.quarevia.kinks.events.UserRelationUpdateEvent;
import com.quarevia.kinks.events.VisitorDataUpdateEvent;
import com.quarevia.kinks.launch.BaseLaunchController;
import com.quarevia.kinks.launch.LaunchHost;
import com.quarevia.kinks.sync.DataSyncSource;
import com.quarevia.kinks.sync.SyncOp;
import com.quarevia.kinks.userdata.entities.AppNewBageItem;
import com.quarevia.kinks.userdata.entities.AppStatisticItem;
import com.quarevia.kinks.userdata.entities.AppStatisticItemEntity;
import com.quarevia.kinks.userdata.entities.MessageSyncItem;
import com.quarevia.kinks.userdata.entities.OtherRelationSyncItem;
import com.quarevia.kinks.userdata.entities.OtherRelationSyncItemEntityInfo;
import com.quarevia.kinks.userdata.entities.ProductOrderItem;
import com.quarevia.kinks.userdata.entities.ProductOrderItemEntityInfo;
import com.quarevia.kinks.userdata.entities.UserConfigSyncItem;
import com.quarevia.kinks.userdata.entities.UserConfigSyncItemEntityInfo;
import com.quarevia.kinks.userdata.entities.UserDataModel;
import com.quarevia.kinks.userdata.entities.UserGiftStatInfoSyncItem;
import com.quarevia.kinks.userdata.entities.UserGiftStatInfoSyncItemEntityInfo;
import com.quarevia.kinks.userdata.entities.UserOnlineItem;
import com.quarevia.kinks.userdata.entities.UserOnlineItemEntityInfo;
import com.quarevia.kinks.userdata.entities.UserProfileDataItem;
import com.quarevia.kinks.userdata.entities.UserRelationSyncItem;
import com.quarevia.kinks.userdata.entities.UserRelationSyncItemEntityInfo;
import com.quarevia.kinks.userdata.entities.VisitorSyncItem;
import com.quarevia.kinks.userdata.entities.VisitorSyncItemEntityInfo;
import com.quarevia.moments.ProtocolMoments$GetMomentsProfileReq;
import com.quarevia.moments.ProtocolMoments$GetMomentsProfileResp;
import com.quarevia.network.DataListener;
import com.quarevia.network.NetStateManager;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusReq;
import com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp;
import com.quarevia.profile.ProtocolProfile$RelatedUserInfo;
import com.quarevia.profile.ProtocolProfile$RelatedUserInfoCmdList;
import com.quarevia.profile.ProtocolProfile$RelatedUserInfoOpLog;
import com.quarevia.profile.ProtocolProfile$ReportAppStateReq;
import com.quarevia.profile.ProtocolProfile$ReportAppStateResp;
import com.quarevia.profile.ProtocolProfile$UserConfigCmdList;
import com.quarevia.profile.ProtocolProfile$UserConfigItem;
import com.quarevia.profile.ProtocolProfile$UserConfigOpLog;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.quarevia.profile.ProtocolProfile$UserRelationType;
import com.quarevia.profile.ProtocolProfile$VisitorItem;
import com.quarevia.profile.ProtocolProfile$VisitorItemCmdList;
import com.quarevia.profile.ProtocolProfile$VisitorItemOpLog;
import com.quarevia.purchase.ProtocolPurchase$GiftStatisticItemCmdList;
import com.quarevia.purchase.ProtocolPurchase$GiftStatisticItemOpLog;
import com.quarevia.purchase.ProtocolPurchase$SyncedGiftStatisticInfo;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.BoxStoreBuilder;
import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps the signed-in user's synced data (visitors, relations, reverse relations, user config,
 * gift stats, messages) in a per-user store and exchanges it with the server through the DataSyncSource
 * calls. Online status and product orders live in a shared app store.
 */
public class UserDataSyncManager extends BaseLaunchController implements DataSyncSource {

    /**
     * Opened lazily by getUserDbStore, and closed and nulled there when the host's user id
     * changes, and again in onStart. A Box taken from it must not be kept across those points.
     */
    private BoxStore userDbStore;
    /**
     * The user id that the current userDbStore was opened for; getUserDbStore compares it with
     * host.getUserId() on every box access.
     */
    private long userDbStoreUserId;

    /**
     * Set while an app-statistics request is in flight, so uploadAppStatistics sends only one at a
     * time. It is cleared by the reply callback and by onVisibilityChanged.
     */
    private boolean appStatisticUploading;
    /**
     * Shared store for online status and product orders. getAppDbStore opens it once and nothing
     * in this class closes it.
     */
    private BoxStore appDbStore;
    /**
     * In-memory layer in front of the online-status box, holding at most 250 items keyed by uuid.
     * checkUserOnline reads it before the box, and every item fetched from the server is put back
     * into it.
     */
    private LruCache<Long, UserOnlineItem> onlineUserCache = new LruCache<>(250);
    /**
     * Start of the last batch online refresh. The fetch callback moves it back 300000 ms on
     * failure, so the next foreground retries at once.
     */
    private long lastOnlineRefreshTime = 0;
    /**
     * Time of the last foreground state report. The reply sets it to now on success, or to now
     * minus 180000 ms on failure so that the next foreground passes the three-minute check.
     */
    private long lastAppStateReportTime = 0;

    /**
     * No store is opened here; the first box access opens one.
     */
    public UserDataSyncManager(LaunchHost iLaunchHost) {
        super(iLaunchHost);
        userDbStore = null;
        appStatisticUploading = false;
        appDbStore = null;
    }

    /**
     * Runs at most once per 300000 ms (five minutes). It asks the server about up to 150 users
     * marked online whose status is older than that interval, and passes true so the callback can
     * move the timer back on failure.
     */
    private void refreshOnlineUsers() {
        long now = System.currentTimeMillis();
        if (now - lastOnlineRefreshTime > 300000L) {
            // The time is set before the request, so a second foreground within the window sends
            // no duplicate batch while the first is pending.
            lastOnlineRefreshTime = now;
            List<UserOnlineItem> items = getOnlineItemsDueForRefresh(300000L);
            fetchOnlineStatus(items, true);
        }
    }

    /**
     * Limits the foreground report to one per 3 * 60 * 1000 = 180000 ms; the reply handler uses
     * the same value when it moves the timer back.
     */
    private void reportAppStateIfDue() {
        long now = System.currentTimeMillis();
        if (now - lastAppStateReportTime > 3 * 60 * 1000) {
            lastAppStateReportTime = now;
            reportAppStateForeground();
        }
    }

    /**
     * Called on each foreground transition. Both steps are time-gated, so rapid app switches send
     * few requests.
     */
    private void onForegroundSync() {
        refreshOnlineUsers();
        reportAppStateIfDue();
    }

    /**
     * Sends up to 100 pending statistics rows, lowest appStatId first, in one request and deletes
     * them once the reply succeeds. It does nothing while the flag is set, for a non-positive user
     * id, or when nothing is pending.
     */
    private void uploadAppStatistics() {
        if (appStatisticUploading) {
            return;
        }

        // Checked before the query because getAppStatisticBox opens the store named after the
        // current user id.
        if (host.getUserId() <= 0) {
            return;
        }
        final List<AppStatisticItem> syncItems = getPendingAppStatistics(100);
        if (CollectionUtils.isEmpty(syncItems)) {
            return;
        }

        // Raised only after a non-empty batch is ready, so none of the early returns above can
        // leave it set.
        appStatisticUploading = true;

        ProtocolAppStatistic$AppStatisticReq.Builder builder = ProtocolAppStatistic$AppStatisticReq.newBuilder();
        for(AppStatisticItem appItem: syncItems) {
            builder.addItems(appItem.toProtocolItem());
        }

        // The listener captures syncItems, so exactly the rows that were sent are removed later,
        // even if new rows were added while waiting.
        host.getConnection().sendRequest(
                ProtocolCommon$CsCmd.Cmd_CsAppStatisticReq,
                ProtocolCommon$CsCmd.Cmd_CsAppStatisticReq.name(),
                builder.build().toByteArray(),
                new DataListener() {
                    @Override
                    public void onData(int i, String s, int errorCode, final byte[] bytes) {
                        // A zero transport code is replaced by the reply's retCode. If parsing
                        // throws, realCode stays at zero.
                        int realCode = errorCode;
                        if (realCode == 0) {
                            try {
                                ProtocolAppStatistic$AppStatisticResp resp = ProtocolAppStatistic$AppStatisticResp.parseFrom(bytes);
                                realCode = resp.getRetCode();
                            } catch (Exception ignore) {
                            }
                        }

                        // Only a zero code removes the rows; otherwise they stay in the box and go
                        // out with the next background upload.
                        if (realCode == 0) {
                            markAppStatisticsSent(syncItems);
                        }

                        // Cleared on every reply, success or not, so the next background
                        // transition can try again.
                        appStatisticUploading = false;
                    }
                });
    }

    /**
     * Reports that the app entered the foreground. Its only local effect is on
     * lastAppStateReportTime.
     */
    private void reportAppStateForeground() {
        ProtocolProfile$ReportAppStateReq req = ProtocolProfile$ReportAppStateReq.newBuilder()
                .setState(ProtocolProfile$ReportAppStateReq.AppState.AppStateForground).build();
        host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsReportAppStateReq, null, req.toByteArray(), new DataListener() {
            @Override
            public void onData(int i, String s, int errorCode, byte[] bytes) {
                int realCode = errorCode;
                // A reply that fails to parse is counted as code 2, so it is handled like any
                // other failure.
                if (errorCode == 0) {
                    try {
                        ProtocolProfile$ReportAppStateResp resp = ProtocolProfile$ReportAppStateResp.parseFrom(bytes);
                        realCode = resp.getRetCode();
                    } catch (Exception ex) {
                        realCode = 2;
                    }
                }
                Logger.debug(simpleName, "ReportAppStateReq errorCode:", realCode);
                // Success restarts the three-minute window. Failure sets the time 180000 ms back,
                // so reportAppStateIfDue sends again on the next foreground.
                lastAppStateReportTime = (realCode == 0) ? System.currentTimeMillis() : (System.currentTimeMillis() - 180000L);
            }
        });
    }

    /**
     * Opens the shared store named "appdb" the first time it is requested. The class-wide lock
     * makes concurrent first callers get a single instance.
     */
    private BoxStore getAppDbStore() {
        synchronized (UserDataSyncManager.class) {
            if (appDbStore == null) {
                String prefix = "appdb";
                // The app store and the user store are built from the same model, so each holds
                // the same entity boxes even though each is used for only some of them.
                BoxStoreBuilder builder = UserDataModel.buildStoreModel();
                builder.androidContext(AppUtil.appContext);
                builder.name(prefix);

                appDbStore = builder.build();
            }
        }
        return appDbStore;
    }

    /**
     * Returns the store for host.getUserId(), named "userdb_" followed by that id. It takes the
     * same class lock as getAppDbStore, so the two stores are never being opened at the same
     * moment.
     */
    private BoxStore getUserDbStore() {
        synchronized (UserDataSyncManager.class) {
            // A sign-in does not restart the services, so a store opened for another user id
            // (or before sign-in) is closed here and the current user's store is opened.
            if (userDbStore != null && userDbStoreUserId != host.getUserId()) {
                userDbStore.close();
                userDbStore = null;
            }
            if (userDbStore == null) {
                // The id is read once and used for both the store name and userDbStoreUserId, so
                // the two agree even if the host's id changes during the build.
                final long userId = host.getUserId();
                userDbStoreUserId = userId;
                BoxStoreBuilder builder = UserDataModel.buildStoreModel();
                builder.androidContext(AppUtil.appContext);
                // For example, user 42 gets a store named userdb_42.
                builder.name("userdb_" + userId);

                userDbStore = builder.build();
            }
        }
        return userDbStore;
    }

    /**
     * Applies a server batch of visitor commands. It returns true for null data or after applying,
     * and false only when the bytes fail to parse.
     */
    private boolean handleVisitorSyncCmdList(byte[] data, long syncSeqInServer) {
        if (data == null) {
            return true;
        }

        ProtocolProfile$VisitorItemCmdList opLogContent = null;
        try {
            opLogContent = ProtocolProfile$VisitorItemCmdList.parseFrom(data);
        } catch (Exception e) {
            Logger.debug(simpleName, "parse VisitorItemCmdList error", e.getMessage());
        }

        if (opLogContent == null) {
            return false;
        }

        Logger.debug(simpleName, "handleVisitorSyncCmdList, server count:", opLogContent.getCmdListCount());

        List<ProtocolProfile$VisitorItem> serverVisitorItemList = opLogContent.getCmdListList();

        List<VisitorSyncItem> updatedItems = new ArrayList<>();
        List<Long> removedUuids = new ArrayList<>();

        for (ProtocolProfile$VisitorItem serverVisitorItem : serverVisitorItemList) {

            // The local row is read before the op type is checked but is used only for updates, so
            // a removal goes through even when the local row has a higher syncSeq.
            VisitorSyncItem localVisitorItem = getVisitorBox().get(serverVisitorItem.getUuid());

            // Op type 1 removes the row; any other op type writes the server's version.
            if (serverVisitorItem.getOpType() == 1) {

                removedUuids.add(serverVisitorItem.getUuid());
                continue;
            }
            else {
                // A local row whose syncSeq is above the server's sequence is kept as it is. For
                // example, local syncSeq 12 against server 10 skips this entry.
                if (localVisitorItem != null && localVisitorItem.syncSeq > syncSeqInServer) {
                    continue;
                }
                
                // The row is replaced by one built from the server entry alone; the local item is
                // not passed in.
                VisitorSyncItem syncItem = new VisitorSyncItem(serverVisitorItem);
                updatedItems.add(syncItem);
            }
        }

        // Puts run before removals, so a uuid that appears in one batch as both an update and a
        // removal ends up removed.
        if (updatedItems.size() > 0) {
            getVisitorBox().put(updatedItems);
        }

        if (removedUuids.size() > 0) {
            getVisitorBox().removeByIds(removedUuids);
        }

        // Posts one VisitorDataUpdateEvent per batch, and none when every entry was skipped.
        if (updatedItems.size() > 0 || removedUuids.size() > 0) {
            EventBusManager.getInstance().post(new VisitorDataUpdateEvent());
        }
        return true;
    }

    /**
     * Returns reverse relations of type 6 that are not marked with sync op type 1, minus users
     * this account has blocked. The blocked filter runs in Java after the store-side conditions.
     */
    public List<OtherRelationSyncItem> getPendingReverseRelations() {
        QueryBuilder<OtherRelationSyncItem> queryBuilder = getOtherRelationBox().query();
        queryBuilder.in(OtherRelationSyncItemEntityInfo.relationTypeProperty, new int[] { 6 });
        queryBuilder.and();
        queryBuilder.notEqual(OtherRelationSyncItemEntityInfo.syncOptypeProperty, 1);
        // The blocked filter runs per row and reads the user-relation store for each candidate, so
        // its cost grows with the number of matching rows.
        queryBuilder.filter(new QueryFilter<OtherRelationSyncItem>() {
            @Override
            public boolean keep(OtherRelationSyncItem visitorItem) {
                return !isBlockedRelation(visitorItem.uuid); //filter blocked users
            }
        });
        return queryBuilder.build().find();
    }

    /**
     * Returns relations of the match-break type, excluding rows marked with sync op type 1. No
     * blocked filter is applied here.
     */
    public List<UserRelationSyncItem> getBrokenMatchRelations() {
        QueryBuilder<UserRelationSyncItem> queryBuilder = getUserRelationBox().query();
        queryBuilder.in(UserRelationSyncItemEntityInfo.relationTypeProperty, new int[] { ProtocolProfile$UserRelationType.UserRelationTypeMatchBreak_VALUE });
        queryBuilder.and();
        queryBuilder.notEqual(UserRelationSyncItemEntityInfo.syncOptypeProperty, 1);

        return queryBuilder.build().find();
    }

    /**
     * Same query as getBrokenMatchRelations, but for the matched type.
     */
    public List<UserRelationSyncItem> getMatchedRelations() {
        QueryBuilder<UserRelationSyncItem> queryBuilder = getUserRelationBox().query();
        queryBuilder.in(UserRelationSyncItemEntityInfo.relationTypeProperty, new int[] { ProtocolProfile$UserRelationType.UserRelationTypeMatched_VALUE });
        queryBuilder.and();
        queryBuilder.notEqual(UserRelationSyncItemEntityInfo.syncOptypeProperty, 1);

        return queryBuilder.build().find();
    }

    /**
     * Clears the new flag for one user in the visitor box, the relation box and the
     * reverse-relation box. Each box that changes is saved, announced and queued for sync on its
     * own type, so a user flagged new in two boxes triggers two syncs.
     */
    public void markViewedRelations(long uuid) {
        if (uuid <= 0) {
            return;
        }

        {
            VisitorSyncItem item = getVisitorBox().get(uuid);
            if (item != null && item.isNew == 1) {
                item.isNew = 0;
                getVisitorBox().put(item);
                EventBusManager.getInstance().post(new VisitorDataUpdateEvent());
                host.getServices().getSyncService().doSync(ProtocolCommon$DataSyncType.Sync_Visitor);
            }
        }

        {
            UserRelationSyncItem item = getUserRelationBox().get(uuid);
            if (item != null && item.matchNew) {
                item.matchNew = false;
                getUserRelationBox().put(item);
                EventBusManager.getInstance().post(new UserRelationUpdateEvent());
                host.getServices().getSyncService().doSync(ProtocolCommon$DataSyncType.Sync_RelatedUserInfo);
            }
        }
        {
            OtherRelationSyncItem item = getOtherRelationBox().get(uuid);
            if (item != null && item.matchNew) {
                item.matchNew = false;
                getOtherRelationBox().put(item);
                EventBusManager.getInstance().post(new UserRelationUpdateEvent());
                host.getServices().getSyncService().doSync(ProtocolCommon$DataSyncType.Sync_ReverseUserInfo);
            }
        }
    }

    /**
     * Looks up the visitor and marks it deleted. An unknown uuid yields null, which
     * markVisitorDeleted ignores.
     */
    public void removeVisitor(long uuid) {
        final VisitorSyncItem syncItem = getVisitorBox().get(uuid);
        markVisitorDeleted(syncItem);
    }

    /**
     * Returns only relations of exactly the like type. isLikedRelation, by contrast, also accepts
     * matched relations.
     */
    public List<UserRelationSyncItem> getLikedRelations() {
        QueryBuilder<UserRelationSyncItem> queryBuilder = getUserRelationBox().query();
        queryBuilder.in(UserRelationSyncItemEntityInfo.relationTypeProperty, new int[] { ProtocolProfile$UserRelationType.UserRelationTypeLike_VALUE });
        queryBuilder.and();
        queryBuilder.notEqual(UserRelationSyncItemEntityInfo.syncOptypeProperty, 1);

        return queryBuilder.build().find();
    }

    public long countNewVisitors() {
        QueryBuilder<VisitorSyncItem> queryBuilder = getVisitorBox().query();
        queryBuilder.equal(VisitorSyncItemEntityInfo.isNewProperty, true);
        queryBuilder.and();
        queryBuilder.notEqual(VisitorSyncItemEntityInfo.syncOpTypeProperty, 1);

        // Because the blocked filter runs per row, the count is the size of the filtered list
        // rather than a store-side count.
        queryBuilder.filter(new QueryFilter<VisitorSyncItem>() {
            @Override
            public boolean keep(VisitorSyncItem visitorItem) {
                return !isBlockedRelation(visitorItem.uuid); //filter blocked users
            }
        });

        // Rows with a non-positive uuid are never filtered as blocked, because isBlockedRelation
        // returns false for them.
        return queryBuilder.build().find().size();
    }

    /**
     * Sum of new matches and new reverse relations. Unlike countNewVisitors, neither count drops
     * blocked users.
     */
    public long getPendingSyncCount() {
        return countNewMatches() + countNewReverseRelations();
    }

    /**
     * Returns gift stats with giftType 1 and statType 1 that are not marked with sync op type 1,
     * newest dataTime first. getGiftStatsToReport uses the same filter with a limit of 20.
     */
    public List<UserGiftStatInfoSyncItem> getPendingGiftStats() {
        QueryBuilder<UserGiftStatInfoSyncItem> queryBuilder = getGiftStatBox().query();
        queryBuilder.equal(UserGiftStatInfoSyncItemEntityInfo.giftTypeProperty, 1);
        queryBuilder.and();
        queryBuilder.equal(UserGiftStatInfoSyncItemEntityInfo.statTypeProperty, 1);
        queryBuilder.and();
        queryBuilder.notEqual(UserGiftStatInfoSyncItemEntityInfo.syncOptypeProperty, 1);
        queryBuilder.orderDesc(UserGiftStatInfoSyncItemEntityInfo.dataTimeProperty);

        return queryBuilder.build().find();
    }

    /**
     * Counts the rows of getPendingGiftStats that still have isDataNew set; markGiftStatsViewed
     * brings this count to zero.
     */
    public long countNewGiftStats() {
        QueryBuilder<UserGiftStatInfoSyncItem> queryBuilder = getGiftStatBox().query();
        queryBuilder.equal(UserGiftStatInfoSyncItemEntityInfo.isDataNewProperty, true);
        queryBuilder.and();
        queryBuilder.equal(UserGiftStatInfoSyncItemEntityInfo.giftTypeProperty, 1);
        queryBuilder.and();
        queryBuilder.equal(UserGiftStatInfoSyncItemEntityInfo.statTypeProperty, 1);
        queryBuilder.and();
        queryBuilder.notEqual(UserGiftStatInfoSyncItemEntityInfo.syncOptypeProperty, 1);

        return queryBuilder.build().count();
    }


    /**
     * Returns all visitors not marked with sync op type 1 and not blocked, oldest visitTime first.
     */
    public List<VisitorSyncItem> getPendingVisitors() {
        QueryBuilder<VisitorSyncItem> queryBuilder = getVisitorBox().query();
        queryBuilder.notEqual(VisitorSyncItemEntityInfo.syncOpTypeProperty, 1);
        queryBuilder.order(VisitorSyncItemEntityInfo.visitTimeProperty);

        queryBuilder.filter(new QueryFilter<VisitorSyncItem>() {
            @Override
            public boolean keep(VisitorSyncItem visitorItem) {
                return !isBlockedRelation(visitorItem.uuid); //filter blocked users
            }
        });


        return queryBuilder.build().find();
    }

    /**
     * Selects exactly the rows countNewGiftStats counts and hands them to saveGiftStats, which
     * clears isDataNew, gives each row a new syncSeq and queues a gift-stat sync.
     */
    public void markGiftStatsViewed() {
        QueryBuilder<UserGiftStatInfoSyncItem> queryBuilder = getGiftStatBox().query();
        queryBuilder.equal(UserGiftStatInfoSyncItemEntityInfo.isDataNewProperty, true);
        queryBuilder.and();
        queryBuilder.equal(UserGiftStatInfoSyncItemEntityInfo.giftTypeProperty, 1);
        queryBuilder.and();
        queryBuilder.equal(UserGiftStatInfoSyncItemEntityInfo.statTypeProperty, 1);
        queryBuilder.and();
        queryBuilder.notEqual(UserGiftStatInfoSyncItemEntityInfo.syncOptypeProperty, 1);

        List<UserGiftStatInfoSyncItem> syncItems = queryBuilder.build().find();

        // 更新状态为已查看
        saveGiftStats(syncItems);
    }

    /**
     * Every box getter goes through getUserDbStore or getAppDbStore. Any call may therefore close
     * the previous user's store and open the current one, and a Box kept from before a user change
     * belongs to a closed store.
     */
    public Box<MessageSyncItem> getMessageSyncBox() {
        return getUserDbStore().boxFor(MessageSyncItem.class);
    }

    /**
     * Online status and product orders come from the shared store, so they persist across a change
     * of user.
     */
    public Box<UserOnlineItem> getUserOnlineBox() {
        return getAppDbStore().boxFor(UserOnlineItem.class);
    }

    public Box<ProductOrderItem> getProductOrderBox() {
        return getAppDbStore().boxFor(ProductOrderItem.class);
    }

    public Box<OtherRelationSyncItem> getOtherRelationBox() {
        return getUserDbStore().boxFor(OtherRelationSyncItem.class);
                }

    public Box<UserConfigSyncItem> getUserConfigBox() {
        return getUserDbStore().boxFor(UserConfigSyncItem.class);
        }

    public Box<UserGiftStatInfoSyncItem> getGiftStatBox() {
        return getUserDbStore().boxFor(UserGiftStatInfoSyncItem.class);

            }

    public Box<UserProfileDataItem> getUserProfileBox() {
        return getUserDbStore().boxFor(UserProfileDataItem.class);

    }

    public Box<UserRelationSyncItem> getUserRelationBox() {
        return getUserDbStore().boxFor(UserRelationSyncItem.class);
    }


    public Box<VisitorSyncItem> getVisitorBox() {
        return getUserDbStore().boxFor(VisitorSyncItem.class);
    }


    /**
     * Reverse-relation counterpart of handleUserRelationSyncCmdList. It follows the same return
     * rules but writes to the other-relation box.
     */
    private boolean handleReverseRelationSyncCmdList(byte[] data, long syncSeqInServer) {

        if (data == null) {
            return true;
        }

        ProtocolProfile$RelatedUserInfoCmdList opLogContent = null;
        try {
            opLogContent = ProtocolProfile$RelatedUserInfoCmdList.parseFrom(data);
        } catch (Exception e) {
            Logger.debug(simpleName, "handleUserReverseRelationSyncCmdList parse RelatedUserInfoCmdList error", e.getMessage());
        }

        if (opLogContent == null) {
            return false;
        }

        Logger.debug(simpleName, "handleUserReverseRelationSyncCmdList, server count:", opLogContent.getCmdListCount());

        List<ProtocolProfile$RelatedUserInfo> serverOfflineUserList = opLogContent.getCmdListList();

        List<OtherRelationSyncItem> updatedItems = new ArrayList<>();
        List<Long> removedUuids = new ArrayList<>();

        for (ProtocolProfile$RelatedUserInfo syncLogInfo : serverOfflineUserList) {

            OtherRelationSyncItem node = getOtherRelationBox().get(syncLogInfo.getUuid());
            // Here the newer-local check comes first, so a local row with a higher syncSeq blocks
            // removals as well. The visitor handler does not do this.
            if (node != null && node.syncSeq > syncSeqInServer) {

                continue;
                }

            // A relation type of None is handled like a removal, so the box keeps no row that
            // carries no relation.
            if (syncLogInfo.getOpType() == 1 || syncLogInfo.getRelationType() == ProtocolProfile$UserRelationType.UserRelationTypeNone_VALUE) {

                removedUuids.add(syncLogInfo.getUuid());
                }
                else {

                OtherRelationSyncItem newNode = new OtherRelationSyncItem(syncLogInfo);
                updatedItems.add(newNode);
                }
            }

        // One UserRelationUpdateEvent covers all puts and removals in the batch.
        if (updatedItems.size() > 0 || removedUuids.size() > 0) {
            if (updatedItems.size() > 0) {

                getOtherRelationBox().put(updatedItems);
            }
            if (removedUuids.size() > 0) {

                getOtherRelationBox().removeByIds(removedUuids);
            }
            {
                EventBusManager.getInstance().post(new UserRelationUpdateEvent());
            }
        }
        return true;
    }

    /**
     * Checks only that both ids are positive before requesting the profile; the staleness test is
     * made by the caller, getUserProfile.
     */
    private void refreshMomentsProfileIfStale(long relatedUuid) {
        if (relatedUuid <= 0) {
            return;
        }
        if (host.getUserId() <= 0) {
            return;
        }
        requestMomentsProfile(relatedUuid);
    }

    public Box<AppNewBageItem> getAppNewBadgeBox() {
        return getUserDbStore().boxFor(AppNewBageItem.class);
    }


    /**
     * Applies related-user commands to the relation box. Null data returns true, a parse failure
     * returns false, and every other case returns true.
     */
    private boolean handleUserRelationSyncCmdList(byte[] data, long syncSeqInServer) {

        if (data == null) {
            return true;
    }

        ProtocolProfile$RelatedUserInfoCmdList opLogContent = null;
        try {
            opLogContent = ProtocolProfile$RelatedUserInfoCmdList.parseFrom(data);
        } catch (Exception e) {
            Logger.debug(simpleName, "parse RelatedUserInfoCmdList error", e.getMessage());
        }

        if (opLogContent == null) {
            return false;
        }

        Logger.debug(simpleName, "handleUserRelationSyncCmdList, server count:", opLogContent.getCmdListCount());

        List<ProtocolProfile$RelatedUserInfo> serverOfflineUserList = opLogContent.getCmdListList();

        List<UserRelationSyncItem> updatedItems = new ArrayList<>();
        List<Long> removedUuids = new ArrayList<>();

        for (ProtocolProfile$RelatedUserInfo syncLogInfo : serverOfflineUserList) {

            UserRelationSyncItem node = getUserRelationBox().get(syncLogInfo.getUuid());
            if (node != null && node.syncSeq > syncSeqInServer) {

                continue;
            }

            // Op type 1 or a None relation type removes the row; any other entry replaces the row
            // with one built from the server data.
            if (syncLogInfo.getOpType() == 1 || syncLogInfo.getRelationType() == ProtocolProfile$UserRelationType.UserRelationTypeNone_VALUE) {

                removedUuids.add(syncLogInfo.getUuid());
            }
            else {

                UserRelationSyncItem newNode = new UserRelationSyncItem(syncLogInfo);
                updatedItems.add(newNode);
            }
        }

        // Puts run before removals, then one event is posted. Nothing is posted when every entry
        // was skipped.
        if (updatedItems.size() > 0 || removedUuids.size() > 0) {
            if (updatedItems.size() > 0) {
                getUserRelationBox().put(updatedItems);
            }
            if (removedUuids.size() > 0) {
                getUserRelationBox().removeByIds(removedUuids);
            }
            {
                EventBusManager.getInstance().post(new UserRelationUpdateEvent());
            }
        }
        return true;
    }

    public Box<AppStatisticItem> getAppStatisticBox() {
        return getUserDbStore().boxFor(AppStatisticItem.class);
    }

    /**
     * Returns blocked relations, most recently updated first. This is the same relation type that
     * isBlockedRelation tests for.
     */
    public List<UserRelationSyncItem> getBlockedRelations() {
        QueryBuilder<UserRelationSyncItem> queryBuilder = getUserRelationBox().query();
        queryBuilder.equal(UserRelationSyncItemEntityInfo.relationTypeProperty, ProtocolProfile$UserRelationType.UserRelationTypeBlock_VALUE);
        queryBuilder.and();
        queryBuilder.notEqual(UserRelationSyncItemEntityInfo.syncOptypeProperty, 1);
        queryBuilder.orderDesc(UserRelationSyncItemEntityInfo.updateTimeProperty);

        return queryBuilder.build().find();
    }

    /**
     * Applies gift statistics keyed by dataId, with the same return rules as the other handlers.
     */
    private boolean handleGiftStatisticSyncCmdList(byte[] data, long syncSeqInServer) {
        if (data == null) {
            return true;
        }

        ProtocolPurchase$GiftStatisticItemCmdList opLogContent = null;
        try {
            opLogContent = ProtocolPurchase$GiftStatisticItemCmdList.parseFrom(data);
        } catch (Exception e) {
            Logger.debug(simpleName, "parse GiftStatisticItemCmdList error", e.getMessage());
        }

        if (opLogContent == null) {
            return false;
        }

        Logger.debug(simpleName, "GiftStatisticItemCmdList, server count:", opLogContent.getCmdListCount());

        List<ProtocolPurchase$SyncedGiftStatisticInfo> serverSyncLogInfoList = opLogContent.getCmdListList();

        List<UserGiftStatInfoSyncItem> updatedItems = new ArrayList<>();
        List<Long> removedUuids = new ArrayList<>();

        for (ProtocolPurchase$SyncedGiftStatisticInfo syncLogInfo : serverSyncLogInfoList) {
            
            // An entry with a non-positive dataId is logged and dropped, since that value could
            // not serve as the row's box id.
            if (syncLogInfo.getDataId() <= 0) {
                Logger.debug(simpleName, "invalid SyncedGiftStatisticInfo");
                continue;
            }
            
            UserGiftStatInfoSyncItem node = getGiftStatBox().get(syncLogInfo.getDataId());
            if (node != null && node.syncSeq > syncSeqInServer) {
                continue;
            }
            
            // Op type 1 removes the row; every other op type stores the server copy. GiftRoseEvent
            // then fires once for the batch.
            if (syncLogInfo.getOpType() == 1) {
                removedUuids.add(syncLogInfo.getDataId());
            } else {
                UserGiftStatInfoSyncItem newNode = new UserGiftStatInfoSyncItem(syncLogInfo);
                updatedItems.add(newNode);
            }
        }

        if (updatedItems.size() > 0 || removedUuids.size() > 0) {
            if (updatedItems.size() > 0) {
                getGiftStatBox().put(updatedItems);
            }
            if (removedUuids.size() > 0) {
                getGiftStatBox().removeByIds(removedUuids);
            }
            EventBusManager.getInstance().post(new GiftRoseEvent());
        }
        return true;
    }
    
    /**
     * Stores the server's messages and posts the new ones as one AppMsgReceivedEvent, keyed by
     * sender (the app's commands come from user 10).
     */
    private boolean handleMessageSyncCmdList(byte[] data, long syncSeqInServer) {
        // Null data counts as success, as in the other handlers.
        if (data == null) {
            return true;
        }

        ProtocolCommon$JdMsgCmdList opLogContent = null;
        try {
            opLogContent = ProtocolCommon$JdMsgCmdList.parseFrom(data);
        } catch (Exception e) {
            Logger.debug(simpleName, "parse JdMsgCmdList error", e.getMessage());
        }

        if (opLogContent == null) {
            return false;
        }

        Logger.debug(simpleName, "handleMessageSyncCmdList, server count:", opLogContent.getMsgListCount());

        List<MessageSyncItem> updatedItems = new ArrayList<>();
        List<Long> removedIds = new ArrayList<>();
        HashMap<Long, List<MessageSyncItem>> messagesBySender = new HashMap<>();

        for (ProtocolCommon$JdMsgItem msg : opLogContent.getMsgListList()) {
            // Removal ids come from getServerMsgid, the same value stored as msgId, so a later
            // removal finds the row stored here.
            if (msg.getOpTypeValue() == 1) {
                removedIds.add(msg.getServerMsgid());
                continue;
            }
            MessageSyncItem item = new MessageSyncItem();
            item.msgId = msg.getServerMsgid();
            item.addressUuid = msg.getFromUuid();
            item.msgType = msg.getMsgTypeValue();
            item.msgTimeInMills = msg.getMsgTime();
            item.msgGenTimeInMills = msg.getGenTime();
            item.msgData = msg.getMsgData().toByteArray();
            item.msgFlag = msg.getMsgFlagsValue();
            // Every message in the batch gets the batch's server sequence. Unlike the other
            // handlers, there is no check against a newer local row.
            item.syncSeq = syncSeqInServer;
            item.syncOptype = msg.getOpTypeValue();
            updatedItems.add(item);
            // Messages are grouped by sender uuid in arrival order. For example, two messages from
            // uuid 5 and one from uuid 9 give {5:[a,b], 9:[c]}.
            if (!messagesBySender.containsKey(item.addressUuid)) {
                messagesBySender.put(item.addressUuid, new ArrayList<MessageSyncItem>());
            }
            messagesBySender.get(item.addressUuid).add(item);
        }

        // Removals run before puts, so a message id that is removed and sent again in the same
        // batch stays stored.
        if (removedIds.size() > 0) {
            getMessageSyncBox().removeByIds(removedIds);
        }
        // The event carries only stored messages; a batch that holds nothing but removals posts
        // nothing.
        if (updatedItems.size() > 0) {
            getMessageSyncBox().put(updatedItems);
            EventBusManager.getInstance().post(new AppMsgReceivedEvent(messagesBySender));
        }
        return true;
    }

    /**
     * Returns rows marked online whose lastUpdateTs is older than now minus intervalMs, at most
     * 150 from offset 0. For example, with 300000 ms at time T, an item updated at T − 400000
     * qualifies and one updated at T − 100000 does not.
     */
    private List<UserOnlineItem> getOnlineItemsDueForRefresh(long intervalMs) {
        QueryBuilder<UserOnlineItem> queryBuilder = getUserOnlineBox().query();
        queryBuilder.less(UserOnlineItemEntityInfo.lastUpdateTsProperty, System.currentTimeMillis() - intervalMs);
        queryBuilder.equal(UserOnlineItemEntityInfo.isOnlineProperty, 1);
        return queryBuilder.build().find(0, 150L);
    }

    /**
     * getRelationType returns -1 for unknown uuids, non-positive uuids and rows marked with sync
     * op type 1, so none of these count as matched.
     */
    public boolean isMatchedRelation(long uuid) {
        final int type = getRelationType(uuid);
        return type == ProtocolProfile$UserRelationType.UserRelationTypeMatched_VALUE;
    }

    /**
     * A matched user (relation type 3) has a chat in the inbox.
     */
    public boolean isInInbox(long uuid) {
        return isMatchedRelation(uuid);
    }

    /**
     * Hidden means blocked either way: this user blocked them (relation type 4), or they blocked
     * this user (reverse relation type 7).
     */
    public boolean isUserHidden(long uuid) {
        if (isBlockedRelation(uuid)) {
            return true;
        }
        // The uuid check avoids a box lookup with a non-positive id. A reverse row marked with
        // sync op type 1 is ignored.
        OtherRelationSyncItem other = uuid > 0 ? getOtherRelationBox().get(uuid) : null;
        return other != null && other.syncOptype != 1 && other.relationType == ProtocolProfile$UserRelationType.UserRelationTypeBlockMe_VALUE;
    }

    /**
     * Returns the online flag as currently cached and, when the item is stale, only starts a
     * background refresh. The answer never waits for the server reply.
     */
    public boolean checkUserOnline(long uuid) {
        if (uuid <= 0) {
            return false;
        }
        // The system account is always reported online and is never stored.
        if (uuid == ApiConfig.getSystemUserId()) {
            return true;
    }

        boolean dirty = false;
        // The LRU cache is checked before the box. An item read from the box is put back into the
        // cache only when it is also marked dirty below.
        UserOnlineItem item = onlineUserCache.get(uuid);
        if (item == null) {
            item = getCachedOnlineItem(uuid);
        }

        if (item == null) {
            item = new UserOnlineItem(uuid);
            dirty = true;
        }
        else {
            // lastVisitTs is written back at most once a minute (60000 ms), so frequent checks of
            // the same user don't rewrite the row each time. Math.abs also treats a backward clock
            // jump as an old stamp.
            if (Math.abs(System.currentTimeMillis() - item.lastVisitTs) > 60000L) {
                item.lastVisitTs = System.currentTimeMillis();
                dirty = true;
            }
        }

        // A new or re-stamped item goes to both the cache and the box, which keeps the two in
        // step.
        if (dirty) {
            onlineUserCache.put(uuid, item);
            getUserOnlineBox().put(item);
        }
        // Called after the write, so a request, when one is sent, works on the same object the
        // cache holds.
        refreshOnlineStatus(item);

        return item.isOnline;
    }

    /**
     * Fetches one user's moments profile. Success means a profile was stored and announced; in
     * every other case the cached row's updateTime is moved back.
     */
    private void requestMomentsProfile(final long relatedUuid) {
        ProtocolMoments$GetMomentsProfileReq.Builder builder = ProtocolMoments$GetMomentsProfileReq.newBuilder();
        builder.setUuid(relatedUuid);
        host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsGetMomentsProfileReq, "Cmd_CsGetMomentsProfileReq", builder.build().toByteArray(), new DataListener() {
            @Override
            public void onData(int i, String s, int errorCode, final byte[] bytes) {
                int realCode = errorCode;
                boolean profileUpdated = false;
                // A null body with a zero code skips this block, leaves profileUpdated false and
                // is handled as a failure below.
                if (realCode == 0 && bytes != null) {
                    ProtocolMoments$GetMomentsProfileResp resp = null;
                    try {
                        resp = ProtocolMoments$GetMomentsProfileResp.parseFrom(bytes);
                    } catch (Exception ex) {
                        Logger.error(simpleName, "parse GetMomentsProfileResp failed");
                    }
                    if (resp != null) {
                        realCode = resp.getRetCode();
                    }
                    if (realCode == 0 && resp != null && resp.getProfile() != null) {
                        UserProfileDataItem item = new UserProfileDataItem(resp.getProfile(), resp.getLatestFeeds());
                        item.updateTime = System.currentTimeMillis();
                        // A profile without a positive uuid is not stored and falls through to the
                        // failure branch.
                        if (item.uuid > 0) {
                            getUserProfileBox().put(item);
                            notifyProfileUpdated(item);
                            profileUpdated = true;
                        }
                    }
                }

                if (!profileUpdated) {
                    UserProfileDataItem item = getUserProfileBox().get(relatedUuid);
                    if (item != null) {
                        // Setting updateTime five minutes back makes getUserProfile's 300000 ms
                        // check pass on its next call, so a failed fetch is retried on the next
                        // read rather than after a full interval.
                        item.updateTime = System.currentTimeMillis() - 5*60*1000;
                        getUserProfileBox().put(item);
                    }
                }
                Logger.debug("GetMomentsProfileReq response errorCode", realCode);
            }
        });
    }

    /**
     * Reads the box only; the LRU cache is not touched.
     */
    private UserOnlineItem getCachedOnlineItem(long uuid) {
        if (uuid <= 0) {
            return null;
        }
        return getUserOnlineBox().get(uuid);
    }

    /**
     * True for both the like and the matched types, so a matched user also counts as liked.
     */
    public boolean isLikedRelation(long uuid) {
        final int type = getRelationType(uuid);
        return type == ProtocolProfile$UserRelationType.UserRelationTypeLike_VALUE || type == ProtocolProfile$UserRelationType.UserRelationTypeMatched_VALUE;
    }
    
    /**
     * Closes any open user store; the next box access reopens it for whichever user the host has
     * at that time.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (userDbStore != null) {
            userDbStore.close();
        }
        userDbStore = null;
    }

    /**
     * Clears the upload flag on any visibility change, so a reply that never arrived cannot block
     * later uploads.
     */
    @Override
    public void onVisibilityChanged(boolean isVisible) {
        super.onVisibilityChanged(isVisible);
        appStatisticUploading = false;
    }

    /**
     * Background starts the statistics upload; foreground runs the throttled online refresh and
     * the state report. Other states do nothing here.
     */
    @Override
    public void onAppState(ApiConfig.AppState state) {
        super.onAppState(state);
        if (state == ApiConfig.AppState.APP_STATE_BACKGROUND) {
            uploadAppStatistics();
        } else if (state == ApiConfig.AppState.APP_STATE_FOREGROUND) {
            onForegroundSync();
        }
    }

    /**
     * Packs visitors whose syncSeq is above opSeqInServer, in syncSeq order, into VisitorItemOpLog
     * chunks. The size check runs before each item is added, so a chunk closes only once its total
     * already exceeds maxDataSize, and each SyncOp carries the syncSeq that is current when the
     * chunk closes.
     */
    private List<SyncOp> buildVisitorOpLogs(long opSeqInServer, long maxDataSize) {
        List<SyncOp> opList = new ArrayList<>();
        QueryBuilder<com.quarevia.kinks.userdata.entities.VisitorSyncItem> queryBuilder = getVisitorBox().query();
        queryBuilder.greater(VisitorSyncItemEntityInfo.syncSeqProperty, opSeqInServer);
        queryBuilder.order(VisitorSyncItemEntityInfo.syncSeqProperty);
        List<com.quarevia.kinks.userdata.entities.VisitorSyncItem> dataList = queryBuilder.build().find();

        int totalSize = 0;
        ProtocolProfile$VisitorItemOpLog.Builder opLogsBuilder = ProtocolProfile$VisitorItemOpLog.newBuilder();
        long startSeq = 0;
        if (dataList != null && !dataList.isEmpty()) {
            for (com.quarevia.kinks.userdata.entities.VisitorSyncItem dataInfo : dataList) {
                // For example, take seqs 5, 6 and 7 of 40 bytes each with maxDataSize 50. Items 5
                // and 6 go in (total 80). At item 7 the total exceeds 50, so a chunk holding 5 and
                // 6 is emitted with seq 7. Item 7 then starts a new chunk, which is emitted after
                // the loop, also with seq 7.
                startSeq = dataInfo.syncSeq;
                if (totalSize > maxDataSize) {
                    SyncOp op = new SyncOp(startSeq, opLogsBuilder.build().toByteArray());
                    opList.add(op);

                    opLogsBuilder = ProtocolProfile$VisitorItemOpLog.newBuilder();
                    totalSize = 0;
                }
                ProtocolProfile$VisitorItem syncLogInfo = dataInfo.toProto();
                opLogsBuilder.addItemList(syncLogInfo);
                int tempSize = syncLogInfo.getSerializedSize();
                totalSize += tempSize;
            }
        }

        // The last, partly filled chunk is added here. With no rows the result is an empty list,
        // not null.
        if (opLogsBuilder.getItemListCount() > 0) {
            SyncOp op = new SyncOp(startSeq, opLogsBuilder.build().toByteArray());
            opList.add(op);
        }

        return opList;
    }

    /**
     * Only forwards to the base class.
     */
    @Override
    public void onStateChanged(NetStateManager stateManager) {
        super.onStateChanged(stateManager);
    }

    /**
     * Applies server user-config items keyed by itemId. There is no removal path: every entry not
     * blocked by a newer local row is stored. Return values follow the other handlers.
     */
    private boolean handleUserConfigSyncCmdList(byte[] data, long syncSeqInServer) {

        if (data == null) {
            return true;
        }

        ProtocolProfile$UserConfigCmdList opLogContent = null;
        try {
            opLogContent = ProtocolProfile$UserConfigCmdList.parseFrom(data);
        } catch (Exception e) {
            Logger.debug(simpleName, "parse userConfigCmdList error", e.getMessage());
        }

        if (opLogContent == null) {
            return false;
        }

        Logger.debug(simpleName, "handleUserConfigSyncCmdList, server count:", opLogContent.getCmdListCount());

        List<ProtocolProfile$UserConfigItem> serverUserConfigList = opLogContent.getCmdListList();

        List<UserConfigSyncItem> updatedItems = new ArrayList<>();

        for (ProtocolProfile$UserConfigItem syncLogInfo : serverUserConfigList) {
            UserConfigSyncItem node = getUserConfigBox().get(syncLogInfo.getItemId());

            // Reads the sequence through getSyncSeq() rather than the field, with the same
            // newer-local rule as the other handlers.
            if (node != null && node.getSyncSeq() > syncSeqInServer) {

                continue;
            }

            UserConfigSyncItem newNode = new UserConfigSyncItem(syncLogInfo);
            updatedItems.add(newNode);
        }

        if (updatedItems.size() > 0) {
            getUserConfigBox().put(updatedItems);
            // The event carries the stored items, so listeners see exactly what changed.
            EventBusManager.getInstance().post(new UserConfigUpdateEvent(updatedItems));
        }
        return true;
    }

    /**
     * Counts relations still flagged matchNew, excluding those marked with sync op type 1.
     * markViewedRelations clears the flag one user at a time.
     */
    public long countNewMatches() {
        QueryBuilder<com.quarevia.kinks.userdata.entities.UserRelationSyncItem> queryBuilder = getUserRelationBox().query();
        queryBuilder.equal(UserRelationSyncItemEntityInfo.matchNewProperty, true);
        queryBuilder.and();
        queryBuilder.notEqual(UserRelationSyncItemEntityInfo.syncOptypeProperty, 1);

        return queryBuilder.build().count();
    }


    /**
     * Same chunking as buildVisitorOpLogs, applied to the relation box and producing
     * RelatedUserInfoOpLog chunks.
     */
    private List<SyncOp> buildUserRelationOpLogs(long opSeqInServer, long maxDataSize) {
        List<SyncOp> opList = new ArrayList<>();
        QueryBuilder<com.quarevia.kinks.userdata.entities.UserRelationSyncItem> queryBuilder = getUserRelationBox().query();
        queryBuilder.greater(UserRelationSyncItemEntityInfo.syncSeqProperty, opSeqInServer);
        queryBuilder.order(UserRelationSyncItemEntityInfo.syncSeqProperty);
        List<com.quarevia.kinks.userdata.entities.UserRelationSyncItem> dataList = queryBuilder.build().find();

        int totalSize = 0;
        ProtocolProfile$RelatedUserInfoOpLog.Builder opLogsBuilder = ProtocolProfile$RelatedUserInfoOpLog.newBuilder();
        long startSeq = 0;
        if (dataList != null && !dataList.isEmpty()) {
            for (com.quarevia.kinks.userdata.entities.UserRelationSyncItem dataInfo : dataList) {
                startSeq = dataInfo.syncSeq;
                if (totalSize > maxDataSize) {
                    SyncOp op = new SyncOp(startSeq, opLogsBuilder.build().toByteArray());
                    opList.add(op);

                    opLogsBuilder = ProtocolProfile$RelatedUserInfoOpLog.newBuilder();
                    totalSize = 0;
                }
                ProtocolProfile$RelatedUserInfo syncLogInfo = dataInfo.toProto();
                opLogsBuilder.addItemList(syncLogInfo);
                int tempSize = syncLogInfo.getSerializedSize();
                totalSize += tempSize;
            }
        }

        if (opLogsBuilder.getItemListCount() > 0) {
            SyncOp op = new SyncOp(startSeq, opLogsBuilder.build().toByteArray());
            opList.add(op);
        }

        return opList;
    }

    /**
     * Same chunking, applied to user-config rows. The sequence comes from getSyncSeq(), and each
     * row is converted with toUserConfigItem.
     */
    private List<SyncOp> buildUserConfigOpLogs(long opSeqInServer, long maxDataSize) {
        List<SyncOp> opList = new ArrayList<>();
        QueryBuilder<com.quarevia.kinks.userdata.entities.UserConfigSyncItem> queryBuilder = getUserConfigBox().query();
        queryBuilder.greater(UserConfigSyncItemEntityInfo.syncSeqProperty, opSeqInServer);
        queryBuilder.order(UserConfigSyncItemEntityInfo.syncSeqProperty);
        List<com.quarevia.kinks.userdata.entities.UserConfigSyncItem> dataList = queryBuilder.build().find();

        int totalSize = 0;
        ProtocolProfile$UserConfigOpLog.Builder opLogsBuilder = ProtocolProfile$UserConfigOpLog.newBuilder();
        long startSeq = 0;
        if (dataList != null && !dataList.isEmpty()) {

            for (com.quarevia.kinks.userdata.entities.UserConfigSyncItem dataInfo : dataList) {
                startSeq = dataInfo.getSyncSeq();
                if (totalSize > maxDataSize) {
                    SyncOp op = new SyncOp(startSeq, opLogsBuilder.build().toByteArray());
                    opList.add(op);

                    opLogsBuilder = ProtocolProfile$UserConfigOpLog.newBuilder();
                    totalSize = 0;
                }
                ProtocolProfile$UserConfigItem syncLogInfo = dataInfo.toUserConfigItem();
                opLogsBuilder.addItemList(syncLogInfo);
                int tempSize = syncLogInfo.getSerializedSize();
                totalSize += tempSize;
            }
        }

        if (opLogsBuilder.getItemListCount() > 0) {
            SyncOp op = new SyncOp(startSeq, opLogsBuilder.build().toByteArray());
            opList.add(op);
        }

        return opList;
    }


    /**
     * Same chunking, applied to reverse relations. Each row is converted with toRelatedUserInfo
     * and packed into the same op-log type as user relations.
     */
    private List<SyncOp> buildReverseRelationOpLogs(long opSeqInServer, long maxDataSize) {
        List<SyncOp> opList = new ArrayList<>();

        QueryBuilder<com.quarevia.kinks.userdata.entities.OtherRelationSyncItem> queryBuilder = getOtherRelationBox().query();
        queryBuilder.greater(OtherRelationSyncItemEntityInfo.syncSeqProperty, opSeqInServer);
        queryBuilder.order(OtherRelationSyncItemEntityInfo.syncSeqProperty);
        List<com.quarevia.kinks.userdata.entities.OtherRelationSyncItem> dataList = queryBuilder.build().find();

        int totalSize = 0;
        ProtocolProfile$RelatedUserInfoOpLog.Builder opLogsBuilder = ProtocolProfile$RelatedUserInfoOpLog.newBuilder();
        long startSeq = 0;
        if (dataList != null && !dataList.isEmpty()) {
            for (com.quarevia.kinks.userdata.entities.OtherRelationSyncItem dataInfo : dataList) {
                startSeq = dataInfo.syncSeq;
                if (totalSize > maxDataSize) {
                    SyncOp op = new SyncOp(startSeq, opLogsBuilder.build().toByteArray());
                    opList.add(op);

                    opLogsBuilder = ProtocolProfile$RelatedUserInfoOpLog.newBuilder();
                    totalSize = 0;
                }
                ProtocolProfile$RelatedUserInfo syncLogInfo = dataInfo.toRelatedUserInfo();
                opLogsBuilder.addItemList(syncLogInfo);
                int tempSize = syncLogInfo.getSerializedSize();
                totalSize += tempSize;
            }
        }

        if (opLogsBuilder.getItemListCount() > 0) {
            SyncOp op = new SyncOp(startSeq, opLogsBuilder.build().toByteArray());
            opList.add(op);
        }

        return opList;
    }

    /**
     * Routes a server batch to its handler by data type; an unhandled type returns false.
     */
    @Override
    public boolean handleSyncData(byte[] data, ProtocolCommon$DataSyncType dataTpe, long syncSeqInServer) {
        if (dataTpe == ProtocolCommon$DataSyncType.Sync_Visitor) {
            return handleVisitorSyncCmdList(data, syncSeqInServer);
        }
        else if (dataTpe == ProtocolCommon$DataSyncType.Sync_RelatedUserInfo) {
            return handleUserRelationSyncCmdList(data, syncSeqInServer);
        }
        else if (dataTpe == ProtocolCommon$DataSyncType.Sync_UserConfig) {
            return handleUserConfigSyncCmdList(data, syncSeqInServer);
        }
        else if (dataTpe == ProtocolCommon$DataSyncType.Sync_ReverseUserInfo) {
            return handleReverseRelationSyncCmdList(data, syncSeqInServer);
        }
        else if (dataTpe == ProtocolCommon$DataSyncType.Sync_GiftStatisticInfo) {
            return handleGiftStatisticSyncCmdList(data, syncSeqInServer);
        }
        else if (dataTpe == ProtocolCommon$DataSyncType.Sync_Msg) {
            return handleMessageSyncCmdList(data, syncSeqInServer);
        }
        return false;
    }


    /**
     * Any stored row with a non-None type counts, even one marked with sync op type 1, unlike
     * getRelationType.
     */
    public boolean hasRelation(long uuid) {
        final UserRelationSyncItem userRelation = getUserRelationBox().get(uuid);
        return userRelation != null && userRelation.relationType != ProtocolProfile$UserRelationType.UserRelationTypeNone_VALUE;
    }

    /**
     * Counts reverse relations still flagged matchNew and not marked with sync op type 1.
     */
    public long countNewReverseRelations() {
        QueryBuilder<OtherRelationSyncItem> queryBuilder = getOtherRelationBox().query();
        queryBuilder.equal(OtherRelationSyncItemEntityInfo.matchNewProperty, true);
        queryBuilder.and();
        queryBuilder.notEqual(OtherRelationSyncItemEntityInfo.syncOptypeProperty, 1);

        return queryBuilder.build().count();
    }

    /**
     * True when the reverse row has the LikeMe type. The sync op type is not checked here.
     */
    public boolean isSpecialRelation(long uuid) {
        if (uuid <= 0) {
            return false;
        }

        OtherRelationSyncItem userRelation = getOtherRelationBox().get(uuid);
        return userRelation != null && userRelation.relationType == ProtocolProfile$UserRelationType.UserRelationTypeLikeMe_VALUE;
    }

    /**
     * Returns -1 for a non-positive uuid, a missing row, or a row marked with sync op type 1;
     * otherwise returns the stored type number. isMatchedRelation, isLikedRelation and
     * isBlockedRelation all compare against this value.
     */
    public int getRelationType(long uuid) {
        if (uuid <= 0) {
            return -1;
        }
        final UserRelationSyncItem userRelation = getUserRelationBox().get(uuid);
        if (userRelation != null && userRelation.syncOptype != 1) {
            return userRelation.relationType;
            }
        return -1;
            }

    /**
     * Same chunking, applied to gift stats; it also logs how many rows were read.
     */
    private List<SyncOp> buildGiftStatOpLogs(long opSeqInServer, long maxDataSize) {
        List<SyncOp> opList = new ArrayList<>();

        QueryBuilder<com.quarevia.kinks.userdata.entities.UserGiftStatInfoSyncItem> queryBuilder = getGiftStatBox().query();
        queryBuilder.greater(UserGiftStatInfoSyncItemEntityInfo.syncSeqProperty, opSeqInServer);
        queryBuilder.order(UserGiftStatInfoSyncItemEntityInfo.syncSeqProperty);
        List<com.quarevia.kinks.userdata.entities.UserGiftStatInfoSyncItem> dataList = queryBuilder.build().find();

        int totalSize = 0;
        ProtocolPurchase$GiftStatisticItemOpLog.Builder opLogsBuilder = ProtocolPurchase$GiftStatisticItemOpLog.newBuilder();
        long startSeq = 0;
        if (dataList != null && !dataList.isEmpty()) {
            for (com.quarevia.kinks.userdata.entities.UserGiftStatInfoSyncItem dataInfo : dataList) {
                startSeq = dataInfo.syncSeq;
                if (totalSize > maxDataSize) {
                    SyncOp op = new SyncOp(startSeq, opLogsBuilder.build().toByteArray());
                    opList.add(op);

                    opLogsBuilder = ProtocolPurchase$GiftStatisticItemOpLog.newBuilder();
                    totalSize = 0;
                }
                ProtocolPurchase$SyncedGiftStatisticInfo syncLogInfo = dataInfo.toProto();
                opLogsBuilder.addItemList(syncLogInfo);
                int tempSize = syncLogInfo.getSerializedSize();
                totalSize += tempSize;
            }
        }

        if (opLogsBuilder.getItemListCount() > 0) {
            SyncOp op = new SyncOp(startSeq, opLogsBuilder.build().toByteArray());
            opList.add(op);
        }
        Logger.debug(simpleName, "handleGetGiftStatInfoOpLog size:", (dataList == null? 0 : dataList.size()));


        return opList;
    }
    
    /**
     * Deletes the uploaded rows by entity. A null list is ignored.
     */
    private void markAppStatisticsSent(final List<AppStatisticItem> list) {
        if (list == null) {
            return;
        }
        getAppStatisticBox().remove(list);
    }

    /**
     * Stores the order id in the shared store without checking for an existing entry;
     * hasProductOrder is the lookup.
     */
    public void addProductOrder(String order) {
        ProductOrderItem orderItem = new ProductOrderItem();
        orderItem.setOrderId(order);
        getProductOrderBox().put(orderItem);
    }

    /**
     * Blocked here means relationType 4 in the user-relation store. Rows marked with syncOptype 1
     * never count.
     */
    public boolean isBlockedRelation(long uuid) {
        if (uuid <= 0) {
            return false;
        }

        final int type = getRelationType(uuid);
        return type == ProtocolProfile$UserRelationType.UserRelationTypeBlock_VALUE;
    }

    /**
     * Marks a gift stat with sync op type 1 and a fresh sequence. The gift-stat queries here then
     * stop returning it, while buildGiftStatOpLogs selects it by syncSeq.
     */
    public void markGiftStatDirty(UserGiftStatInfoSyncItem updatedInfo) {
        if (updatedInfo == null) {
            return;
            }

        updatedInfo.syncOptype = 1;
        // The sequence is taken before the put, so the stored row already carries it when doSync
        // runs.
        updatedInfo.syncSeq = host.getServices().getSyncService().nextSeq();
        getGiftStatBox().put(updatedInfo);

        host.getServices().getSyncService().doSync(ProtocolCommon$DataSyncType.Sync_GiftStatisticInfo);

        EventBusManager.getInstance().post(new GiftRoseEvent());
            }

    /**
     * Returns up to the 20 newest pending gift stats, keeping only the first, and therefore
     * newest, one per sender uuid. Rows without a sync item or brief info are skipped.
     */
    public List<UserGiftStatInfoSyncItem> getGiftStatsToReport() {
        List<UserGiftStatInfoSyncItem> needReportStatList;
        {
            QueryBuilder<UserGiftStatInfoSyncItem> queryBuilder = getGiftStatBox().query();
            queryBuilder.equal(UserGiftStatInfoSyncItemEntityInfo.giftTypeProperty, 1);
            queryBuilder.and();
            queryBuilder.equal(UserGiftStatInfoSyncItemEntityInfo.statTypeProperty, 1);
            queryBuilder.and();
            queryBuilder.notEqual(UserGiftStatInfoSyncItemEntityInfo.syncOptypeProperty, 1);
            queryBuilder.orderDesc(UserGiftStatInfoSyncItemEntityInfo.dataTimeProperty);

            needReportStatList = queryBuilder.build().find(0, 20L);
        }
        
        List<UserGiftStatInfoSyncItem> filterItems = new ArrayList<>();
        final SparseLongArray list = new SparseLongArray();
        // An exception anywhere in the scan ends it and returns the items collected so far.
        try {
            for (UserGiftStatInfoSyncItem item : needReportStatList) {
                if (item.getSyncItem() == null || item.getSyncItem().getBreifInfo() == null) {
                    continue;
                }
                final long uuid = item.getSyncItem().getBreifInfo().getUuid();
                // The SparseLongArray is keyed by the uuid cast to int and returns 0 for an absent
                // key, so any stored non-zero uuid marks its key as already seen.
                if (list.get((int)uuid) != 0) {
                    continue;
                }
                
                filterItems.add(item);
                list.put((int)uuid, uuid);
            }
        } catch (Exception ignore) {
        }
        
        return filterItems;
    }

    /**
     * A blank order id returns true, as if the order were already known. Otherwise the result is
     * true only when the shared store has a row with exactly that id.
     */
    public boolean hasProductOrder(final String order) {
        if (StringUtils.isBlank(order)) { //ignore this case
            return true;
        }
        QueryBuilder<ProductOrderItem> queryBuilder = getProductOrderBox().query();
        queryBuilder.equal(ProductOrderItemEntityInfo.orderIdProperty, order);

        return queryBuilder.build().findFirst() != null;
    }

    /**
     * Puts each item into the LRU cache and writes the whole list to the box. A null list is
     * ignored.
     */
    public void cacheOnlineItems(List<UserOnlineItem> dbItems) {
        if (dbItems == null) {
            return;
        }

        for(UserOnlineItem dbItem: dbItems) {
            onlineUserCache.put(dbItem.uuid, dbItem);
        }
        getUserOnlineBox().put(dbItems);
    }

    /**
     * Returns chunked op logs for the types this class uploads. Messages and every other type
     * return null.
     */
    @Override
    public List<SyncOp> fetchSyncData(ProtocolCommon$DataSyncType dataType, long startSeq, long maxDataSize) {
        if (dataType == ProtocolCommon$DataSyncType.Sync_RelatedUserInfo) {
            return buildUserRelationOpLogs(startSeq, maxDataSize);
        }
        else if (dataType == ProtocolCommon$DataSyncType.Sync_UserConfig) {
            return buildUserConfigOpLogs(startSeq, maxDataSize);
        }
        else if (dataType == ProtocolCommon$DataSyncType.Sync_Visitor) {
            return buildVisitorOpLogs(startSeq, maxDataSize);
        }
        else if (dataType == ProtocolCommon$DataSyncType.Sync_ReverseUserInfo) {
            return buildReverseRelationOpLogs(startSeq, maxDataSize);
        }
        else if (dataType == ProtocolCommon$DataSyncType.Sync_GiftStatisticInfo) {
            return buildGiftStatOpLogs(startSeq, maxDataSize);
        }
        return null;
    }

    /**
     * Soft delete: sync op type 1 hides the visitor from the visitor queries here, and a fresh
     * syncSeq from nextSeq places it in buildVisitorOpLogs' sequence range.
     */
    public void markVisitorDeleted(VisitorSyncItem syncItem) {
        if (syncItem == null) {
            return;
        }

        syncItem.syncOpType = 1;
        syncItem.syncSeq = host.getServices().getSyncService().nextSeq();

        getVisitorBox().put(syncItem);
        host.getServices().getSyncService().doSync(ProtocolCommon$DataSyncType.Sync_Visitor);

    }

    /**
     * Changes the relation type for uuid, creating the row from profile when none exists. With no
     * row and no profile it does nothing.
     */
    public void updateRelation(long uuid, ProtocolProfile$UserRelationType relationType, ProtocolProfile$AbstractProfile profile) {
        if (uuid <= 0)  {
            return;
        }

        UserRelationSyncItem relation = getUserRelationBox().get(uuid);
        if (relation == null) {
            if (profile == null) {
                return;
            }
            // New relation
            relation = new UserRelationSyncItem(profile, relationType);
        }

        if (relation == null) {
            return;
        }

        //Update relatedProfile
        if (relation.getAbstractProfile() == null) {
            relation.setAbstractProfile(profile);
        }

        //Update relationType
        relation.relationType = relationType.getNumber();
        saveRelation(relation);
    }

    /**
     * Stamps a fresh syncSeq, saves the row, queues a relation sync, updates the notification flag
     * and posts an event carrying the item. The sequence is assigned before the put so that
     * buildUserRelationOpLogs selects the row.
     */
    public void saveRelation(UserRelationSyncItem updateItem) {
        if (updateItem == null) {
            return;
        }
        updateItem.syncSeq = host.getServices().getSyncService().nextSeq();
        getUserRelationBox().put(updateItem);

        host.getServices().getSyncService().doSync(ProtocolCommon$DataSyncType.Sync_RelatedUserInfo);

        // The notification service is given true for a blocked relation and false for every other
        // type.
        boolean checkNotification = updateItem.relationType == ProtocolProfile$UserRelationType.UserRelationTypeBlock_VALUE;

        host.getServices().getNotificationService().setNotified(updateItem.uuid, checkNotification);

        EventBusManager.getInstance().post(new UserRelationUpdateEvent(updateItem));
    }

    /**
     * Returns the host's own profile for the current user id. For any other user it returns the
     * cached profile, seeded from abstractProfile when nothing is cached. A refresh request is
     * sent when nothing was cached, when the cached row is older than 300000 ms, or when refresh
     * is true, and the returned value never waits for it.
     */
    public ProtocolProfile$UserProfile getUserProfile(long relatedUuid, ProtocolProfile$AbstractProfile abstractProfile, boolean refresh) {
        if (relatedUuid <= 0) {
            return null;
        }

        if (relatedUuid == host.getUserId()) {
            return host.getUserProfile();
        }

        UserProfileDataItem dbItem = getUserProfileBox().get(relatedUuid);
        ProtocolProfile$UserProfile userProfile;
        if (dbItem == null) {
            // A missing row forces a refresh even if the caller passed false.
            refresh = true;
            userProfile = ProfileConverter.toUserProfile(abstractProfile);
            // If ProfileConverter gives null, nothing is stored and the method returns null.
            if (userProfile != null) {
                dbItem = new UserProfileDataItem(userProfile);
                getUserProfileBox().put(dbItem);
            }
        } else {
            userProfile = dbItem.getUserProfile();
        }

        // For example, a row last updated 400000 ms ago exceeds 300000, so a request is sent; one
        // updated 100000 ms ago with refresh false sends nothing.
        if (dbItem == null || System.currentTimeMillis() - dbItem.updateTime > 300000L || refresh) {
            refreshMomentsProfileIfStale(relatedUuid);
        }

        // When the cached name is blank but the abstract profile has one, a copy is returned with
        // the name, birthday, email and gender taken from abstractProfile. The stored row keeps
        // the blank name.
        if (userProfile != null
            && StringUtils.isBlank(userProfile.getUserName())
            && abstractProfile != null
            && !StringUtils.isBlank(abstractProfile.getUserName())) {
            return ProtocolProfile$UserProfile
                    .newBuilder(userProfile)
                    .setUserName(abstractProfile.getUserName())
                    .setBirthday(abstractProfile.getBirthday())
                    .setEmail(abstractProfile.getEmail())
                    .setGender(abstractProfile.getGender())
                    .build();
        }
        return userProfile;
    }

    /**
     * Posts the stored item so listeners can update that user's view.
     */
    private void notifyProfileUpdated(UserProfileDataItem item) {
        EventBusManager.getInstance().post(new UserInfoUpdateEvent(item));
    }

    /**
     * Only items with isDataNew set are saved; other items are left as they are.
     */
    public void saveGiftStatIfNew(UserGiftStatInfoSyncItem itemInfo) {
        if (itemInfo == null) {
            return;
            }

        if (itemInfo.isDataNew) {
            List<UserGiftStatInfoSyncItem> updateList = new ArrayList<>();
            updateList.add(itemInfo);
            saveGiftStats(updateList);
            }
    }

    /**
     * Clears isDataNew on each item and gives the items consecutive sequences counting down from
     * the value reserveSeq returns. It then stores the list, queues a gift-stat sync and posts
     * GiftRoseEvent. The items passed in are changed in place.
     */
    public void saveGiftStats(List<UserGiftStatInfoSyncItem> items) {
        if (CollectionUtils.isEmpty(items)) {
            return;
        }

        long startSeq = host.getServices().getSyncService().reserveSeq(items.size());
        long nextSeq =  startSeq;
        for(UserGiftStatInfoSyncItem giftStat: items) {

            //Modify it in List.
            giftStat.setIsDataNew(false);
            giftStat.syncSeq = nextSeq;
            // For example, three items with reserveSeq returning 100 get 100, 99 and 98 in list
            // order.
            nextSeq--;
            }

        getGiftStatBox().put(items);

        host.getServices().getSyncService().doSync(ProtocolCommon$DataSyncType.Sync_GiftStatisticInfo);

        EventBusManager.getInstance().post(new GiftRoseEvent());
            }

    /**
     * Deletes the user's relation and reverse-relation rows outright, but only soft-deletes the
     * visitor row through removeVisitor. Of the three, only the visitor change is queued for
     * upload here.
     */
    public void deleteUserData(long uuid) {
        getUserRelationBox().remove(uuid);
        getOtherRelationBox().remove(uuid);
        removeVisitor(uuid);

        EventBusManager.getInstance().post(new UserRelationUpdateEvent());
        }

    /**
     * Returns at most count rows from offset 0, lowest appStatId first.
     */
    private List<AppStatisticItem> getPendingAppStatistics(int count) {
        QueryBuilder<AppStatisticItem> queryBuilder = getAppStatisticBox().query();
        queryBuilder.order(AppStatisticItemEntity.appStatId);
        return queryBuilder.build().find(0, count);
    }

    /**
     * Returns defaultIfNotExist for a non-positive uuid or an absent row; otherwise returns
     * whether the stored count is above zero.
     */
    public boolean hasNewBadge(long uuid, boolean defaultIfNotExist) {
        if (uuid <= 0) {
            return defaultIfNotExist;
            }
        AppNewBageItem badge = getAppNewBadgeBox().get(uuid);
        if (badge == null) {
            return defaultIfNotExist;
            }
        return badge.count > 0;
            }

    /**
     * Writes the row and posts AppBadgeEvent only when a row is created or its count changes. For
     * example, setting 3 on a row that already holds 3 does nothing.
     */
    public void setBadgeCount(long uuid, int count) {
        boolean changed = false;
        AppNewBageItem badge = getAppNewBadgeBox().get(uuid);
        if (badge == null) {
            badge = new AppNewBageItem(uuid, count);
            changed = true;
            }
        else {
            changed = badge.count != count;
            badge.count = count;
            }
        if (changed) {
            getAppNewBadgeBox().put(badge);
            EventBusManager.getInstance().post(new AppBadgeEvent());
            }
            }

    /**
     * Checks one item against the time limit and, if it is due, fetches that item alone. Nothing
     * happens for null or for an item already being fetched.
     */
    private void refreshOnlineStatus(UserOnlineItem cacheItem) {
        if (cacheItem == null || cacheItem.isRefreshing) {
            return;
            }

        if (Math.abs(System.currentTimeMillis() - cacheItem.lastUpdateTs) > 600000L) {
            // The 600000 ms (10 minute) limit is measured with Math.abs, so a clock moved
            // backwards also triggers a refresh. isRefreshing stops further requests for this item
            // until a reply arrives.
            cacheItem.isRefreshing = true;
            List<UserOnlineItem> list = new ArrayList<UserOnlineItem>();
            list.add(cacheItem);
            // Passes false, so this single-user request leaves lastOnlineRefreshTime, which
            // belongs to the batch refresh, unchanged.
            fetchOnlineStatus(list, false);
            }
    }

    /**
     * Sends one request for all the items and flags each one isRefreshing until the reply arrives.
     * updateRefreshTime is true only on the batch path from refreshOnlineUsers.
     */
    private void fetchOnlineStatus(final List<UserOnlineItem> dbItemList, final boolean updateRefreshTime) {
        if (CollectionUtils.isEmpty(dbItemList)) {
            return;
        }

        ProtocolProfile$FetchUsersOnlineStatusReq.Builder builder = ProtocolProfile$FetchUsersOnlineStatusReq.newBuilder();
        for (UserOnlineItem dbItem: dbItemList) {
            dbItem.isRefreshing = true;
            builder.addUuidList(dbItem.uuid);
        }

        host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsFetchUsersOnlineStatusReq, "FetchUsersOnlineStatusReq", builder.build().toByteArray(), new DataListener() {
            @Override
            public void onData(int i, String s, int error, byte[] bytes) {

                int realCode = error;
                ProtocolProfile$FetchUsersOnlineStatusResp resp = null;
                if (error == 0) {
                    try {
                        // If parsing throws, resp stays null, so the reply is treated as failed
                        // below even though realCode may still be 0.
                        resp = ProtocolProfile$FetchUsersOnlineStatusResp.parseFrom(bytes);
                        realCode = resp.getRetCode();
                    } catch (Exception ex) {
                        Logger.warn(simpleName, "parse FetchUsersOnlineStatusResp exception:", ex.getMessage());
                    }
                }
                if (updateRefreshTime) {
                    // On failure the batch timer is moved back 300000 ms, so refreshOnlineUsers
                    // runs again on the next foreground.
                    lastOnlineRefreshTime = (realCode == 0 ? System.currentTimeMillis() : (System.currentTimeMillis() - 300000L));
                }
                
                if (realCode == 0 && resp != null) {
                    applyOnlineStatus(dbItemList, resp.getOnlineUserListList());
                } else {
                    // On failure only the flag is cleared. isOnline and lastUpdateTs keep their
                    // old values, so a later check can try again.
                    for (UserOnlineItem dbItem: dbItemList) {
                        dbItem.isRefreshing = false;
                    }
                }
                Logger.debug(simpleName, "FetchUsersOnlineStatus, errorCode", realCode);
            }
        });
    }

    /**
     * Every requested item gets the current time and is online only if its uuid is in the server's
     * list, so any uuid the server leaves out is marked offline. The items then go to the cache
     * and the box.
     */
    private void applyOnlineStatus(List<UserOnlineItem> dbItemList, List<Long> onlineInfoResults) {
        if (CollectionUtils.isEmpty(dbItemList)) {
            return;
        }

        for(UserOnlineItem dbItem: dbItemList) {
            dbItem.lastUpdateTs = System.currentTimeMillis();
            dbItem.isOnline = CollectionUtils.contains(onlineInfoResults, dbItem.uuid);
            dbItem.isRefreshing = false;
            // cacheOnlineItems puts these items into the cache again and also writes the box in a
            // single batch.
            onlineUserCache.put(dbItem.uuid, dbItem);
        }

        cacheOnlineItems(dbItemList);
    }

}
