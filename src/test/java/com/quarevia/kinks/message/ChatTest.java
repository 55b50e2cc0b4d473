/*
 * Drives the app's chat end to end under Robolectric. Users are seeded on the test server, one of
 * them signs in, the IM is connected as that user, and then the real screens open a chat, send
 * text, gifts and pictures, or list conversations. Outcomes are checked in two places: the
 * messages the IM client has stored for a peer, and the texts the views draw. Every test relies on
 * shared singletons (the account manager, the IM client and the server state), so the order is
 * always sign in, connect the IM, then launch the app. Switching to another user means signing
 * out, signing in and connecting again.
 */
package com.quarevia.kinks.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.quarevia.common.config.ApiConfig;
import com.quarevia.common.ui.view.SwitchTab;
import com.quarevia.kinks.AppTestBase;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.view.KKGiftInfoItemView;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.message.controller.ConversationActivity;
import com.quarevia.kinks.message.model.KKFirebaseMessagingService;
import com.quarevia.kinks.message.model.KKMsgGiftRose;
import com.quarevia.purchase.ProtocolPurchase$MemberShipInfo;
import com.quarevia.purchase.ProtocolPurchase$MemberShipStatus;
import com.quarevia.purchase.ProtocolPurchase$MemberType;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * The chat: one user sends a message, the other signs in on the same device and sees it in
 * the Messages tab; the rules that gate sending; a gift in the chat; a push message.
 */
public class ChatTest extends AppTestBase {

