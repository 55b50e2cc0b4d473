/*
 * Runs the app's purchase flows end to end under Robolectric: the VIP screen, coin packs,
 * rankings, gifts, foreground payment checks and restore. Most tests call startAtMeTab, which
 * seeds and signs in a fresh user, stores its account id in uuid and opens the Me tab; the tests
 * then move through screens by clicking visible text and waiting for fragments or dialogs.
 * Server-side balances and membership are set and read through server.state(), so each result is
 * checked on both the client and the server. Tests that grant a store purchase or register a
 * purchase listener undo both in a finally block, so no purchase stays owned and no recorder
 * outlives its test.
 */
package com.quarevia.kinks.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.SoundPool;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.quarevia.common.ui.view.SwitchTab;
import com.quarevia.common.util.SoundPlayer;
import com.quarevia.common.config.ApiConfig;
import com.quarevia.kinks.AppTestBase;
import com.quarevia.kinks.KkMainActivity;
import com.quarevia.kinks.R;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.launch.SessionManager;
import com.quarevia.kinks.me.controller.SettingCoinsMainFragment;
import com.quarevia.kinks.me.controller.SettingCoinsRankCharmFragment;
import com.quarevia.kinks.me.controller.SettingCoinsRankWealthFragment;
import com.quarevia.kinks.me.controller.SettingGetFreeCoinsFragment;
import com.quarevia.kinks.me.controller.SettingMainFragment;
import com.quarevia.kinks.me.controller.SettingMeFragment;
import com.quarevia.kinks.me.controller.SettingMyCoinsFragment;
import com.quarevia.kinks.me.controller.SettingMyRoseFragment;
import com.quarevia.kinks.me.controller.UserProfileFragment;
import com.quarevia.kinks.me.view.KKPaySuccessView;
import com.quarevia.kinks.payment.view.KKVipPurchaseActivity;
import com.quarevia.profile.ProtocolProfile$ProfileItemType;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.List;

/**
 * Purchases: VIP screen, coins, rankings, gifts, membership state and restore, run from
 * the app's start (launcher, Me tab) against the backend replacement and the billing stand-in.
 */
public class PurchaseJobsTest extends AppTestBase {
    /**
     * Every seeded user gets this password, so signIn and sendGiftAs can switch between any of
     * them.
     */
    private static final String PW = "secret123";

    /**
     * Account id of the user currently signed in by startAtMeTab or by the foreground test; each
     * such call overwrites it, while sendGiftAs leaves it unchanged.
     */
    private long uuid;

    // ---------------------------------------------------------------- jobs

    @Test
    public void vipScreenShowsStorePlansAndSubscribeEndsUnpaid() throws Exception {
        // Each test starts from a new user, so no membership or coins carry over from an earlier
        // test.
        KkMainActivity main = startAtMeTab("PurchaseJobsTestVip");
        click(textStarting(meFragment(main).getView(), "Upgrade to"));
        KKVipPurchaseActivity vip = follow(main, KKVipPurchaseActivity.class);
        // Waits up to 10 s for the first plan card, then lays the window out so that visibleTexts
        // sees measured views.
        waitFor(() -> vip.findViewById(R.id.product_item1).getVisibility() == View.VISIBLE, 10000);
        layout(vip);
        View root = vip.getWindow().getDecorView();
        List<String> texts = visibleTexts(root);
        // three plans from cmd 403 (1, 3 and 12 months), the best offer (3 months) first, card 2 preselected
        assertEquals(View.VISIBLE, vip.findViewById(R.id.product_item3).getVisibility());
        // The text list goes in as the failure message so a wrong order shows what was on screen;
        // a "3" on the first card means the 3-month plan leads.
        assertEquals(texts.toString(), "3", ((TextView) vip.findViewById(R.id.product_item1).findViewById(R.id.tv_quarteryear)).getText().toString());
        assertTrue(texts.toString(), texts.contains("1") && texts.contains("12"));
        assertTrue(vip.findViewById(R.id.product_item2).isSelected());

        // Clears the dialog record so that getLatestDialog below can only report a dialog opened
        // by the subscribe flow.
        ShadowDialog.reset();
        // Selects the third card instead of the preselected second one, so the flow runs with a
        // plan the user chose.
        vip.findViewById(R.id.product_item3).performClick();
        vip.findViewById(R.id.button_subscribe).performClick();
        waitFor(() -> true, 0);
        // the store stand-in ends the flow unpaid (user cancelled): no message, no membership
        assertFalse(AppAccountManager.getInstance().hasGoldMember());
        // Checked on the server as well: goldUntil staying 0 means no membership was written
        // there, not only on the client.
        assertEquals(0, server.state().account(uuid).goldUntil);
        Dialog latest = ShadowDialog.getLatestDialog();
        // Passes if no dialog was opened at all or if the progress dialog was dismissed once the
        // flow ended.
        assertTrue("progress left open", latest == null || !latest.isShowing());
        assertFalse(vip.isFinishing());
    }

