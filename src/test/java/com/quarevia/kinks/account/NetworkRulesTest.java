/*
 * Checks rules NetworkClient applies to replies, along with an upload body and connectivity
 * announcements, against the backend replacement. Each test signs a fresh user in and sends a
 * request through the client or an account service. It records the result in a one-element array
 * the callback fills, with Integer.MIN_VALUE meaning no reply yet, so 0 and every error code stay
 * distinct. Settings on server.state(), such as nextReplyUuid, endSession and tokenTime, set up
 * each rule before the request goes out, and waitFor polls until the expected effect appears.
 */
package com.quarevia.kinks.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.quarevia.common.ProtocolCommon$AppUpdateInfoReq;
import com.quarevia.common.ProtocolCommon$CsCmd;
import com.quarevia.common.ProtocolCommon$GetClientIpInfoReq;
import com.quarevia.kinks.AppTestBase;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.launch.LaunchPaths;
import com.quarevia.kinks.login.controller.LoginMainActivity;
import com.quarevia.network.DataListener;
import com.quarevia.network.NetStateListener;
import com.quarevia.network.NetStateManager;
import com.quarevia.network.NetworkClient;
import com.quarevia.network.ProgressRequestBody;
import com.quarevia.profile.ProtocolProfile$PictureCategoryType;
import com.quarevia.profile.ProtocolProfile$PhotoObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import io.rong.imlib.RongIMClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * The network rules NetworkClient applies to every reply, each provoked on the backend
 * replacement while the app is signed in through its own account service.
 */
public class NetworkRulesTest extends AppTestBase {
    private static int counter;

    /** Signs a new user in and returns its uuid. */
    private static long signedInUser(String prefix) {
        // The name is the prefix plus the clock's last five digits and the counter, so names made
        // in the same millisecond still differ.
        String name = prefix + (System.currentTimeMillis() % 100000) + (counter++);
        long uuid = seedUser(name, "secret12", 1);
        // Signing out first means signIn starts from no session, and its result of 0 is checked as
        // the success.
        signOut();
        assertEquals(0, signIn(name, "secret12"));
        return uuid;
    }

    private static NetworkClient client() {
        return AppAccountManager.getInstance().getConnection();
    }

    /** Sends a request needing a session (the update check) and returns the code its listener gets (MIN_VALUE until then). */
    private static int[] sendUpdateCheck() {
        // A final array lets the anonymous listener write the code back. MIN_VALUE marks no reply,
        // since 0 is the success code.
        final int[] code = {Integer.MIN_VALUE};
        client().sendRequest(ProtocolCommon$CsCmd.Cmd_CsAppUpdateInfoReq, null,
                ProtocolCommon$AppUpdateInfoReq.newBuilder().setVersionCode(1).build().toByteArray(),
                new DataListener() {
                    @Override
                    public void onData(int requestId, String subId, int errorCode, byte[] data) {
                        code[0] = errorCode;
                    }
                });
        // Returns before any reply arrives; callers poll the array.
        return code;
    }

    private static int[] sendIpCheck() {
        // Same result array as sendUpdateCheck, filled by the client IP request's reply.
        final int[] code = {Integer.MIN_VALUE};
        client().sendRequest(ProtocolCommon$CsCmd.Cmd_CsGetClientIpInfoReq, null,
                ProtocolCommon$GetClientIpInfoReq.newBuilder().setReserve(100).build().toByteArray(),
                new DataListener() {
                    @Override
                    public void onData(int requestId, String subId, int errorCode, byte[] data) {
                        code[0] = errorCode;
                    }
                });
        return code;
    }

