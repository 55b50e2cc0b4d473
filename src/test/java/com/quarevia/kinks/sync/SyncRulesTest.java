/*
 * Feeds hand-built server replies and test data sources straight into the sync manager to pin down
 * its rules, each test signing a fresh user in after settling the previous one. Relation and
 * visitor replies go through handleSyncData with client key 400 against rows put directly in the
 * boxes. FailingSource and SixOpSource take the place of the Sync_Msg source, so the session's
 * retries, queue drop and saved key can be watched, and dropMsgSession removes that session in
 * finally. The last two tests use the server state to create 130 reverse likes and a profile
 * change.
 */
package com.quarevia.kinks.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quarevia.common.ProtocolCommon$DataSyncType;
import com.quarevia.kinks.AppTestBase;
import com.quarevia.kinks.datasync.UserDataSyncManager;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.userdata.entities.UserProfileDataItem;
import com.quarevia.kinks.userdata.entities.UserRelationSyncItem;
import com.quarevia.kinks.userdata.entities.VisitorSyncItem;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.network.NetStateManager;
import com.quarevia.profile.ProtocolProfile$ProfileItemType;
import com.quarevia.profile.ProtocolProfile$RelatedUserInfo;
import com.quarevia.profile.ProtocolProfile$RelatedUserInfoCmdList;
import com.quarevia.profile.ProtocolProfile$VisitorItem;
import com.quarevia.profile.ProtocolProfile$VisitorItemCmdList;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The rules the sync jobs rest on: which server changes a local row takes, op deletes, the retry
 * and drop on a failing data source, the continue flag over the server's 100-change cap, and the
 * 5-minute life of a cached profile.
 */
public class SyncRulesTest extends AppTestBase {

    static UserDataSyncManager data() {
        return AppAccountManager.getInstance().getServices().getUserDataSync();
    }

    static UserRelationSyncItem relation(long uuid, int type, long seq) {
        // A local relation row whose syncSeq handleSyncData compares with the reply's client key.
        UserRelationSyncItem item = new UserRelationSyncItem();
        item.uuid = uuid;
        item.relationType = type;
        item.syncSeq = seq;
        return item;
    }

    static ProtocolProfile$RelatedUserInfo serverRelation(long uuid, int opType, int type) {
        // opType and relationType are sent as given; the test below uses op 1 as removal and op 2
        // as setting a type.
        return ProtocolProfile$RelatedUserInfo.newBuilder().setUuid(uuid).setOpType(opType).setRelationType(type).build();
    }

    @Test
    public void serverChangesGiveWayToNewerLocalRowsAndOpOneDeletes() {
        seedUser("SyncRulesSeq", "pw-seq", 2);
        // Settling before the sign-out keeps a previous user's sync from running into this user's
        // rows.
        SyncJobsTest.settle();
        signOut();
        assertEquals(0, signIn("SyncRulesSeq", "pw-seq"));
        SyncJobsTest.settle();
        long newer = 7100001, older = 7100002, added = 7100003, blocked = 7100004;
        data().getUserRelationBox().put(relation(newer, 1, 500));
        data().getUserRelationBox().put(relation(older, 1, 100));
        data().getUserRelationBox().put(relation(blocked, 4, 100));
        byte[] relations = ProtocolProfile$RelatedUserInfoCmdList.newBuilder()
                .addCmdList(serverRelation(newer, 1, 0))      // removal, but the local row is newer
                .addCmdList(serverRelation(older, 1, 1))      // removal by op type 1
                .addCmdList(serverRelation(blocked, 2, 0))    // relation type 0 removes as well
                .addCmdList(serverRelation(added, 2, 3))      // a new match
                .build().toByteArray();
        // Key 400 lies between the rows' seqs: newer (500) is above it and keeps its like, while
        // older and blocked (100) are below it and take the removals.
        assertTrue(data().handleSyncData(relations, ProtocolCommon$DataSyncType.Sync_RelatedUserInfo, 400));
        assertEquals(1, data().getRelationType(newer));
        // -1 is what getRelationType gives once the row is gone.
        assertEquals(-1, data().getRelationType(older));
        assertEquals(-1, data().getRelationType(blocked));
        assertTrue(data().isMatchedRelation(added));

        // Visitors: a removal wins even over a newer local row; an update does not.
        VisitorSyncItem gone = new VisitorSyncItem();
        gone.uuid = 7100005;
        gone.visitCount = 1;
        gone.syncSeq = 500;
        VisitorSyncItem kept = new VisitorSyncItem();
        kept.uuid = 7100006;
        kept.visitCount = 1;
        kept.syncSeq = 500;
        data().getVisitorBox().put(gone);
        data().getVisitorBox().put(kept);
        byte[] visitors = ProtocolProfile$VisitorItemCmdList.newBuilder()
                .addCmdList(ProtocolProfile$VisitorItem.newBuilder().setUuid(gone.uuid).setOpType(1))
                .addCmdList(ProtocolProfile$VisitorItem.newBuilder().setUuid(kept.uuid).setOpType(2).setVisitCount(9))
                .build().toByteArray();
        assertTrue(data().handleSyncData(visitors, ProtocolCommon$DataSyncType.Sync_Visitor, 400));
        assertNull(data().getVisitorBox().get(gone.uuid));
        // The update with count 9 is not applied to a row whose seq 500 is above 400, so the count
        // stays 1.
        assertEquals(1, data().getVisitorBox().get(kept.uuid).visitCount);

        // A reply that cannot be parsed is not applied (false makes the manager retry).
        assertFalse(data().handleSyncData(new byte[]{(byte) 0xff, 0x01}, ProtocolCommon$DataSyncType.Sync_Visitor, 400));
    }