    @Test
    public void coinsPageShowsBalanceRankHintProductsAndFreeCoins() throws Exception {
        KkMainActivity main = startAtMeTab("PurchaseJobsTestCoins");
        // Coins and verification are set on the server before the page opens, so the page's own
        // load reports 35 and the free-coins rewards count as earned.
        server.state().setCoins(uuid, 35);
        server.state().approveVerification(uuid);
        click(textStarting(meFragment(main).getView(), "My Coins"));
        SettingMyCoinsFragment coins = waitForFragment(main, SettingMyCoinsFragment.class);
        // The content layout becomes visible only after loading, so the texts collected next are
        // the loaded values.
        waitFor(() -> coins.getView().findViewById(R.id.content_layout).getVisibility() == View.VISIBLE, 10000);
        layout(main);
        List<String> texts = visibleTexts(coins.getView());
        assertTrue(texts.toString(), texts.contains("35"));
        // not ranked yet: the hint to enter the ranking
        String hint = ((TextView) coins.getView().findViewById(R.id.txt_rank_button)).getText().toString();
        // The pattern accepts any number, so the test does not depend on the server's ranking
        // threshold.
        assertTrue(hint, hint.matches("Get \\d+ coins to enter the ranking\\."));
        // the three coin packs of cmd 411
        ViewGroup list = coins.getView().findViewById(R.id.product_list);
        // One child row per pack, so three rows mean no pack was dropped or duplicated.
        assertEquals(3, list.getChildCount());
        assertTrue(texts.toString(), texts.contains("pack_coins_100"));

        // buying ends unpaid: the user cancelled, nothing is shown and the balance stays
        ShadowDialog.reset();
        click(textStarting(coins.getView(), "pack_coins_100"));
        waitFor(() -> true, 0);
        // The balance is read from the server: 35 before and after means the cancelled purchase
        // charged nothing.
        assertEquals(35, server.state().account(uuid).coins);
        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue("progress left open", latest == null || !latest.isShowing());

        // free coins: a verified user with a complete profile has earned both rewards (cmd 411)
        coins.getView().findViewById(R.id.txt_get_free_coins_button).performClick();
        SettingGetFreeCoinsFragment free = waitForFragment(main, SettingGetFreeCoinsFragment.class);
        layout(main);
        List<String> freeTexts = visibleTexts(free.getView());
        assertTrue(freeTexts.toString(), freeTexts.contains("Verify your profile") && freeTexts.contains("Complete your profile"));
        // Counting exact matches, not contains, proves both reward rows offer the claim; one row
        // alone would give 1.
        assertEquals(freeTexts.toString(), 2, count(freeTexts, "Get 100 free coins"));
    }