    /** Brings the app to the foreground again, which connects the IM as the signed-in user (cmd 505). */
    private static void connectIm(long uuid) {
        // Background followed by foreground is the trigger that makes the services reconnect.
        // Going to the foreground alone might find nothing changed.
        AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_BACKGROUND);
        AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_FOREGROUND);
        // Compares ids as strings because the IM reports its user id as a String. A uuid of 10001
        // must read "10001". The wait gives up after 10000 ms.
        waitFor(() -> String.valueOf(uuid).equals(RongIM.getInstance().getCurrentUserId()), 10000);
    }

    /** Starts the activity that the intent the given one sent last resolves to, as the system would (rong:// chat links are implicit). */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Activity from, Class<T> expected) {
        // Takes the intent off the shadow's queue, so a second call sees the next start, not the
        // same one.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) throw new AssertionError("nothing started");
        // Resolving through the package manager is needed because chat links name no class.
        // Whatever activity the manifest matches is the one checked against expected.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0);
        // A null ResolveInfo, meaning nothing matches, fails the same way as a match of the wrong
        // activity.
        if (info == null || !expected.getName().equals(info.activityInfo.name)) {
            throw new AssertionError("no start of " + expected.getSimpleName() + ": " + next);
        }
        // Builds the activity from the very intent that was started, so its data and extras reach
        // it, and setup() takes it to the resumed state.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    @Test
    public void sentTextShowsInChatAndUnreadInPeersList() throws Exception {
        // Signing out first keeps an account left over from another test from owning the IM
        // connection.
        signOut();
        long alice = seedUser("ChatTestAlice", "secret1", 1);
        long bob = seedUser("ChatTestBob", "secret2", 2);
        assertEquals(0, signIn("ChatTestAlice", "secret1"));
        connectIm(alice);

        Activity main = launchApp().get();
        ConversationActivity chat = sendInChat(main, bob, "ChatTestBob", "Hello Bob");
        View root = chat.getWindow().getDecorView();
        // Checks the IM store as well as the screen: the message was really accepted, not just
        // drawn.
        assertEquals(Collections.singletonList("Hello Bob"), storedTexts(bob));
        List<String> texts = visibleTexts(root);
        assertTrue(texts.toString(), texts.contains("Hello Bob"));

        // Bob signs in on the same device: the Messages tab lists Alice's chat, unread, and a tap opens it.
        signOut();
        assertEquals(0, signIn("ChatTestBob", "secret2"));
        connectIm(bob);
        // a group message reaches Bob too; groups are left out of the list
        RongIMClient.getInstance().insertIncomingMessage(Conversation.ConversationType.GROUP, "ChatTestGroup",
                String.valueOf(alice), TextMessage.obtain("Group hello"), null);
        // Bob's main screen is launched only after the group message was inserted, so the list is
        // built with it present.
        Activity bobsMain = launchApp().get();
        ListView list = openMessagesTab(bobsMain);
        List<String> row = visibleTexts(list.getAdapter().getView(0, null, list));
        // Exactly one row, although a private chat and a group chat both hold messages; only the
        // private one is listed.
        assertEquals(1, list.getAdapter().getCount());
        // The "1" is the unread count of the single message in the row.
        assertTrue(row.toString(), row.contains("ChatTestAlice") && row.contains("Hello Bob") && row.contains("1"));
        // The view passed here is a fresh one, not the attached row; the click still reaches the
        // list's item listener with position 0.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        ConversationActivity bobsChat = open(bobsMain, ConversationActivity.class);
        assertTrue(visibleTexts(bobsChat.getWindow().getDecorView()).contains("Hello Bob"));
        waitFor(() -> true, 100);
        // Opening the chat must have cleared the unread mark, so the newly built row no longer
        // shows "1".
        assertTrue(visibleTexts(list.getAdapter().getView(0, null, list)).toString(),
                !visibleTexts(list.getAdapter().getView(0, null, list)).contains("1"));
    }

    /**
     * Opens the chat with the peer from the given screen (as a profile's chat button does), waits for
     * the peer's profile to reach its title, types the text and taps Send; returns the chat screen.
     */
    static ConversationActivity sendInChat(Activity from, long peer, String peerName, String text) {
        // The second argument is passed as null, and the cast assumes every caller hands in a
        // FragmentActivity.
        AppAccountManager.getInstance().getServices().getMessageService().openChat((FragmentActivity) from, null, peer);
        ConversationActivity chat = open(from, ConversationActivity.class);
        View root = chat.getWindow().getDecorView();
        // Matches on contains, so a title such as "Chat with ChatTestBob" also ends the wait.
        // Timing out here means the peer's profile never loaded.
        waitFor(() -> visibleTexts(root).stream().anyMatch(t -> t.contains(peerName)), 10000);
        // A null text returns the chat open and idle, for tests that go on to use the "+" plugins.
        if (text == null) return chat;
        RongExtension extension = root.findViewById(R.id.rc_extension);
        extension.getInputEditText().setText(text);
        // Every touchable Button reading exactly "Send" is clicked, not only the first one found.
        for (View v : root.getTouchables()) {
            if (v instanceof Button && "Send".contentEquals(((Button) v).getText())) v.performClick();
        }
        waitFor(() -> true, 100);
        return chat;
    }

    /** The texts of the messages the connected user has in the private chat with the peer. */
    static List<String> storedTexts(long peer) {
        List<String> out = new ArrayList<>();
        // Fetches at most the 100 latest messages of the private conversation keyed by the peer id
        // as a string.
        RongIMClient.getInstance().getLatestMessages(Conversation.ConversationType.PRIVATE, String.valueOf(peer), 100,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        for (Message m : messages) {
                            // Only text messages are kept. Gift and image messages in the same
                            // chat are skipped, so a chat holding only a gift gives an empty list.
                            if (m.getContent() instanceof TextMessage) out.add(((TextMessage) m.getContent()).getContent());
                        }
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        throw new AssertionError(errorCode);
                    }
                });
        // The list is filled only inside onSuccess, so it holds the texts only if the callback has
        // run by the time getLatestMessages returns.
        return out;
    }

    /** The visible texts of the dialog shown last. */
    static List<String> lastDialogTexts() {
        // Fails with a NullPointerException when no dialog has been shown yet.
        return visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    static String str(int id, Object... args) {
        // Formats the string resource with the given arguments, so expected texts follow the app's
        // own wording instead of copied literals.
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    /** Forces a data sync, as the app does on coming to the foreground. */
    static void sync() {
        // The same background/foreground pair as connectIm, but it waits on no IM condition, only
        // the fixed 300.
        AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_BACKGROUND);
        AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_FOREGROUND);
        waitFor(() -> true, 300);
    }

    /**
     * allowsInteraction, as a free account meets it: a peer who lets only verified, gold or liked users
     * write refuses before the free partner is spent; the first new partner of the day is free, a
     * second is refused; a match and the system account always pass.
     */
    @Test
    public void freeAccountSendsToOneNewPartnerADayAndToMatches() throws Exception {
        signOut();
        long carol = seedUser("ChatTestCarol", "pw1", 2);
        long dave = seedUser("ChatTestDave", "pw1", 1);
        long erin = seedUser("ChatTestErin", "pw1", 1);
        long frank = seedUser("ChatTestFrank", "pw1", 1);
        // Puts the restriction on this peer through user config key 115 on the server.
        server.state().setUserConfig(frank, 115, "true");
        assertEquals(0, signIn("ChatTestCarol", "pw1"));
        connectIm(carol);
        Activity main = launchApp().get();

        sendInChat(main, frank, "ChatTestFrank", "Hi Frank");
        // Refused: nothing is stored. The restricted peer comes first, so the free daily partner
        // is still unspent when the refusal happens.
        assertEquals(Collections.emptyList(), storedTexts(frank));
        assertTrue(lastDialogTexts().toString(), lastDialogTexts().contains(str(R.string.unblock_user_description, "ChatTestFrank")));

        // The first new partner of the day uses up the free allowance.
        sendInChat(main, dave, "ChatTestDave", "Hi Dave");
        assertEquals(Collections.singletonList("Hi Dave"), storedTexts(dave));
        // A second message to the same partner still passes, giving 2 stored texts; the allowance
        // counts partners, not messages.
        sendInChat(main, dave, "ChatTestDave", "Still there?");
        assertEquals(2, storedTexts(dave).size());

        // A different new partner on the same day is refused, with the no-such-user text instead
        // of the unblock text.
        sendInChat(main, erin, "ChatTestErin", "Hi Erin");
        assertEquals(Collections.emptyList(), storedTexts(erin));
        assertTrue(lastDialogTexts().toString(), lastDialogTexts().contains(str(R.string.no_such_user_here)));

        // Likes in both directions make a match. The sync and the wait on isMatchedRelation are
        // needed because the client learns of the match only after it fetches the data again.
        server.state().like(erin, carol);
        server.state().like(carol, erin);
        sync();
        // Without this wait, the next send could still be judged against the old, unmatched state.
        waitFor(() -> AppAccountManager.getInstance().getServices().getFilterSet().isMatchedRelation(erin), 10000);
        sendInChat(main, erin, "ChatTestErin", "We matched");
        assertEquals(Collections.singletonList("We matched"), storedTexts(erin));

        // The system account's chat title is expected to be the app name, so sendInChat waits for
        // that instead of a user name.
        String app = com.quarevia.common.util.AppUtil.getAppName();
        sendInChat(main, ApiConfig.getSystemUserId(), app, "Help");
        assertEquals(Collections.singletonList("Help"), storedTexts(ApiConfig.getSystemUserId()));
    }

    /**
     * allowsInteraction, by account: a verified user may write to a restricted peer; a paying account
     * is refused (with the VIP text) where a free one would get its free partner, but a match still
     * passes before that; a gold member passes before the paying check.
     */
    @Test
    public void verifiedPayingAndGoldAccountsAreCheckedInOrder() throws Exception {
        signOut();
        long gina = seedUser("ChatTestGina", "pw1", 2);
        long hank = seedUser("ChatTestHank", "pw1", 1);
        long ivan = seedUser("ChatTestIvan", "pw1", 1);
        long jack = seedUser("ChatTestJack", "pw1", 1);
        // The same restriction key as in the free-account test, here given the value "1".
        server.state().setUserConfig(hank, 115, "1");
        server.state().approveVerification(gina);
        server.state().like(jack, gina);
        server.state().like(gina, jack);
        assertEquals(0, signIn("ChatTestGina", "pw1"));
        connectIm(gina);
        sync();
        // The user must be valid and the match known before launching; otherwise the first send
        // could be judged without the verified state.
        waitFor(() -> AppAccountManager.getInstance().isUserValid()
                && AppAccountManager.getInstance().getServices().getFilterSet().isMatchedRelation(jack), 10000);
        Activity main = launchApp().get();

        // Verified wins over the restriction, which blocked a free account in the previous test.
        sendInChat(main, hank, "ChatTestHank", "Verified hello");
        assertEquals(Collections.singletonList("Verified hello"), storedTexts(hank));

        // a paying account (payment flag bit 2), as the purchase service reports it
        AppAccountManager.getInstance().onPurchaseInfoReady(null, null, 2);
        // With the paying flag set, a new partner is refused outright instead of getting a free
        // first contact.
        sendInChat(main, ivan, "ChatTestIvan", "Paying hello");
        assertEquals(Collections.emptyList(), storedTexts(ivan));
        assertTrue(lastDialogTexts().toString(), lastDialogTexts().contains(str(R.string.unblock_user_vip_description)));
        // The match is checked before the paying refusal, so the same paying account still reaches
        // its match.
        sendInChat(main, jack, "ChatTestJack", "Match hello");
        assertEquals(Collections.singletonList("Match hello"), storedTexts(jack));

        // a test-made gold membership purchase
        AppAccountManager.getInstance().onPurchaseInfoReady(null, Collections.singletonList(
                ProtocolPurchase$MemberShipInfo.newBuilder().setType(ProtocolPurchase$MemberType.MemberTypeGold)
                        .setStatus(ProtocolPurchase$MemberShipStatus.MemberShipStatusVaild).build()), -1);
        // The same peer as before now passes, because gold is checked before the paying flag.
        sendInChat(main, ivan, "ChatTestIvan", "Gold hello");
        assertEquals(Collections.singletonList("Gold hello"), storedTexts(ivan));
    }

    /**
     * The gift plugin of the chat: "+", Gift, a gift of the picker is bought (cmd 415) and a rose
     * message carrying the gift id goes into the chat, drawn by GiftRoseMessageProvider; the peer
     * gets it unread, summed up as roses.
     */
    @Test
    public void giftPluginSendsGiftAndRoseMessage() throws Exception {
        signOut();
        long kate = seedUser("ChatTestKate", "pw1", 2);
        long leo = seedUser("ChatTestLeo", "pw1", 1);
        // 5 coins is below the price of the first gift, which the later drop from 100 to 90 shows
        // to be 10.
        server.state().setCoins(kate, 5);
        assertEquals(0, signIn("ChatTestKate", "pw1"));
        connectIm(kate);
        sync();
        Activity main = launchApp().get();
        ConversationActivity chat = sendInChat(main, leo, "ChatTestLeo", null);
        View root = chat.getWindow().getDecorView();
        // too few coins: the purchase is refused with the offer of the coins page, and no rose is sent
        pickFirstGift(root);
        // The refusal appears as a dialog, so the wait is on its text and not on a stored message.
        waitFor(() -> lastDialogTexts().contains(str(R.string.gift_not_enough_coins)), 10000);
        assertEquals(0, roses(leo).size());

        server.state().setCoins(kate, 100);
        pickFirstGift(root);
        // The server has taken the coins: 100 − 90 = 10 for the first gift in the picker.
        waitFor(() -> server.state().account(kate).coins == 90, 10000);
        waitFor(() -> roses(leo).size() == 1, 10000);

        KKMsgGiftRose rose = roses(leo).get(0);
        // The gift id travels as the extra string, and getRoseId reads it back as the number 1001.
        assertEquals("1001", rose.extra);
        assertEquals(str(R.string.text_gift_send), rose.content);
        assertEquals(1001, rose.getRoseId());
        // The sender's own chat draws the gift item view for the rose message.
        assertTrue(find(root, KKGiftInfoItemView.class) != null);

        signOut();
        assertEquals(0, signIn("ChatTestLeo", "pw1"));
        connectIm(leo);
        ListView list = openMessagesTab(launchApp().get());
        List<String> row = visibleTexts(list.getAdapter().getView(0, null, list));
        // The peer's row sums the gift up with the roses string instead of a text preview, and
        // shows 1 unread.
        assertTrue(row.toString(), row.contains("ChatTestKate") && row.contains(str(R.string.roses)) && row.contains("1"));
        // Seen from the peer's side, the message kept by the other user's chat carries the same
        // gift id.
        assertEquals("1001", roses(kate).get(0).extra);
    }

    /** In the chat: "+", Gift, then the first gift of the picker. */
    static void pickFirstGift(View chatRoot) {
        clickText(chatRoot, "+");
        clickText(chatRoot, "Gift");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        RecyclerView gifts = find(dialog, RecyclerView.class);
        // A RecyclerView adds no children until it is measured and laid out. The fixed 1080 width
        // and a height of at most 1920 stand in for a screen so that getChildAt(0) exists.
        gifts.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        gifts.layout(0, 0, 1080, gifts.getMeasuredHeight());
        // Taps the first laid-out child, which is the first gift in adapter order.
        gifts.getChildAt(0).performClick();
    }

    /** Taps the text, or else the smallest tappable group showing it. */
    static void clickText(View root, String text) {
        // Scans only touchable views, so plain labels inside a clickable parent are found through
        // that parent.
        View target = null;
        for (View v : root.getTouchables()) {
            // An exact TextView match wins at once and stops the scan, even over a group already
            // chosen.
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                target = v;
                break;
            }
            // Among groups that show the text, the one with the fewest texts is kept. For example,
            // a button group showing ["+"] beats a bar showing ["+", "Send"].
            if (v instanceof ViewGroup && visibleTexts(v).contains(text)
                    && (target == null || visibleTexts(v).size() < visibleTexts(target).size())) {
                target = v;
            }
        }
        // Lists what was visible, so a failed tap shows what the screen offered instead.
        if (target == null) throw new AssertionError("nothing to tap named " + text + " in " + visibleTexts(root));
        target.performClick();
        waitFor(() -> true, 50);
    }

    /** The rose messages the connected user has in the private chat with the peer. */
    static List<KKMsgGiftRose> roses(long peer) {
        List<KKMsgGiftRose> out = new ArrayList<>();
        // Same query as storedTexts, but keeps only rose messages, so gifts in a chat full of text
        // are counted correctly.
        RongIMClient.getInstance().getLatestMessages(Conversation.ConversationType.PRIVATE, String.valueOf(peer), 100,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        for (Message m : messages) {
                            // Like storedTexts, the list is filled only if onSuccess has run
                            // before the method returns.
                            if (m.getContent() instanceof KKMsgGiftRose) out.add((KKMsgGiftRose) m.getContent());
                        }
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        throw new AssertionError(errorCode);
                    }
                });
        return out;
    }

    /**
     * Push: a data message keyed fcm_kinks is only logged; another goes to the push handling, where
     * KKPushNotificationReceiver (registered for the IM push actions) lets it be shown as a
     * notification, and tapping that opens the sender's chat.
     */
    @Test
    public void pushDataMessageIsNotifiedAndItsTapOpensTheChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Counts notifications first, so the asserts measure only what this test adds.
        int before = shadowOf(nm).getAllNotifications().size();
        KKFirebaseMessagingService service = Robolectric.setupService(KKFirebaseMessagingService.class);

        // Carries the fcm_kinks key, so it must end in a log line only, never in a notification.
        service.onMessageReceived(new RemoteMessage.Builder("kinks@fcm.googleapis.com").setMessageId("m1")
                .addData("fcm_kinks", "1").addData("pushContent", "Not for the IM").build());
        waitFor(() -> true, 100);
        // Unchanged count: the first message raised nothing.
        assertEquals(before, shadowOf(nm).getAllNotifications().size());

        service.onMessageReceived(new RemoteMessage.Builder("kinks@fcm.googleapis.com").setMessageId("m2")
                .addData("conversationType", "private").addData("targetId", "10999").addData("senderId", "10999")
                .addData("senderName", "ChatTestMia").addData("pushContent", "Are you there?").build());
        // Waits for exactly one more notification, which is then read at index before.
        waitFor(() -> shadowOf(nm).getAllNotifications().size() == before + 1, 5000);
        Notification shown = shadowOf(nm).getAllNotifications().get(before);
        assertEquals("ChatTestMia", shadowOf(shown).getContentTitle().toString());
        assertEquals("Are you there?", shadowOf(shown).getContentText().toString());

        // Firing the PendingIntent starts the activity as the system would, which is caught as the
        // application's next started activity.
        shown.contentIntent.send();
        waitFor(() -> true, 100);
        Intent next = shadowOf(app).getNextStartedActivity();
        ResolveInfo target = app.getPackageManager().resolveActivity(next, 0);
        assertEquals(ConversationActivity.class.getName(), target.activityInfo.name);
        // The chat is chosen by the targetId query parameter of the intent's data Uri, taken from
        // the push.
        assertEquals("10999", next.getData().getQueryParameter("targetId"));
    }

    /**
     * The kit's picture plugin in "+": two pictures answered by the picker go as image
     * messages after two texts; the peer's list shows the picture last and 4 unread, and its chat
     * draws both pictures.
     */
    @Test
    public void picturesPickedInTheChatReachThePeer() throws Exception {
        signOut();
        long nina = seedUser("ChatTestNina", "pw1", 1);
        long omar = seedUser("ChatTestOmar", "pw1", 2);
        assertEquals(0, signIn("ChatTestNina", "pw1"));
        connectIm(nina);
        Activity main = launchApp().get();
        sendInChat(main, omar, "ChatTestOmar", "Hi Omar");
        // Two text messages are sent before the pictures, so the peer's unread count later adds up
        // to 4.
        ConversationActivity chat = sendInChat(main, omar, "ChatTestOmar", "Two pictures");
        View root = chat.getWindow().getDecorView();
        clickText(root, "+");
        clickText(root, "Picture");
        // Tapping Picture must start an activity for a result. Its intent is answered by hand
        // below because no real picker runs.
        Intent picker = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // ClipData with two items is the multi-select form of the answer: one.png first, two.png
        // added after.
        ClipData picked = ClipData.newRawUri(null, picture("one.png"));
        picked.addItem(new ClipData.Item(picture("two.png")));
        Intent answer = new Intent();
        answer.setClipData(picked);
        // Delivering RESULT_OK hands the plugin both file Uris, and it sends one image message for
        // each.
        shadowOf(chat).receiveResult(picker, Activity.RESULT_OK, answer);
        waitFor(() -> pictures(root) == 2, 5000);

        signOut();
        assertEquals(0, signIn("ChatTestOmar", "pw1"));
        connectIm(omar);
        Activity omarsMain = launchApp().get();
        ListView list = openMessagesTab(omarsMain);
        List<String> row = visibleTexts(list.getAdapter().getView(0, null, list));
        // The last message is a picture, so the preview reads "[Picture]". The unread count is 2
        // texts + 2 pictures = 4.
        assertTrue(row.toString(), row.contains("ChatTestNina") && row.contains("[Picture]") && row.contains("4"));
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertEquals(2, pictures(open(omarsMain, ConversationActivity.class).getWindow().getDecorView()));
    }

    /** A small real PNG the "picker" hands back, as a file Uri. */
    private static Uri picture(String name) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // Writes a real 8×6 RGB PNG so the decoded drawable has a positive intrinsic width and
        // counts in pictures().
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", f);
        return Uri.fromFile(f);
    }

    /** The pictures the chat's message rows draw (image views other than portraits, with a drawable). */
    static int pictures(View chatRoot) {
        // Assumes the chat's messages live in the first ListView found under the root.
        ListView messages = find(chatRoot, ListView.class);
        int n = 0;
        for (int i = 0; i < messages.getAdapter().getCount(); i++) {
            ViewGroup row = (ViewGroup) messages.getAdapter().getView(i, null, messages);
            for (int j = 0; j < row.getChildCount(); j++) {
                View v = row.getChildAt(j);
                // Only direct children of each row are checked. AsyncImageView is excluded as the
                // portrait, and an unloaded image with no drawable or zero width does not count.
                if (v instanceof ImageView && !(v instanceof AsyncImageView) && ((ImageView) v).getDrawable() != null
                        && ((ImageView) v).getDrawable().getIntrinsicWidth() > 0) n++;
            }
        }
        return n;
    }

    /** A user without coins taps a gift in a chat, then OK: the coins page opens over the chat. */
    @Test
    public void notEnoughCoinsOkInAChatOpensTheCoinsPage() throws Exception {
        signOut();
        long pia = seedUser("ChatTestPia", "pw1", 2);
        long quin = seedUser("ChatTestQuin", "pw1", 1);
        // Zero coins guarantees the not-enough-coins dialog for any gift.
        server.state().setCoins(pia, 0);
        assertEquals(0, signIn("ChatTestPia", "pw1"));
        connectIm(pia);
        sync();
        ConversationActivity chat = sendInChat(launchApp().get(), quin, "ChatTestQuin", null);
        pickFirstGift(chat.getWindow().getDecorView());
        waitFor(() -> lastDialogTexts().contains(str(R.string.gift_not_enough_coins)), 10000);
        // OK on that dialog is the path that opens the coins page.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        // The coins page is expected inside the chat's own fragment container, not in a new
        // activity.
        ViewGroup container = chat.findViewById(R.id.fragment_container);
        waitFor(() -> visibleTexts(container).contains(str(R.string.kk_coins_my_coins)), 10000);
    }

    /** An unread conversation row shows its count on a solid badge of another colour. */
    @Test
    public void unreadRowShowsAVisibleBadge() throws Exception {
        signOut();
        long rita = seedUser("ChatTestRita", "pw1", 2);
        long sam = seedUser("ChatTestSam", "pw1", 1);
        assertEquals(0, signIn("ChatTestSam", "pw1"));
        connectIm(sam);
        // Two messages inserted as incoming from the peer, so they count as unread for the
        // signed-in user.
        for (String text : new String[]{"Hi Sam", "Are you there?"}) {
            RongIMClient.getInstance().insertIncomingMessage(Conversation.ConversationType.PRIVATE, String.valueOf(rita),
                    String.valueOf(rita), TextMessage.obtain(text), null);
        }
        ListView list = openMessagesTab(launchApp().get());
        View row = list.getAdapter().getView(0, null, list);
        TextView count = row.findViewById(R.id.rc_unread_message_count);
        ImageView dot = row.findViewById(R.id.rc_unread_message_icon);
        assertEquals(View.VISIBLE, row.findViewById(R.id.rc_unread_message).getVisibility());
        // 2 unread messages give the text "2".
        assertEquals("2", count.getText().toString());
        int color = ((GradientDrawable) dot.getDrawable()).getColor().getDefaultColor();
        // The badge colour must be fully opaque (alpha 255) and differ from both the count's text
        // colour and white, so the number stays readable on it.
        assertTrue(Integer.toHexString(color), Color.alpha(color) == 255 && color != count.getCurrentTextColor()
                && color != Color.WHITE);
    }

    /** Where no photo loads, the chat's message rows and the list rows show the default portrait. */
    @Test
    public void chatAndListRowsShowAPortrait() throws Exception {
        signOut();
        long tara = seedUser("ChatTestTara", "pw1", 2);
        // The peer is seeded complete here, unlike the plain seedUser peers elsewhere.
        long uma = seedCompleteUser("ChatTestUma", "pw1", 1);
        assertEquals(0, signIn("ChatTestTara", "pw1"));
        connectIm(tara);
        Activity main = launchApp().get();
        ConversationActivity chat = sendInChat(main, uma, "ChatTestUma", "Hi Uma");
        ListView messages = find(chat.getWindow().getDecorView(), ListView.class);
        // A non-null drawable on the message row's AsyncImageView means the default portrait is
        // set even though no photo loads.
        assertNotNull(find(messages.getAdapter().getView(0, null, messages), AsyncImageView.class).getDrawable());
        ListView list = openMessagesTab(main);
        // The list row's portrait view is checked the same way.
        assertNotNull(((ImageView) list.getAdapter().getView(0, null, list).findViewById(R.id.rc_left)).getDrawable());
    }

    /** Taps the Messages tab of the main screen and returns its conversation list. */
    static ListView openMessagesTab(Activity main) {
        SwitchTab tabs = main.findViewById(R.id.tab_switch);
        ((View) tabs.getTab(2)).performClick();
        // The conversation list appears only after the tab's content is attached, so it is looked
        // up again after the wait instead of being held from before the click.
        waitFor(() -> main.findViewById(R.id.rc_list) != null, 5000);
        return main.findViewById(R.id.rc_list);
    }
}