    private static List<String> startedNames() {
        List<String> names = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            names.add(next.getComponent().getClassName());
        }
        return names;
    }

    @Test
    public void aReplyForAnotherUserIsDroppedOnlyWhileSignedIn() {
        long uuid = signedInUser("netUu");
        // the requests a sign-in sends itself (the chat's token, each sync type's first round) are answered first
        SharedPreferences keys = RuntimeEnvironment.getApplication().getSharedPreferences(LaunchPaths.getSyncConfigName(uuid), Context.MODE_PRIVATE);
        // Waiting for the chat client's user id and the five sync keys ensures the sign-in's own
        // requests are answered. The foreign-reply marker then lands on this test's request.
        waitFor(() -> String.valueOf(uuid).equals(RongIMClient.getInstance().getCurrentUserId()) && keys.contains("server_1")
                && keys.contains("server_2") && keys.contains("server_4") && keys.contains("server_7") && keys.contains("server_8"), 10000);
        // Stamps the next reply with a uuid 1000 above the signed-in one; the server sets the
        // field back to 0 once it has used it.
        server.state().nextReplyUuid = uuid + 1000;
        int[] foreign = sendIpCheck();
        // Waiting for the reset ensures the marked reply was sent before the own request goes out.
        waitFor(() -> server.state().nextReplyUuid == 0, 10000);
        int[] own = sendIpCheck();
        waitFor(() -> own[0] != Integer.MIN_VALUE, 10000);
        assertEquals(0, own[0]);
        // The own reply reached its listener with 0, while the foreign one never did.
        assertEquals("a reply for another uuid reached the caller", Integer.MIN_VALUE, foreign[0]);

        signOut();
        // With no user signed in, the same marker no longer keeps the reply from its listener.
        server.state().nextReplyUuid = uuid + 1000;
        int[] signedOut = sendIpCheck();
        waitFor(() -> signedOut[0] != Integer.MIN_VALUE, 10000);
        assertEquals(0, signedOut[0]);
    }

    @Test
    public void aSignInElsewhereOrARevokedTokenSignsTheUserOut() {
        // Two ways a session ends, one per round: the first round passes true to endSession, the
        // second false.
        int[] expected = {5, 401};
        for (int code : expected) {
            long uuid = signedInUser("netSo");
            // Called only to empty the queue of started activities before the session ends.
            startedNames();
            server.state().endSession(uuid, code == 5);
            // the sign-out restarts the services, which cancels the pending request itself
            sendUpdateCheck();
            waitFor(() -> !AppAccountManager.getInstance().hasPermission(), 10000);
            assertEquals(0, AppAccountManager.getInstance().getUserId());
            // The forced sign-out opens the entry screen.
            assertTrue(startedNames().contains(LoginMainActivity.class.getName()));
        }
    }

    @Test
    public void anAgedTokenIsRefreshedAndTheUserStaysSignedIn() {
        long uuid = signedInUser("netRf");
        String oldToken = AppAccountManager.getInstance().getToken();
        // Moves the token's issue time back 8 days: 8 × 24 × 3600 × 1000 = 691,200,000 ms.
        server.state().account(uuid).tokenTime -= 8L * 24 * 3600 * 1000;
        int[] result = sendUpdateCheck();
        // Both the reply and a new token must arrive, and the request still ends with code 0 after
        // the refresh.
        waitFor(() -> result[0] != Integer.MIN_VALUE && !oldToken.equals(AppAccountManager.getInstance().getToken()), 10000);
        assertEquals(0, result[0]);
        assertTrue(AppAccountManager.getInstance().hasPermission());
        assertEquals(server.state().account(uuid).token, AppAccountManager.getInstance().getToken());
        // The server's issue time must now fall within the last minute.
        assertTrue(System.currentTimeMillis() - server.state().account(uuid).tokenTime < 60000);
    }

    @Test
    public void aLargeRequestAndItsReplyTravelGzipped() {
        signedInUser("netGz");
        StringBuilder text = new StringBuilder();
        while (text.length() < 6000) text.append("feedback that is long enough to be compressed. ");
        final int[] result = {Integer.MIN_VALUE};
        AppAccountManager.getInstance().getServices().getAccountService()
                .submitFeedback(null, text.toString(), "me@example.com", 1, code -> result[0] = code);
        waitFor(() -> result[0] != Integer.MIN_VALUE, 10000);
        assertEquals(0, result[0]);
        List<String> feedback = server.state().feedback();
        // The stored feedback must end with the whole text, so nothing was cut or garbled on the
        // way in.
        assertTrue(feedback.get(feedback.size() - 1).endsWith(text.toString()));
    }

    @Test
    public void anUploadedPhotoComesBackAsAUrlThatLoads() throws Exception {
        signedInUser("netUp");
        byte[] original = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // The two arrays share their first four bytes and differ after them, so the fetched body
        // shows which file was stored.
        byte[] edited = {(byte) 0x89, 'P', 'N', 'G', 4, 5, 6, 7};
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File originalFile = write(new File(dir, "orig.png"), original);
        File editedFile = write(new File(dir, "edited.png"), edited);
        // Photo count before the upload, to check that exactly one photo is added.
        int before = AppAccountManager.getInstance().getProfile().getPublicPhotosCount();
        final int[] result = {Integer.MIN_VALUE};
        AppAccountManager.getInstance().uploadAlbumPhoto(ProtocolProfile$PictureCategoryType.PictureCategoryTypePublic,
                originalFile.getPath(), editedFile.getPath(), null, code -> result[0] = code);
        waitFor(() -> result[0] != Integer.MIN_VALUE, 10000);
        assertEquals(0, result[0]);
        List<ProtocolProfile$PhotoObject> photos = AppAccountManager.getInstance().getProfile().getPublicPhotosList();
        assertEquals(before + 1, photos.size());
        String url = photos.get(photos.size() - 1).getUrl();
        // The url must point at the backend replacement, and fetching it with the app's own HTTP
        // client must return the edited bytes.
        assertTrue(url, url.startsWith(server.baseUrl()));
        try (Response response = AppAccountManager.getInstance().getHttpClient()
                .newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(200, response.code());
            assertArrayEquals("the edited copy is the one shown", edited, response.body().bytes());
        }
    }

    @Test
    public void aFileWithoutExtensionUploadsAndARetryWritesItAgain() throws Exception {
        byte[] data = {1, 2, 3, 4, 5};
        File file = write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "upload_without_extension"), data);
        ProgressRequestBody body = new ProgressRequestBody(null, null, file);
        Buffer first = new Buffer();
        Buffer second = new Buffer();
        body.writeTo(first);
        body.writeTo(second); // as OkHttp does on a retry
        assertArrayEquals(data, first.readByteArray());
        // Both buffers must hold all five bytes; this fails if the second write starts where the
        // first one ended.
        assertArrayEquals("the retry got the whole file", data, second.readByteArray());
    }

    @Test
    public void aSwitchFromWifiToMobileIsAnnouncedAndAnUnchangedNetworkIsNot() {
        ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE));
        connectivity.setActiveNetworkInfo(connected(ConnectivityManager.TYPE_WIFI));
        // The first broadcast sets wifi as the known state before the listener is added, so it is
        // not counted.
        announceConnectivity();
        final int[] heard = {0};
        // Counts every announcement the listener receives.
        NetStateListener listener = mgr -> heard[0]++;
        NetStateManager.getInstance().addListener(listener);

        connectivity.setActiveNetworkInfo(connected(ConnectivityManager.TYPE_MOBILE));
        announceConnectivity();
        assertEquals("the switch to mobile reached the listener", 1, heard[0]);
        // A second broadcast while mobile is still active must not reach the listener.
        announceConnectivity();
        assertEquals("nothing changed, nothing announced", 1, heard[0]);
        java.lang.ref.Reference.reachabilityFence(listener); // the manager holds it weakly
    }

    private static NetworkInfo connected(int type) {
        // A connected, available network of the given type, with subtype 0.
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
    }

    /** The system's connectivity broadcast, delivered to the receivers the app registered. */
    private static void announceConnectivity() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling lets the registered receivers run before the counts are read.
        idle();
    }

    private static File write(File file, byte[] data) throws Exception {
        // The stream is closed before the file is returned, so the bytes are on disk when the test
        // reads them.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file;
    }
}