    @Test
    public void rankingsListWealthAndCharmWithOwnRankStrip() throws Exception {
        // Two further users are seeded; the richer one sends a gift to the other, so each ranking
        // gets an entry before the viewer signs in.
        long rich = seedCompleteUser("PurchaseJobsTestRankRich", PW, 1);
        long star = seedCompleteUser("PurchaseJobsTestRankStar", PW, 2);
        // The sender needs coins on the server for sendGiftAs to succeed; sendGiftAs signs it out
        // again afterwards.
        server.state().setCoins(rich, 1000);
        sendGiftAs("PurchaseJobsTestRankRich", star, 1002);

        KkMainActivity main = startAtMeTab("PurchaseJobsTestRankMe");
        // Clicking the "Subscription" row must open the wealth ranking, since waitForFragment
        // below looks for that class.
        click(textStarting(meFragment(main).getView(), "Subscription"));
        SettingCoinsRankWealthFragment wealth = waitForFragment(main, SettingCoinsRankWealthFragment.class);
        // The ranking loads asynchronously, so the test waits up to 10 s for the sender's name
        // before reading the list.
        waitFor(() -> texts(wealth).toString().contains("PurchaseJobsTestRankRich"), 10000);
        List<String> wealthTexts = texts(wealth);
        assertTrue(wealthTexts.toString(), wealthTexts.contains("99 coins"));
        // own-rank strip: my name, not ranked
        assertTrue(wealthTexts.toString(), wealthTexts.contains("N/A"));
        assertTrue(wealthTexts.toString(), wealthTexts.contains("PurchaseJobsTestRankMe"));

        // The charm ranking is found already present without another click; find also searches
        // child fragment managers.
        SettingCoinsRankCharmFragment charm = find(main.getSupportFragmentManager(), SettingCoinsRankCharmFragment.class);
        assertNotNull(charm);
        assertTrue(texts(charm).toString(), texts(charm).toString().contains("PurchaseJobsTestRankStar"));
    }

