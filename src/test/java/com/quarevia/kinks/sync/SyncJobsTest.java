/*
 * Runs the user-data sync end to end across accounts against the test server. Each test seeds
 * users, makes a change through the app's services or the server state, then switches accounts and
 * waits for the synced rows, posted events or screen texts. data() wraps the sync manager,
 * foreground() toggles the app state to start the syncs, and settle()/switchTo() let every session
 * of the current user go idle before a sign-out. Recorder is registered on the event bus around
 * the parts that watch events and is always unregistered in finally. The reflection helpers read
 * and reset private fields that have no accessors.
 */
package com.quarevia.kinks.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.quarevia.common.ProtocolCommon$AppReportContentType;
import com.quarevia.common.ProtocolCommon$GiftType;
import com.quarevia.common.ProtocolCommon$JdMsgType;
import com.quarevia.common.config.ApiConfig;
import com.quarevia.common.util.AppUtil;
import com.quarevia.im.ProtocolIm$AppCmdMsg;
import com.quarevia.kinks.AppTestBase;
import com.quarevia.kinks.KkMainActivity;
import com.quarevia.kinks.R;
import com.quarevia.kinks.account.AccountController;
import com.quarevia.kinks.datasync.UserDataSyncManager;
import com.quarevia.kinks.events.EventBusManager;
import com.quarevia.kinks.events.GiftRoseEvent;
import com.quarevia.kinks.events.UserConfigUpdateEvent;
import com.quarevia.kinks.events.UserRelationUpdateEvent;
import com.quarevia.kinks.events.VisitorDataUpdateEvent;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.launch.LaunchPaths;
import com.quarevia.kinks.login.controller.CompleteAboutMeActivity;
import com.quarevia.kinks.userdata.entities.OtherRelationSyncItem;
import com.quarevia.kinks.userdata.entities.UserProfileDataItem;
import com.quarevia.kinks.userdata.entities.VisitorSyncItem;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$ProfileItemType;
import com.quarevia.profile.ProtocolProfile$SyncedUserProfile;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.quarevia.profile.ProtocolProfile$UserRelationType;
import com.quarevia.server.ServerState;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import io.objectbox.BoxStore;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The data-sync jobs run from the app's start against the backend replacement: a profile edit
 * through cmd 201 and back on a fresh install; likes, matches, visitors and gifts as the other
 * account sees them; the calls made on foreground/background; the remote log upload command.
 */
public class SyncJobsTest extends AppTestBase {

    static UserDataSyncManager data() {
        return AppAccountManager.getInstance().getServices().getUserDataSync();
    }