    /** A data source that never manages to store a reply. */
    static final class FailingSource implements DataSyncSource {
        /**
         * Atomic because the count grows on sync threads while the test thread reads it.
         */
        final AtomicInteger handled = new AtomicInteger();

        @Override
        public boolean handleSyncData(byte[] responseData, ProtocolCommon$DataSyncType syncType, long clientKey) {
            handled.incrementAndGet();
            return false;
        }

        @Override
        public List<SyncOp> fetchSyncData(ProtocolCommon$DataSyncType syncType, long clientKey, long limit) {
            // Always one op just past the current key, so the session has something to send on
            // every attempt.
            return Collections.singletonList(new SyncOp(clientKey + 1, null));
        }
    }

    @Test
    public void aFailingSourceIsRetriedFourTimesThenItsQueueIsDropped() throws Exception {
        seedUser("SyncRulesRetry", "pw-retry", 1);
        SyncJobsTest.settle();
        signOut();
        assertEquals(0, signIn("SyncRulesRetry", "pw-retry"));
        DataSyncManager sync = AppAccountManager.getInstance().getServices().getSyncService();
        FailingSource source = new FailingSource();
        // Sync_Msg has no source in the app, so this session is the test's own.
        sync.registerHandler(source, ProtocolCommon$DataSyncType.Sync_Msg);
        try {
            sync.doSync(ProtocolCommon$DataSyncType.Sync_Msg);
            SyncSession session = sessionOf(sync, ProtocolCommon$DataSyncType.Sync_Msg.getNumber());
            // Five calls mean the first try plus four retries, after which the queue is empty and
            // the session idle.
            waitFor(() -> source.handled.get() == 5 && !session.isSyncing() && session.getQueue().isEmpty(), 15000);
            assertEquals(5, source.handled.get());
            // The retry count is back to 0 once the queue has been dropped.
            assertEquals(0, session.getRetryCount());
            // Nothing was stored, so no key was saved either.
            assertEquals(0, prefsLong(sync, sync.buildSeqKey(ProtocolCommon$DataSyncType.Sync_Msg, true)));
        } finally {
            // In finally, so later tests on the same manager never keep the test's source.
            dropMsgSession(sync);
        }
    }

    /** A data source with ops 1 to 6 to send; with failOnce it fails each op's first reply, and it may act on its first call. */
    static final class SixOpSource implements DataSyncSource {
        /**
         * Copy-on-write because replies are handled on sync threads while the test reads the list.
         */
        final List<Long> handled = new CopyOnWriteArrayList<>();
        final boolean failOnce;
        Runnable onFirstReply;

        SixOpSource(boolean failOnce) {
            this.failOnce = failOnce;
        }

        @Override
        public boolean handleSyncData(byte[] responseData, ProtocolCommon$DataSyncType syncType, long clientKey) {
            handled.add(clientKey);
            // The hook runs only on the very first reply, while that reply is still being handled.
            if (handled.size() == 1 && onFirstReply != null) onFirstReply.run();
            // With failOnce the first arrival of a key fails and the second succeeds: for key 3
            // the list holds 3 once, then twice.
            return !failOnce || Collections.frequency(handled, clientKey) > 1;
        }

        @Override
        public List<SyncOp> fetchSyncData(ProtocolCommon$DataSyncType syncType, long clientKey, long limit) {
            List<SyncOp> ops = new ArrayList<>();
            // Ops from one past the client key up to 6; once key 6 is saved the list comes back
            // empty.
            for (long seq = clientKey + 1; seq <= 6; seq++) ops.add(new SyncOp(seq, null));
            return ops;
        }
    }