    @Test
    public void sendGiftDeductsCoinsAndReceiverSeesRoses() throws Exception {
        long receiver = seedCompleteUser("PurchaseJobsTestGiftTo", PW, 2);
        KkMainActivity main = startAtMeTab("PurchaseJobsTestGiftFrom");
        // Worked number: 50 coins before, the "10 Rose" gift is sent, and 40 remain, so that gift
        // costs 10 coins.
        server.state().setCoins(uuid, 50);
        UserProfileFragment profile = openProfile(main, receiver);

        ShadowDialog.reset();
        profile.getView().findViewById(R.id.profile_gift_btn).performClick();
        // Reset just before, so the latest dialog is the gift picker opened by this click.
        Dialog picker = ShadowDialog.getLatestDialog();
        layout(picker);
        List<String> gifts = visibleTexts(picker.getWindow().getDecorView());
        assertTrue(gifts.toString(), gifts.contains("10 Rose") && gifts.contains("99 coins"));
        click(textStarting(picker.getWindow().getDecorView(), "10 Rose"));
        // the purchase's answer: its success dialog, before the user signs out
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), KKPaySuccessView.class) != null, 10000);
        // The deduction is checked on the server only after the success view has appeared.
        assertEquals(40, server.state().account(uuid).coins);

        // the receiver sees the roses in My roses after sync
        signOut();
        // signIn returning 0 counts as success here and in the helpers.
        assertEquals(0, signIn("PurchaseJobsTestGiftTo", PW));
        // The foreground switch in sync makes the receiver's client fetch the new state before the
        // app is launched.
        sync();
        KkMainActivity main2 = (KkMainActivity) launchApp().get();
        selectMeTab(main2);
        SettingMeFragment me = meFragment(main2);
        // Waits until the receiver's client has gift stats waiting to be reported, a sign that the
        // gift arrived, before the roses page is opened.
        waitFor(() -> AppAccountManager.getInstance().getServices().getGiftStatManager().getGiftStatsToReport().size() > 0, 10000);
        click(textStarting(me.getView(), "My Coins"));
        SettingCoinsMainFragment coinsMain = waitForFragment(main2, SettingCoinsMainFragment.class);
        click(textStarting(coinsMain.getView(), "My Roses"));
        SettingMyRoseFragment roses = waitForFragment(main2, SettingMyRoseFragment.class);
        // The roses page lists the sender by name with x1 for the single gift.
        waitFor(() -> texts(roses).contains("PurchaseJobsTestGiftFrom"), 10000);
        assertTrue(texts(roses).toString(), texts(roses).contains("x1"));
    }

    @Test
    public void giftWithoutEnoughCoinsLeadsToTheCoinsPage() throws Exception {
        long receiver = seedCompleteUser("PurchaseJobsTestPoorTo", PW, 2);
        KkMainActivity main = startAtMeTab("PurchaseJobsTestPoorFrom");
        // 5 coins is below the price of the "99 Rose" gift, so sending must be refused.
        server.state().setCoins(uuid, 5);
        UserProfileFragment profile = openProfile(main, receiver);
        profile.getView().findViewById(R.id.profile_gift_btn).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        layout(picker);
        // Reset after the picker is captured; the wait below also excludes the picker and asks for
        // more than one text, so it only matches a filled-in new dialog.
        ShadowDialog.reset();
        click(textStarting(picker.getWindow().getDecorView(), "99 Rose"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != picker
                && visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).size() > 1, 10000);
        Dialog offer = ShadowDialog.getLatestDialog();
        View offerRoot = offer.getWindow().getDecorView();
        assertTrue(visibleTexts(offerRoot).toString(),
                visibleTexts(offerRoot).contains("You don't have enough coins to send this gift. Get more coins?"));
        // The refused gift leaves the server balance at 5.
        assertEquals(5, server.state().account(uuid).coins);
        // Confirming the offer must lead to the coins page.
        click(textStarting(offerRoot, "OK"));
        SettingMyCoinsFragment coins = waitForFragment(main, SettingMyCoinsFragment.class);
        assertNotNull(coins);
    }

    @Test
    public void foregroundPaymentCheckUpdatesCoinsAndMembership() throws Exception {
        // Signs in without startAtMeTab because the UI is only needed later; uuid is set here by
        // hand.
        signOut();
        uuid = seedCompleteUser("PurchaseJobsTestForeground", PW, 1);
        assertEquals(0, signIn("PurchaseJobsTestForeground", PW));
        // The starting balance is read from the client, so the change is detectable from any
        // start: from 0 the expected value is 57.
        int before = (int) AppAccountManager.getInstance().getCoinsCount();
        server.state().setCoins(uuid, before + 57);
        // the app comes to the foreground: the payment service check (cmd 543) brings the new state
        sync();
        waitFor(() -> AppAccountManager.getInstance().getCoinsCount() == before + 57, 10000);
        assertFalse(AppAccountManager.getInstance().hasGoldMember());
        assertFalse(SessionManager.getInstance().isVip());
        // the check runs at most once in ten minutes: another foreground brings nothing new
        server.state().setCoins(uuid, before + 60);
        sync();
        long until = System.currentTimeMillis() + 1000;
        // The condition only becomes true once the clock passes until, so this is a wait of about
        // one second capped at 5 s.
        waitFor(() -> System.currentTimeMillis() > until, 5000);
        assertEquals(before + 57, AppAccountManager.getInstance().getCoinsCount());

        KkMainActivity main = (KkMainActivity) launchApp().get();
        selectMeTab(main);
        List<String> texts = visibleTexts(meFragment(main).getView());
        // The Me tab shows the balance as the text right after the "My Coins" label, hence indexOf
        // plus one.
        assertEquals(texts.toString(), String.valueOf(before + 57), texts.get(texts.indexOf("My Coins") + 1));
        // The VIP row stays clickable for a user without gold.
        assertTrue(meFragment(main).getView().findViewById(R.id.ll_vip).isEnabled());
    }

    @Test
    public void restoreAndSubscriptionsRowsWithNothingOwned() throws Exception {
        KkMainActivity main = startAtMeTab("PurchaseJobsTestRestore");
        SettingMainFragment settings = openSettings(main);

        // Nothing is owned in the store, so the restore dialog must report that there is nothing
        // to restore.
        ShadowDialog.reset();
        click(textStarting(settings.getView(), "Restore Purchases"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        layout(dialog);
        assertTrue(visibleTexts(dialog.getWindow().getDecorView()).toString(),
                visibleTexts(dialog.getWindow().getDecorView()).contains("There is no purchase to restore"));

        click(textStarting(settings.getView(), "Manage Subscriptions"));
        // The "Manage Subscriptions" row starts an activity; its intent is read from the
        // application shadow and must carry the store's subscriptions page as its data.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(store);
        assertEquals("https://play.google.com/store/account/subscriptions", store.getDataString());
    }

    @Test
    public void grantedPurchaseVerifiedUnpaidKeepsUserNonGold() throws Exception {
        KkMainActivity main = startAtMeTab("PurchaseJobsTestGrant");
        // An owned subscription is placed in the billing client before restore; finally consumes
        // it so later tests do not find it owned.
        Purchase granted = BillingClient.testGrantPurchase("gold_membership_1m", BillingClient.SkuType.SUBS);
        try {
            waitFor(() -> true, 0);
            SettingMainFragment settings = openSettings(main);
            ShadowDialog.reset();
            click(textStarting(settings.getView(), "Restore Purchases"));
            // Restore sends the owned purchase for verification; the failure text appears because
            // the server does not confirm payment.
            waitFor(() -> ShadowDialog.getLatestDialog() != null
                    && visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                    .contains("Restore failed, please try it later"), 10000);
            // the server answered unpaid (cmd 405): no membership, gates closed
            assertFalse(AppAccountManager.getInstance().hasGoldMember());
            assertFalse(SessionManager.getInstance().isVip());
            // The visitor bar stays visible along with the other non-gold checks.
            assertFalse(SessionManager.getInstance().shouldHideVisitorBar());
        } finally {
            consume(granted);
        }
    }

    /** A purchase listener that records each check result's code. */
    private static PurchaseManager.PurchaseListener checkRecorder(List<Integer> checks) {
        // onCoinsResult is ignored; onCheckResult appends each check's code in arrival order, so
        // tests can count checks and read a given check by its index.
        return new PurchaseManager.PurchaseListener() {
            @Override public void onCoinsResult(com.quarevia.purchase.ProtocolPurchase$UserPaymentType t, int e,
                                                com.quarevia.purchase.ProtocolPurchase$GetMyCoinsInfoResp r, List<SkuItem> l) { }
            @Override public void onCheckResult(int e, PurchaseManager.PayChannel c, String id,
                                                com.quarevia.purchase.ProtocolPurchase$CheckPaymentResp r) { checks.add(e); }
        };
    }

    @Test
    public void subscribingToAnOwnedPlanSendsItForVerificationAgain() throws Exception {
        KkMainActivity main = startAtMeTab("PurchaseJobsTestOwnedPlan");
        click(textStarting(meFragment(main).getView(), "Upgrade to"));
        KKVipPurchaseActivity vip = follow(main, KKVipPurchaseActivity.class);
        waitFor(() -> vip.findViewById(R.id.product_item1).getVisibility() == View.VISIBLE, 10000);
        // Registered before the grant so that the check the grant triggers is recorded as the
        // first entry.
        final List<Integer> checks = new java.util.ArrayList<>();
        PurchaseManager.PurchaseListener recorder = checkRecorder(checks);
        AppAccountManager.getInstance().getServices().getPurchaseManager().addListener(recorder);
        Purchase granted = BillingClient.testGrantPurchase("gold_membership_3m", BillingClient.SkuType.SUBS);
        try {
            // Waits for the grant's own check first, so the second entry can only come from the
            // subscribe click.
            waitFor(() -> checks.size() == 1, 10000);
            ShadowDialog.reset();
            // the store says the plan is already owned (7): the app sends it for verification again, unpaid
            vip.findViewById(R.id.product_item1).performClick();
            vip.findViewById(R.id.button_subscribe).performClick();
            waitFor(() -> checks.size() == 2 && ShadowDialog.getLatestDialog() != null
                    && visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).size() > 1, 10000);
            // The repeat verification reports 103, the same code the owned coin pack test sees for
            // an unverified order.
            assertEquals(103, (int) checks.get(1));
            assertTrue(visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Verifying Payment"));
            assertFalse(AppAccountManager.getInstance().hasGoldMember());
        } finally {
            // Both cleanups sit in finally so that a failed assertion neither leaves the recorder
            // attached nor leaves the plan owned.
            AppAccountManager.getInstance().getServices().getPurchaseManager().removeListener(recorder);
            consume(granted);
        }
    }

    @Test
    public void ownedUnverifiedCoinPackIsVerifiedAgainAndReportedNotVerified() throws Exception {
        KkMainActivity main = startAtMeTab("PurchaseJobsTestOwnedPack");
        // Taken from the server so that the balance after the repeat purchase can be compared
        // against it.
        int coinsBefore = server.state().account(uuid).coins;
        click(textStarting(meFragment(main).getView(), "My Coins"));
        SettingMyCoinsFragment coins = waitForFragment(main, SettingMyCoinsFragment.class);
        waitFor(() -> coins.getView().findViewById(R.id.content_layout).getVisibility() == View.VISIBLE, 10000);
        // paid in the store, but the server (cmd 405) does not verify it: the pack stays unconsumed
        final List<Integer> checks = new java.util.ArrayList<>();
        PurchaseManager.PurchaseListener recorder = checkRecorder(checks);
        AppAccountManager.getInstance().getServices().getPurchaseManager().addListener(recorder);
        Purchase granted = BillingClient.testGrantPurchase("pack_coins_500", BillingClient.SkuType.INAPP);
        try {
            waitFor(() -> checks.size() == 1, 10000);
            // The grant alone already triggers one check, and it reports 103.
            assertEquals(103, (int) checks.get(0));
            layout(main);
            ShadowDialog.reset();
            // buying it again: the store says already owned, the app sends the owned order for verification
            click(textStarting(coins.getView(), "pack_coins_500"));
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).size() > 1, 10000);
            List<String> texts = visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(texts.toString(), texts.contains("The purchase could not be verified. Please contact us if you were charged."));
            assertEquals(coinsBefore, server.state().account(uuid).coins);
            // Exactly two checks: one from the grant and one from the repeat purchase, with no
            // further retries.
            assertEquals(2, checks.size());
        } finally {
            AppAccountManager.getInstance().getServices().getPurchaseManager().removeListener(recorder);
            consume(granted);
        }
    }

    @Test
    public void coinsSoundPlayedTwiceBeforeItLoadedPlaysEachLoadedSound() throws Exception {
        // as the coins page plays it after two quick purchases
        SoundPlayer player = new SoundPlayer(RuntimeEnvironment.getApplication());
        player.playSound(R.raw.magic_cash);
        player.playSound(R.raw.magic_cash);
        // The private soundPool field is read by reflection to reach its Robolectric shadow, so
        // renaming the field breaks this test.
        java.lang.reflect.Field poolField = SoundPlayer.class.getDeclaredField("soundPool");
        poolField.setAccessible(true);
        ShadowSoundPool pool = shadowOf((SoundPool) poolField.get(player));
        // A single load notice arrives after both plays were requested; each queued play must
        // still produce its own playback.
        pool.notifyResourceLoaded(R.raw.magic_cash, true);
        List<ShadowSoundPool.Playback> played = pool.getResourcePlaybacks(R.raw.magic_cash);
        assertEquals(played.toString(), 2, played.size());
        // Different sound ids show each play loaded its own sound rather than two plays sharing
        // one.
        assertNotEquals("each load plays its own sound", played.get(0).soundId, played.get(1).soundId);
        player.release();
    }

    // ---------------------------------------------------------------- helpers

    /** Signs a new user in and opens the app at its start, then its Me tab. */
    private KkMainActivity startAtMeTab(String name) throws Exception {
        // Signs out first so that a session left by an earlier test does not carry over into the
        // new user's start.
        signOut();
        uuid = seedCompleteUser(name, PW, 1);
        assertEquals(0, signIn(name, PW));
        KkMainActivity main = (KkMainActivity) launchApp().get();
        // A finishing main activity means the app redirected away at startup, for example to a
        // login or setup screen.
        assertFalse("sent away from the main screen", main.isFinishing());
        selectMeTab(main);
        return main;
    }

    private static void selectMeTab(KkMainActivity main) {
        // Laid out first so the tab bar's views exist and accept the click.
        layout(main);
        SwitchTab tabs = main.findViewById(R.id.tab_switch);
        ((View) tabs.getTab(4)).performClick();
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("4") != null, 5000);
        // Laid out again so the newly shown Me fragment's views are measured before tests read or
        // click them.
        layout(main);
    }

    private static SettingMeFragment meFragment(KkMainActivity main) {
        return (SettingMeFragment) main.getSupportFragmentManager().findFragmentByTag("4");
    }

    private static SettingMainFragment openSettings(KkMainActivity main) {
        // The "Notifications" row on the Me tab opens the settings fragment that holds the restore
        // and subscription rows.
        click(textStarting(meFragment(main).getView(), "Notifications"));
        return waitForFragment(main, SettingMainFragment.class);
    }

    /** Opens a user's profile on top of the Me tab, as the app opens profiles. */
    private static UserProfileFragment openProfile(KkMainActivity main, long who) {
        // Built from the server's stored profile and added into R.id.container through the Me
        // fragment, so it appears on top of the Me tab.
        meFragment(main).addFragment(UserProfileFragment.newInstance(server.state().account(who).profile()), R.id.container);
        return waitForFragment(main, UserProfileFragment.class);
    }

    /** Another user sends a gift through its own app session, then signs out. */
    private static void sendGiftAs(String name, long to, long giftId) {
        signOut();
        assertEquals(0, signIn(name, PW));
        // The MIN_VALUE sentinel tells "no callback yet" apart from any real code, including 0; an
        // array is used because a lambda cannot assign a local variable.
        final int[] code = {Integer.MIN_VALUE};
        AppAccountManager.getInstance().getServices().getPurchaseService().sendGift(to, giftId,
                com.quarevia.common.ProtocolCommon$GiftType.GiftTypeFlowers, 1, "", (c, resp) -> code[0] = c);
        waitFor(() -> code[0] != Integer.MIN_VALUE, 10000);
        // 0 marks a successful send.
        assertEquals(0, code[0]);
        // Signing out leaves the caller with no session, so it must sign in or start its own user
        // next.
        signOut();
    }

    private static void sync() {
        // Switching to background and then foreground triggers the client's foreground work, such
        // as the payment check, before waitForSync.
        AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_BACKGROUND);
        AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_FOREGROUND);
        waitForSync();
    }

    private static void consume(Purchase purchase) {
        // A separate billing client with no-op listeners is built just to consume the purchase by
        // its token; the result is ignored.
        BillingClient client = BillingClient.newBuilder(RuntimeEnvironment.getApplication())
                .setListener((r, p) -> { }).enablePendingPurchases().build();
        client.startConnection(new BillingClientStateListener() {
            @Override public void onBillingSetupFinished(BillingResult r) { }
            @Override public void onBillingServiceDisconnected() { }
        });
        client.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), (r, t) -> { });
        waitFor(() -> true, 0);
    }

    private static List<String> texts(Fragment f) {
        // The activity is laid out first so views added since the last pass are measured before
        // their texts are collected.
        layout(f.getActivity());
        return visibleTexts(f.getView());
    }

    private static int count(List<String> list, String value) {
        int n = 0;
        // Counts exact matches only; a text that merely contains the value does not count.
        for (String s : list) if (s.equals(value)) n++;
        return n;
    }

    private static <T extends Fragment> T waitForFragment(Activity a, Class<T> cls) {
        // Waits up to 5 s until the fragment exists and has created its view, since tests read
        // getView() right away.
        waitFor(() -> find(((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager(), cls) != null
                && find(((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager(), cls).getView() != null, 5000);
        layout(a);
        // Searches again after layout, so the newest matching fragment at that moment is returned.
        return find(((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager(), cls);
    }

    /** The newest fragment of the class, searching child managers too. */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> cls) {
        List<Fragment> list = fm.getFragments();
        // Walks the list from the end so the most recently added fragment wins; a match at a later
        // top-level position beats a nested one in an earlier fragment.
        for (int i = list.size() - 1; i >= 0; i--) {
            Fragment f = list.get(i);
            if (cls.isInstance(f)) return (T) f;
            // Child managers are only searched for added fragments.
            if (f.isAdded()) {
                T child = find(f.getChildFragmentManager(), cls);
                if (child != null) return child;
            }
        }
        return null;
    }

    private static void layout(Dialog d) {
        // A dialog is laid out through its window's decor view, the same root that visibleTexts
        // reads.
        layout(d.getWindow().getDecorView());
    }

    /** The first visible text view whose text starts with the given text. */
    private static TextView textStarting(View root, String text) {
        TextView found = findTextStartingWith(root, text);
        // The failure message lists every visible text, so a missing label shows what the screen
        // held instead.
        if (found == null) throw new AssertionError("no \"" + text + "\" in " + visibleTexts(root));
        return found;
    }
}