    static void foreground() {
        // A background step before the foreground one makes each call a real transition, so
        // foreground() can be called again and again in one test.
        AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_BACKGROUND);
        AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_FOREGROUND);
    }

    /** Waits until no sync session of the current user has a request or a queued op left. */
    static void settle() {
        // Fails the test if the sessions are still busy after 15 seconds.
        waitFor(() -> !sessionsBusy(true), 15000);
    }

    static void switchTo(String name, String pw) {
        // Settling before signOut lets the outgoing user's queued changes reach the server before
        // the account changes.
        settle();
        signOut();
        assertEquals(0, signIn(name, pw));
    }

    static ProtocolProfile$AbstractProfile brief(long uuid, String name) {
        // Only uuid and user name are set, which is all the relation updates in these tests pass
        // along.
        return ProtocolProfile$AbstractProfile.newBuilder().setUuid(uuid).setUserName(name).build();
    }

    static List<String> tabTexts(KkMainActivity main, int tab) {
        View tabs = main.findViewById(R.id.tab_switch);
        // Casts the tab bar to SwitchTab and reads the texts of one tab, including any count shown
        // on it, which the tests look for as "1".
        return visibleTexts((View) ((com.quarevia.common.ui.view.SwitchTab) tabs).getTab(tab));
    }

    /** Records the events the sync code posts. */
    public static class Recorder {
        /**
         * Synchronized because events can be posted from sync threads while the test thread reads;
         * has() still locks the list itself, since iterating a synchronized list is not atomic.
         */
        final List<Object> events = Collections.synchronizedList(new ArrayList<>());

        /**
         * POSTING delivers on the poster's own thread, so an event is recorded as soon as it is
         * posted, with no main-looper step needed.
         */
        @Subscribe(threadMode = ThreadMode.POSTING)
        public void onRelation(UserRelationUpdateEvent e) { events.add(e); }

        @Subscribe(threadMode = ThreadMode.POSTING)
        public void onVisitor(VisitorDataUpdateEvent e) { events.add(e); }

        @Subscribe(threadMode = ThreadMode.POSTING)
        public void onGift(GiftRoseEvent e) { events.add(e); }

        @Subscribe(threadMode = ThreadMode.POSTING)
        public void onConfig(UserConfigUpdateEvent e) { events.add(e); }

        /**
         * Uses isInstance, so subclasses of the asked type match as well.
         */
        boolean has(Class<?> type) {
            synchronized (events) {
                for (Object e : events) if (type.isInstance(e)) return true;
            }
            return false;
        }
    }

    @Test
    public void aboutMeEditIsSyncedAndComesBackOnAFreshInstall() throws Exception {
        long me = seedUser("SyncJobsAbout", "pw-about", 2);
        signOut();
        assertEquals(0, signIn("SyncJobsAbout", "pw-about"));
        ActivityController<? extends Activity> app = launchApp();

        // The user writes an about-me text and saves it.
        CompleteAboutMeActivity about = Robolectric.buildActivity(CompleteAboutMeActivity.class).setup().get();
        ((EditText) about.findViewById(R.id.edittext)).setText("Loves hiking and jazz");
        about.findViewById(R.id.loadingImage).performClick();

        // Stored locally (account and user config 100), then sent by cmd 201.
        assertEquals("Loves hiking and jazz", AppAccountManager.getInstance().getProfile().getAboutMe());
        // Config row 100 is the one parsed as the synced profile further down.
        assertNotNull(data().getUserConfigBox().get(100));
        waitFor(() -> "Loves hiking and jazz".equals(server.state().account(me).profile().getAboutMe()), 10000);

        // A fresh install: the user's store and sync keys are gone; signing in brings it back.
        settle();
        signOut();
        // deleteAllFiles returns false if the per-user store files could not be removed, which
        // fails the test here.
        assertTrue(BoxStore.deleteAllFiles(AppUtil.appContext, "userdb_" + me));
        // Clearing the sync preferences drops the saved seq keys, so the next sign-in syncs from
        // the start; commit, unlike apply, writes before sign-in runs.
        AppUtil.appContext.getSharedPreferences(LaunchPaths.getSyncConfigName(me), Context.MODE_PRIVATE).edit().clear().commit();
        assertEquals(0, signIn("SyncJobsAbout", "pw-about"));
        waitFor(() -> data().getUserConfigBox().get(100) != null, 10000);
        // Parses the stored blob and searches its text form, so the check does not depend on which
        // field holds the about-me.
        ProtocolProfile$SyncedUserProfile synced = ProtocolProfile$SyncedUserProfile.parseFrom(
                data().getUserConfigBox().get(100).getData());
        assertTrue(synced.toString(), synced.toString().contains("Loves hiking and jazz"));
        // A new activity reads the restored value, proving the screen and not just the store sees
        // it.
        CompleteAboutMeActivity again = Robolectric.buildActivity(CompleteAboutMeActivity.class).setup().get();
        assertEquals("Loves hiking and jazz", ((EditText) again.findViewById(R.id.edittext)).getText().toString());

        // An edit made on another device reaches this one through the config sync.
        server.state().updateProfile(me, Collections.singletonList(ProfileConverter.createStringItem(
                ProtocolProfile$ProfileItemType.ProfileItemTypeAboutMe, "Edited on the tablet")));
        // updateProfile changes only the server; the foreground transition is what makes the app
        // sync it down.
        foreground();
        waitFor(() -> "Edited on the tablet".equals(AppAccountManager.getInstance().getProfile().getAboutMe()), 10000);
        // Taking the launched activity through pause and stop leaves nothing in the foreground for
        // the next test.
        app.pause().stop();
    }

    @Test
    public void likeShowsAsLikedMeAndAMutualLikeAsAMatchOnBoth() throws Exception {
        long alice = seedUser("SyncJobsAlice", "pw-alice", 2);
        long bob = seedUser("SyncJobsBob", "pw-bob", 1);
        signOut();
        assertEquals(0, signIn("SyncJobsAlice", "pw-alice"));
        // The local row is written at once, so isLikedRelation holds before any reply;
        // relationOnServer then reads type 1 once the op has been sent.
        data().updateRelation(bob, ProtocolProfile$UserRelationType.UserRelationTypeLike, brief(bob, "SyncJobsBob"));
        assertTrue(data().isLikedRelation(bob));
        waitFor(() -> relationOnServer(alice, bob) == 1, 10000);

        Recorder recorder = new Recorder();
        // Registered before the account switch, so an event posted during Bob's first sync is not
        // missed.
        EventBusManager.getInstance().register(recorder);
        ActivityController<? extends Activity> app = null;
        try {
            switchTo("SyncJobsBob", "pw-bob");
            app = launchApp();
            KkMainActivity main = (KkMainActivity) app.get();
            foreground();
            waitFor(() -> {
                // Alice's like reaches Bob as a pending reverse relation, not as a row of his own
                // relations.
                for (OtherRelationSyncItem o : data().getPendingReverseRelations()) if (o.uuid == alice) return true;
                return false;
            }, 10000);
            assertTrue(recorder.has(UserRelationUpdateEvent.class));
            // The main screen's first tab shows the new "liked me".
            waitFor(() -> tabTexts(main, 0).contains("1"), 5000);

            // Bob likes back: a match for him ...
            data().updateRelation(alice, ProtocolProfile$UserRelationType.UserRelationTypeLike, brief(alice, "SyncJobsAlice"));
            // Bob's like on top of the reverse like becomes a match, which also puts Alice in his
            // inbox.
            waitFor(() -> data().isMatchedRelation(alice), 10000);
            assertTrue(data().isInInbox(alice));
        } finally {
            EventBusManager.getInstance().unregister(recorder);
            if (app != null) app.pause().stop();
        }
        // ... and for her.
        switchTo("SyncJobsAlice", "pw-alice");
        // Alice learns of the match only through her own relation sync, which the foreground call
        // starts.
        foreground();
        waitFor(() -> data().isMatchedRelation(bob), 10000);
    }

    @Test
    public void visitAndReceivedGiftShowForTheOtherAccount() throws Exception {
        long carol = seedUser("SyncJobsCarol", "pw-carol", 2);
        long dave = seedUser("SyncJobsDave", "pw-dave", 1);
        // The 500 coins fund the gift sent below.
        server.state().setCoins(carol, 500);
        signOut();
        assertEquals(0, signIn("SyncJobsCarol", "pw-carol"));
        AppAccountManager.getInstance().getServices().getSparkManager().reportVisitUser(dave);
        // MIN_VALUE marks that the callback has not run yet, since any code, 0 included, can come
        // back.
        final int[] gift = {Integer.MIN_VALUE};
        AppAccountManager.getInstance().getServices().getPurchaseService().sendGift(dave, 1001L,
                ProtocolCommon$GiftType.GiftTypeFlowers, 1, "", (code, resp) -> gift[0] = code);
        waitFor(() -> gift[0] != Integer.MIN_VALUE, 10000);
        assertEquals(0, gift[0]);
        // The visit report runs asynchronously, so its arrival on the server is awaited before
        // Dave signs in.
        waitFor(() -> server.state().account(dave).visitors.containsKey(carol), 10000);

        Recorder recorder = new Recorder();
        EventBusManager.getInstance().register(recorder);
        ActivityController<? extends Activity> app = null;
        try {
            switchTo("SyncJobsDave", "pw-dave");
            app = launchApp();
            KkMainActivity main = (KkMainActivity) app.get();
            foreground();
            waitFor(() -> {
                for (VisitorSyncItem v : data().getPendingVisitors()) if (v.uuid == carol) return true;
                return false;
            }, 10000);
            // One gift sent gives one pending gift stat, which also counts as new until it is
            // viewed.
            waitFor(() -> data().getPendingGiftStats().size() == 1, 10000);
            assertEquals(1, data().countNewGiftStats());
            waitFor(() -> recorder.has(VisitorDataUpdateEvent.class) && recorder.has(GiftRoseEvent.class), 5000);
            // The visitors tab shows one new visitor.
            waitFor(() -> tabTexts(main, 3).contains("1"), 5000);
        } finally {
            EventBusManager.getInstance().unregister(recorder);
            if (app != null) app.pause().stop();
        }
        // Viewing the gifts clears the new flag here and, through the sync, on the server.
        data().markGiftStatsViewed();
        assertEquals(0, data().countNewGiftStats());
        waitFor(() -> {
            // Passes only when none of Dave's gift stats on the server is still new.
            for (ServerState.GiftStat g : server.state().account(dave).gifts.values()) if (g.isNew) return false;
            return true;
        }, 10000);
    }

    @Test
    public void backgroundCallsFollowTheAppState() throws Exception {
        long erin = seedUser("SyncJobsErin", "pw-erin", 2);
        long finn = seedUser("SyncJobsFinn", "pw-finn", 1);
        // Finn is online on the server, yet the first check below answers false until the 549
        // reply comes in.
        server.state().setOnline(finn, true);
        // The server offers a version five above the app's own, so the update info fetched below
        // can be told apart from the app's current one.
        server.state().setLatestVersion(AppUtil.getVersionCode() + 5, "9.9.9");
        signOut();
        assertEquals(0, signIn("SyncJobsErin", "pw-erin"));
        // The throttles of earlier tests in this process count as long past.
        setField(data(), "lastAppStateReportTime", 0L);
        AccountController account = AppAccountManager.getInstance().getServices().getAccountService();
        // Resetting ipCheckStatus to STATUS_UNKNOWN makes the foreground call start a new IP
        // check; the wait below passes once it has left both UNKNOWN and CHECKING.
        setEnumField(account, "ipCheckStatus", "STATUS_UNKNOWN");

        // Background: the update check (531), cached as ProtoCodec text.
        AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_BACKGROUND);
        waitFor(() -> AppAccountManager.getInstance().getAppUpdateInfo().getVersionCode() == AppUtil.getVersionCode() + 5, 10000);

        // Foreground: app state (547) and client IP (553).
        AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_FOREGROUND);
        waitFor(() -> server.state().account(erin).foreground, 10000);
        waitFor(() -> !String.valueOf(getField(account, "ipCheckStatus")).matches("STATUS_UNKNOWN|STATUS_CHECKING"), 10000);

        // Online status (549); uuid 100 is always online.
        assertTrue(data().checkUserOnline(100));
        // The first call answers false for a user not yet known to be online and starts the 549
        // request; the wait then polls until the reply is cached.
        assertFalse(data().checkUserOnline(finn));
        waitFor(() -> data().checkUserOnline(finn), 10000);

        // Another user's profile (113), kept for 5 minutes.
        assertNull(data().getUserProfile(finn, null, false));
        waitFor(() -> data().getUserProfile(finn, null, false) != null, 10000);
        assertEquals("SyncJobsFinn", data().getUserProfile(finn, null, false).getUserName());

        // Reporting a user (115).
        final int[] report = {Integer.MIN_VALUE};
        AppAccountManager.getInstance().getServices().getReportService().reportAppUser(finn, 1,
                ProtocolCommon$AppReportContentType.values()[0], null, code -> report[0] = code);
        waitFor(() -> report[0] != Integer.MIN_VALUE, 10000);
        assertEquals(0, report[0]);
        // The server records each report as one text line, matched here word for word.
        assertTrue(server.state().reports().toString(), server.state().reports().contains(
                erin + " reported " + finn + " type 1 content " + ProtocolCommon$AppReportContentType.values()[0].getNumber()));

        // An old token: the server asks for a refresh (head 4) and the app refreshes it (37).
        String oldToken = AppAccountManager.getInstance().getToken();
        // tokenTime 1 makes the server treat the token as old, so its next reply asks for a
        // refresh.
        server.state().account(erin).tokenTime = 1;
        AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_BACKGROUND);
        // The throttle is reset again between the two state changes so this foreground report is
        // sent and can carry the refresh request.
        setField(data(), "lastAppStateReportTime", 0L);
        AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_FOREGROUND);
        // Replies that asked for a refresh while one ran can ask again: the app ends on the latest token.
        waitFor(() -> !oldToken.equals(AppAccountManager.getInstance().getToken())
                && server.state().account(erin).token.equals(AppAccountManager.getInstance().getToken()), 10000);
    }

    @Test
    public void uploadLogCommandPacksAndUploadsTheLogs() throws Exception {
        long me = seedUser("SyncJobsLog", "pw-log", 2);
        signOut();
        assertEquals(0, signIn("SyncJobsLog", "pw-log"));
        ActivityController<? extends Activity> app = launchApp();
        assertTrue(app.get() instanceof KkMainActivity);
        // Writes at least one line, so there is a log to pack.
        com.quarevia.common.log.Logger.error("SyncJobsTest", "a line for the uploaded log");
        // The server's file count before the command; the upload is detected by this count
        // growing.
        int before = serverFiles().size();
        java.io.File cache = new java.io.File(com.quarevia.common.log.Logger.EXTERNAL_CACHE_DIR);

        // The service (user 10) queues an upload-log command; the app gets it through its message sync.
        server.state().queueMessage(10, me, ProtocolCommon$JdMsgType.MsgTypeAppCmd_VALUE,
                ProtocolIm$AppCmdMsg.newBuilder().setCmd(ProtocolIm$AppCmdMsg.CmdType.CmdTypeUploadLog).build().toByteArray());
        // The foreground transition starts the message sync that delivers the queued command.
        foreground();

        waitFor(() -> serverFiles().size() > before, 10000);
        // The command itself stays as one row in the message sync box.
        assertEquals(1, data().getMessageSyncBox().count());
        byte[] uploaded = null;
        // Keeps the last file in the copied map's iteration order as the upload.
        for (Object v : serverFiles().values()) uploaded = (byte[]) v;
        // Bytes 'P' and 'K' start a zip local file header, so the upload is a zip archive; length
        // > 4 guards the index reads.
        assertTrue(uploaded.length > 4 && uploaded[0] == 'P' && uploaded[1] == 'K');
        // Passes once no upload_*.zip is left in the cache dir, that is, once the temporary
        // archive has been removed after the upload.
        waitFor(() -> cache.list((d, n) -> n.startsWith("upload_") && n.endsWith(".zip")).length == 0, 5000);
        app.pause().stop();
    }

    static int relationOnServer(long owner, long other) {
        ServerState.Rel r = server.state().account(owner).relations.get(other);
        // 0 when there is no relation or it is marked removed, else the server's relation type.
        return r == null || r.removed ? 0 : r.type;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> serverFiles() {
        // files is read by reflection, and the copy is made under the server state's lock so the
        // caller iterates a stable snapshot.
        Object files = getField(server.state(), "files");
        synchronized (server.state()) {
            return new java.util.LinkedHashMap<>((Map<String, Object>) files);
        }
    }

    static Object getField(Object o, String name) {
        try {
            // Looks only at fields declared on the object's own class, not inherited ones; a
            // reflection failure fails the test as an AssertionError.
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void setField(Object o, String name, Object value) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            // Same lookup as getField, so the field must be declared on the object's own class.
            f.set(o, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void setEnumField(Object o, String name, String constant) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            // Resolves the constant by name against the field's own enum type; an unknown name
            // throws IllegalArgumentException, which is not caught.
            f.set(o, Enum.valueOf((Class) f.getType(), constant));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