    /** Signs a new user in, gives Sync_Msg (no source in the app) the test's source, syncs it and waits until the queue is done. */
    static void syncSixOps(String name, SixOpSource source, int handledAtLeast) throws Exception {
        seedUser(name, "pw-six", 1);
        SyncJobsTest.settle();
        signOut();
        assertEquals(0, signIn(name, "pw-six"));
        DataSyncManager sync = AppAccountManager.getInstance().getServices().getSyncService();
        sync.registerHandler(source, ProtocolCommon$DataSyncType.Sync_Msg);
        try {
            sync.doSync(ProtocolCommon$DataSyncType.Sync_Msg);
            SyncSession session = sessionOf(sync, ProtocolCommon$DataSyncType.Sync_Msg.getNumber());
            // handledAtLeast lets each test wait for its own number of handled replies.
            waitFor(() -> source.handled.size() >= handledAtLeast && !session.isSyncing() && session.getQueue().isEmpty(), 15000);
            // 6 is the last op's key, saved only when every op has been stored.
            assertEquals("client key saved", 6, prefsLong(sync, sync.buildSeqKey(ProtocolCommon$DataSyncType.Sync_Msg, true)));
        } finally {
            dropMsgSession(sync);
        }
    }

    @Test
    public void aSuccessResetsTheRetryCountSoSixOnceFailingOpsAllGetThrough() throws Exception {
        SixOpSource source = new SixOpSource(true);
        // Nine replies are handled before a session that never resets its count drops the queue.
        syncSixOps("SyncRulesFlaky", source, 9);
        // Twelve entries in key order: each op's failing reply right before its successful one,
        // with no op skipped.
        assertEquals(Arrays.asList(1L, 1L, 2L, 2L, 3L, 3L, 4L, 4L, 5L, 5L, 6L, 6L), source.handled);
    }

    @Test
    public void aReconnectWhileAReplyIsAppliedSendsNoOpTwiceAndLosesNone() throws Exception {
        SixOpSource source = new SixOpSource(false);
        // The network comes back while the first op's reply is being stored.
        source.onFirstReply = () -> AppAccountManager.getInstance().getServices().getSyncService()
                .onStateChanged(NetStateManager.getInstance());
        syncSixOps("SyncRulesReconnect", source, 6);
        // Each key exactly once: the reconnect neither resends op 1 nor skips a later op.
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L, 6L), source.handled);
    }

    /** Removes the test's own Sync_Msg session again. */
    static void dropMsgSession(DataSyncManager sync) throws Exception {
        Field f = DataSyncManager.class.getDeclaredField("sessions");
        f.setAccessible(true);
        android.util.SparseArray<?> sessions = (android.util.SparseArray<?>) f.get(sync);
        // The SparseArray is keyed by sync type number and locked on itself while the entry is
        // removed.
        synchronized (sessions) {
            sessions.remove(ProtocolCommon$DataSyncType.Sync_Msg.getNumber());
        }
    }

    static long prefsLong(DataSyncManager sync, String key) throws Exception {
        Field f = DataSyncManager.class.getDeclaredField("prefs");
        f.setAccessible(true);
        // Reads the long through the manager's own prefs store, 0 when the key was never saved.
        return ((com.quarevia.common.prefs.SharedPrefStore) f.get(sync)).getLong(key, 0);
    }

    @Test
    public void moreThanOneHundredChangesArriveThroughTheContinueFlag() {
        long target = seedUser("SyncRulesPopular", "pw-popular", 2);
        // 130 fans each like the target on the server, more than the 100-change cap, so one reply
        // cannot carry them all.
        for (int i = 0; i < 130; i++) {
            long fan = seedUser("SyncRulesFan" + i, "pw-fan", 1);
            server.state().like(fan, target);
        }
        SyncJobsTest.settle();
        signOut();
        assertEquals(0, signIn("SyncRulesPopular", "pw-popular"));
        SyncJobsTest.foreground();
        // All 130 must arrive, which takes at least a second request made on the continue flag.
        waitFor(() -> data().getPendingReverseRelations().size() == 130, 20000);
    }

    @Test
    public void aCachedProfileIsAskedForAgainAfterFiveMinutes() {
        seedUser("SyncRulesViewer", "pw-viewer", 2);
        long other = seedUser("SyncRulesOther", "pw-other", 1);
        SyncJobsTest.settle();
        signOut();
        assertEquals(0, signIn("SyncRulesViewer", "pw-viewer"));
        assertNull(data().getUserProfile(other, null, false));
        waitFor(() -> data().getUserProfileBox().get(other) != null, 10000);
        assertNotNull(data().getUserProfile(other, null, false));

        server.state().updateProfile(other, Collections.singletonList(ProfileConverter.createStringItem(
                ProtocolProfile$ProfileItemType.ProfileItemTypeAboutMe, "Now with an about-me")));
        // Five minutes later the stored copy counts as stale and is fetched again.
        UserProfileDataItem stored = data().getUserProfileBox().get(other);
        // 300001 ms is just over five minutes (300000 ms) before now.
        stored.updateTime = System.currentTimeMillis() - 300001L;
        data().getUserProfileBox().put(stored);
        // This call finds the stale copy and starts a new fetch; the wait then polls until the new
        // about-me is stored.
        data().getUserProfile(other, null, false);
        waitFor(() -> "Now with an about-me".equals(data().getUserProfile(other, null, false).getAboutMe()), 10000);
    }
}
