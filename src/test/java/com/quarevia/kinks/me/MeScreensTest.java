/*
 * Robolectric tests for the main screen's five tabs and the Me area's settings screens, each run
 * on a tall screen from a signed-in start. Each test seeds accounts straight into the in-process
 * server's state, signs in, launches the app, then drives it with clicks and typed text. It checks
 * the result in two places: the client's AppAccountManager and the server's own records. The
 * helpers follow a fixed path: the Me tab (tab index 4), then its settings row, then a settings
 * row picked by menu id. Server records are read and written only while holding the state object's
 * monitor.
 */
package com.quarevia.kinks.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevia.common.ui.controller.SuperActivity;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.view.MainBottomTabView;
import com.quarevia.common.ui.view.SwitchTab;
import com.quarevia.kinks.AppTestBase;
import com.quarevia.kinks.KkMainActivity;
import com.quarevia.kinks.R;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.launch.FragmentContainerActivity;
import com.quarevia.kinks.me.controller.SettingMeFragment;
import com.quarevia.kinks.me.controller.SettingMainFragment;
import com.quarevia.kinks.me.controller.SettingEmailFragment;
import com.quarevia.kinks.me.controller.SettingPasswordFragment;
import com.quarevia.kinks.me.controller.SettingAccountNameFragment;
import com.quarevia.kinks.me.controller.SettingAccountFragment;
import com.quarevia.kinks.me.controller.SettingAccountDisableFragment;
import com.quarevia.kinks.me.controller.SettingBlocklistFragment;
import com.quarevia.kinks.me.controller.SettingPrivacyFragment;
import com.quarevia.kinks.me.controller.SettingNotificationFragment;
import com.quarevia.kinks.me.controller.SettingAboutFragment;
import com.quarevia.kinks.me.controller.SettingContactUsFragment;
import com.quarevia.kinks.me.controller.SettingPasscodeFragment;
import com.quarevia.kinks.menu.items.MenuFactory;
import com.quarevia.kinks.menu.items.MenuItem2;
import com.quarevia.kinks.common.view.KKWebViewActivity;
import com.quarevia.common.ui.view.CommonItemView;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$UserRelationType;
import com.quarevia.profile.ProtocolProfile$NotificationSwitch;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowDialog;
import static org.robolectric.Shadows.shadowOf;
import com.quarevia.kinks.message.controller.FragmentMessageList;
import com.quarevia.kinks.spark.controller.SparkFindMainFragment;
import com.quarevia.kinks.spark.controller.SparkMainFragment;
import com.quarevia.kinks.visitor.KKVisitorFragment;
import com.quarevia.common.config.ApiConfig;
import com.quarevia.profile.ProtocolProfile$UserCofigItemId;
import com.quarevia.server.ServerState;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Tall screen, so that whole lists are laid out. The main screen's tabs and the Me area's settings screens, run from the app's start, signed in. */
@Config(qualifiers = "w400dp-h2000dp")
public class MeScreensTest extends AppTestBase {
    /**
     * Combined with a time fragment in uniqueName, so every seeded account name differs from the
     * others made in the same run.
     */
    private static final AtomicInteger SEQ = new AtomicInteger();
    /**
     * The one correct password for every seeded user; tests set it against wrong, short or blank
     * passwords.
     */
    private static final String PW = "secret123";

    private static String uniqueName(String what) {
        // The counter rises before it is used, so the first call gives, say, "MeHome1" followed by
        // up to four digits of nanoTime, such as "MeHome14821".
        return "Me" + what + SEQ.incrementAndGet() + (System.nanoTime() % 10000);
    }

    /** A fresh signed-in user with the main screen open on its first tab. */
    private static ActivityController<KkMainActivity> startSignedIn(String name) throws Exception {
        // Any earlier session is ended first, so the seed and the sign-in below act on a clean
        // account state.
        signOut();
        seedCompleteUser(name, PW, 1);
        // signIn returns 0 on success; the password test later expects a non-zero value for a
        // wrong password.
        assertEquals(0, signIn(name, PW));
        // The cast through ActivityController<?> turns the generic cast into an unchecked one that
        // compiles, which is why the warning is suppressed.
        @SuppressWarnings("unchecked")
        ActivityController<KkMainActivity> main = (ActivityController<KkMainActivity>) (ActivityController<?>) launchApp();
        // The condition is always true, so the call serves only as a pause for the launch to
        // settle, not as a wait on any state.
        waitFor(() -> true, 100);
        return main;
    }

    /**
     * Sends the services a background event and then a foreground event. Values written straight
     * into the server are then fetched again. Callers still wait for the new state rather than
     * assuming it has arrived.
     */
    private static void resync() {
        AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_BACKGROUND);
        AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_FOREGROUND);
    }

    /**
     * Writes a config item into the account's server record without the client. The item is keyed
     * by its numeric id, so a second write for the same id replaces the first.
     */
    private static void putServerConfig(long uuid, ProtocolProfile$UserCofigItemId id, String value) {
        ServerState state = server.state();
        synchronized (state) {
            ServerState.Account a = state.account(uuid);
            ServerState.Config c = new ServerState.Config();
            c.itemId = id.getNumber();
            c.value = value.getBytes(StandardCharsets.UTF_8);
            // Raising the account's sequence marks this change as newer than anything the client
            // has already synced.
            c.seq = ++a.seq;
            a.config.put(c.itemId, c);
        }
    }

    /**
     * Records one new visit by the first account to the second. The map is keyed by the visitor,
     * so a repeat seed from the same visitor replaces the earlier visit rather than adding one.
     */
    private static void seedVisit(long from, long to) {
        ServerState state = server.state();
        synchronized (state) {
            ServerState.Account a = state.account(to);
            ServerState.Visit v = new ServerState.Visit();
            v.uuid = from;
            v.count = 1;
            // The visit and creation times are set to the same instant.
            v.visitTime = v.createTime = System.currentTimeMillis();
            // Marked new so it counts toward the visitor tab's unread badge.
            v.isNew = true;
            v.seq = ++a.seq;
            a.visitors.put(from, v);
        }
    }

    private static SwitchTab tabs(KkMainActivity main) {
        return main.findViewById(R.id.tab_switch);
    }

    private static int badge(KkMainActivity main, int tab) {
        // Tab order, from the fragments checked below: 0 spark, 1 find, 2 messages, 3 visitors, 4
        // Me.
        return ((MainBottomTabView) tabs(main).getTab(tab)).getUnreadNumberCnt();
    }

    private static SuperFragment top(SuperActivity activity) {
        waitFor(() -> true, 50);
        // Read after a short pause, so a fragment pushed by the last click is already on top.
        return activity.getTopFragment();
    }

    /** Taps the list row showing the given text, as a user would. */
    private static void clickRow(View root, String text) {
        // The assertion message lists every visible text, so a renamed row is easy to spot.
        View row = findText(root, text);
        assertNotNull("no row " + text + " in " + visibleTexts(root), row);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        // The loop above has climbed from the matched text to the list's direct child, the row
        // itself, and the click lands there. The text must therefore sit inside a RecyclerView
        // row.
        row.performClick();
        waitFor(() -> true, 50);
    }

    /** Me tab, then its settings row: the settings list, as the app opens it. */
    private static SuperFragment openSettings(KkMainActivity main) {
        ((View) tabs(main).getTab(4)).performClick();
        waitFor(() -> true, 50);
        // The Me tab's fragment is tagged "4", after its tab index. The settings list opens from
        // the row labelled with the da_Notifications string.
        clickRow(main.getSupportFragmentManager().findFragmentByTag("4").getView(), str(R.string.da_Notifications));
        SuperFragment settings = top(main);
        assertTrue(String.valueOf(settings), settings instanceof SettingMainFragment);
        return settings;
    }

    /** Opens the settings row with the given menu id and returns the screen it pushed. */
    private static SuperFragment openSetting(KkMainActivity main, long id) {
        SuperFragment settings = openSettings(main);
        // The row title comes from the same MenuFactory list the screen uses, so the test follows
        // the menu's wording.
        clickRow(settings.getView(), titleOf(MenuFactory.buildMainItems(), id));
        // Whatever screen the row pushed, whether or not it matches; callers check its class.
        return top(main);
    }

    private static String titleOf(List<MenuItem2> items, long id) {
        // The first item with the id wins. An id missing from the list fails the test with an
        // AssertionError.
        for (MenuItem2 item : items) if (item.getId() == id) return item.getTitle().toString();
        throw new AssertionError("no item " + id);
    }

    /** Types into a field as the keyboard would. */
    private static void type(View root, int id, String text) {
        TextView field = root.findViewById(id);
        // setText fires the field's text watchers as typing would, but sends no editor action.
        // Tests that submit from the keyboard call onEditorAction themselves.
        field.setText(text);
        waitFor(() -> true, 20);
    }

    private static View done(SuperFragment f) {
        // Each settings screen's Done button sits in its base bar under this id.
        return f.getView().findViewById(R.id.btn_base_bar_done);
    }

    /** A user's tap: refused on a disabled button. */
    private static void tap(View v) {
        // View.performClick runs the listener even on a disabled view, so this check stands in for
        // a real tap's refusal.
        assertTrue("button is disabled", v.isEnabled());
        v.performClick();
        waitFor(() -> true, 50);
    }

    private static String toast() {
        // String.valueOf turns "no toast yet" into the text "null", so equals checks against a
        // resource string simply fail rather than throw.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    private static View latestDialogView() {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        // The decor view holds the dialog's whole tree, so its buttons can be found by their text.
        return d.getWindow().getDecorView();
    }

    private static void clickText(View root, String text) {
        View v = findText(root, text);
        assertNotNull("no " + text + " in " + visibleTexts(root), v);
        click(v);
        waitFor(() -> true, 50);
    }

    private static String str(int res) {
        // Resolves the text in the test application's resources, the same text the screens show.
        return org.robolectric.RuntimeEnvironment.getApplication().getString(res);
    }

    @Test
    public void mainTabsSwitchFragmentsShowBadgesAndGuides() throws Exception {
        String name = uniqueName("Main");
        signOut();
        // Seeds a liker and a visitor before signing in, so their like and visit are waiting when
        // the app first syncs.
        long me = seedCompleteUser(name, PW, 1);
        long liker = seedUser(name + "L", PW, 2);
        server.state().like(liker, me);
        long visitor = seedUser(name + "V", PW, 2);
        seedVisit(visitor, me);
        assertEquals(0, signIn(name, PW));
        // Launches without reseeding, because the accounts above must stay as they are.
        ActivityController<KkMainActivity> controller = startSignedInController();
        KkMainActivity main = controller.get();
        assertFalse(main.isFinishing());
        // The app starts on tab 0, the spark tab.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("0") instanceof SparkMainFragment);

        // the spark tab counts the new like from the store, the visitor tab the new visit; the me tab shows a dot
        waitFor(() -> badge(main, 0) == 1 && badge(main, 3) == 1, 10000);
        // Nothing was seeded for the find and message tabs, so their badges must stay at zero.
        assertEquals(0, badge(main, 1));
        assertEquals(0, badge(main, 2));
        assertEquals(1, badge(main, 4));

        Class<?>[] expected = {SparkMainFragment.class, SparkFindMainFragment.class, FragmentMessageList.class,
                KKVisitorFragment.class, SettingMeFragment.class};
        // Walks the tabs from the last to the first. After each click exactly one fragment is
        // shown, and every other one that exists is hidden. A tab not opened yet has no fragment
        // under its tag, so a null is skipped.
        for (int i = 4; i >= 0; i--) {
            ((View) tabs(main).getTab(i)).performClick();
            waitFor(() -> true, 50);
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag(String.valueOf(i));
            assertTrue(i + ": " + shown, expected[i].isInstance(shown));
            assertFalse(shown.isHidden());
            for (int j = 0; j < 5; j++) {
                Fragment other = main.getSupportFragmentManager().findFragmentByTag(String.valueOf(j));
                if (j != i && other != null) assertTrue(other.isHidden());
            }
        }

        View verify = main.findViewById(R.id.guide_verify_view);
        View forbidden = main.findViewById(R.id.guide_forbidden_view);
        // Both guides start hidden, before the server says otherwise.
        assertEquals(View.GONE, verify.getVisibility());
        assertEquals(View.GONE, forbidden.getVisibility());
        // The flags are set in the server's record and reach the client only through the resync
        // below.
        putServerConfig(me, ProtocolProfile$UserCofigItemId.ConfigItemIdUserForceVerify, "1");
        putServerConfig(me, ProtocolProfile$UserCofigItemId.ConfigItemIdUserAccountForbiddenBySystem, "1");
        resync();
        waitFor(() -> AppAccountManager.getInstance().shouldForceVerify()
                && AppAccountManager.getInstance().isAccountForbidden(), 10000);
        // The guides are checked again on resume, so pausing and resuming the activity brings the
        // new flags onto the screen.
        controller.pause().resume();
        assertEquals(View.VISIBLE, verify.getVisibility());
        assertEquals(View.VISIBLE, forbidden.getVisibility());
        // the server computes the completeness of a profile with a photo and an about-me
        assertEquals("Your profile is 52 percent complete",
                ((TextView) verify.findViewById(R.id.tv_completeness)).getText().toString());
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<KkMainActivity> startSignedInController() throws Exception {
        ActivityController<KkMainActivity> main = (ActivityController<KkMainActivity>) (ActivityController<?>) launchApp();
        waitFor(() -> true, 100);
        return main;
    }

    @Test
    public void meHomeShowsTheUserAndEachRowOpensItsScreen() throws Exception {
        String name = uniqueName("Home");
        KkMainActivity main = startSignedIn(name).get();
        ((View) tabs(main).getTab(4)).performClick();
        waitFor(() -> true, 50);
        SettingMeFragment me = (SettingMeFragment) main.getSupportFragmentManager().findFragmentByTag("4");
        View root = me.getView();
        List<String> texts = visibleTexts(root);
        // Checked by prefix, because the row may add more text after the name.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith(name)));
        // A freshly seeded user is neither verified nor a gold member, so the verified icon is
        // hidden.
        assertEquals(View.GONE, root.findViewById(R.id.iv_verified_icon).getVisibility());
        assertFalse(AppAccountManager.getInstance().hasGoldMember());
        // The text is a formatted string, given by its numeric resource id and filled with the
        // app's name.
        assertTrue(texts.toString(), texts.contains(main.getString(2131820859, com.quarevia.common.util.AppUtil.getAppName())));

        // Pairs each Me row's label with the screen class its click must push.
        Object[][] rows = {
                {R.string.da_Notifications, com.quarevia.kinks.me.controller.SettingMainFragment.class},
                {R.string.je_contractor_support, com.quarevia.kinks.me.controller.SettingContactUsFragment.class},
                {R.string.da_Points, com.quarevia.kinks.me.controller.SettingCoinsMainFragment.class},
                {R.string.da_Subscription, com.quarevia.kinks.me.controller.SettingCoinsRankMainFragment.class},
        };
        for (Object[] row : rows) {
            clickRow(root, str((Integer) row[0]));
            SuperFragment shown = top(main);
            assertTrue(row[1] + " / " + shown, ((Class<?>) row[1]).isInstance(shown));
            // Pops back at once, so the next row is clicked from the Me tab again.
            main.getSupportFragmentManager().popBackStackImmediate();
            waitFor(() -> true, 50);
        }
        // an unverified user's verification row opens the verification screen on its own
        clickRow(root, str(R.string.da_Verification));
        // Verification opens in a separate FragmentContainerActivity rather than on the main
        // activity's stack.
        FragmentContainerActivity verify = follow(main, FragmentContainerActivity.class);
        assertTrue(top(verify) instanceof com.quarevia.kinks.me.controller.SettingVerifyProfileFragment);
    }

    @Test
    public void meListActionRowShowsItsTitle() throws Exception {
        KkMainActivity main = startSignedIn(uniqueName("Act")).get();
        ((View) tabs(main).getTab(4)).performClick();
        waitFor(() -> true, 50);
        RecyclerView list = main.getSupportFragmentManager().findFragmentByTag("4").getView().findViewById(R.id.setting_listview);
        // an action-styled row (view type 100), bound with the notifications row (position 4, after the header)
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 100);
        list.getAdapter().bindViewHolder(row, 4);
        layout(row.itemView);
        TextView title = findText(row.itemView, str(R.string.da_Notifications));
        assertNotNull(visibleTexts(row.itemView).toString(), title);
        // A zero width would mean the row's layout leaves the title no room even though its text
        // is set.
        assertTrue("title width " + title.getWidth(), title.getWidth() > 0);
    }

    @Test
    public void settingsRowsOpenTheirScreens() throws Exception {
        KkMainActivity main = startSignedIn(uniqueName("List")).get();
        // Each settings menu id paired with the screen class it opens.
        Object[][] rows = {
                {101L, SettingEmailFragment.class}, {114L, SettingAccountNameFragment.class},
                {102L, SettingPasswordFragment.class}, {103L, SettingPasscodeFragment.class},
                {104L, SettingBlocklistFragment.class}, {105L, SettingAccountFragment.class},
                {106L, SettingAboutFragment.class}, {115L, SettingPrivacyFragment.class},
                {116L, SettingNotificationFragment.class},
        };
        for (Object[] row : rows) {
            SuperFragment shown = openSetting(main, (Long) row[0]);
            assertTrue(row[1] + " / " + shown, ((Class<?>) row[1]).isInstance(shown));
            // Clears the whole back stack, so every openSetting call starts from the Me tab with
            // nothing pushed.
            while (main.getSupportFragmentManager().getBackStackEntryCount() > 0) {
                main.getSupportFragmentManager().popBackStackImmediate();
            }
        }
    }

    @Test
    public void changeEmailChecksTheFormAndShowsTheNewEmail() throws Exception {
        String name = uniqueName("Mail");
        KkMainActivity main = startSignedIn(name).get();
        SuperFragment f = openSetting(main, 101L);
        View root = f.getView();
        // The seeded email is the name at example.com. Done stays off while the form is unchanged
        // and the password is empty.
        assertEquals(name + "@example.com", ((TextView) root.findViewById(R.id.fragment_setting_email_edit_edittext)).getText().toString());
        assertFalse(done(f).isEnabled());

        // a malformed email keeps Done off; sent from the keyboard, the server's answer is shown
        type(root, R.id.fragment_setting_email_edit_edittext, "not-an-email");
        type(root, R.id.fragment_setting_email_edit_passwordedittext, PW);
        assertFalse(done(f).isEnabled());
        ((TextView) root.findViewById(R.id.fragment_setting_email_edit_passwordedittext)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> str(R.string.email_invalid).equals(toast()), 10000);

        // a short (wrong) password likewise
        type(root, R.id.fragment_setting_email_edit_edittext, name + "@new.example.com");
        type(root, R.id.fragment_setting_email_edit_passwordedittext, "short");
        assertFalse(done(f).isEnabled());
        ((TextView) root.findViewById(R.id.fragment_setting_email_edit_passwordedittext)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> str(R.string.logon_password_mismatched).equals(toast()), 10000);
        // The rejected attempts leave the stored email untouched.
        assertEquals(name + "@example.com", AppAccountManager.getInstance().getProfile().getEmail());

        type(root, R.id.fragment_setting_email_edit_passwordedittext, PW);
        tap(done(f));
        waitFor(() -> str(R.string.setting_edit_email_succes).equals(toast()), 10000);
        // After a success, both the client profile and the server's account record carry the new
        // email.
        assertEquals(name + "@new.example.com", AppAccountManager.getInstance().getProfile().getEmail());
        assertEquals(name + "@new.example.com", server.state().findByName(name).email);
        // the account screen shows the new email
        while (main.getSupportFragmentManager().getBackStackEntryCount() > 0) main.getSupportFragmentManager().popBackStackImmediate();
        SuperFragment account = openSetting(main, 105L);
        // The account screen is opened afresh after the stack is cleared, so it shows what was
        // stored, not what was typed.
        assertEquals(name + "@new.example.com", ((TextView) account.getView().findViewById(R.id.item_email)).getText().toString());
    }

    @Test
    public void changePasswordNeedsAMatchingConfirmationAndTheNewPasswordSignsIn() throws Exception {
        String name = uniqueName("Pass");
        KkMainActivity main = startSignedIn(name).get();
        SuperFragment f = openSetting(main, 102L);
        View root = f.getView();
        assertFalse(done(f).isEnabled());
        type(root, R.id.old_password, PW);
        type(root, R.id.new_password_input, "brandnew99");
        // The confirmation differs from the new password by one character. Done still enables,
        // because all three fields are filled.
        type(root, R.id.confirm_password_input, "brandnew98");
        tap(done(f));
        // Checked with no wait: the mismatch is caught on the device before any request is sent,
        // and the server's password stays the same.
        assertEquals(str(R.string.account_password_form_invalid), toast());
        assertEquals(PW, server.state().findByName(name).password);

        type(root, R.id.confirm_password_input, "brandnew99");
        tap(done(f));
        waitFor(() -> "brandnew99".equals(server.state().findByName(name).password), 10000);
        // On success the screen closes itself, and then the confirmation toast appears.
        waitFor(() -> !(top(main) instanceof SettingPasswordFragment), 5000);
        waitFor(() -> str(R.string.account_password_updated).equals(toast()), 5000);
        signOut();
        // The old password must now fail (non-zero) and the new one must sign in.
        assertTrue(signIn(name, PW) != 0);
        assertEquals(0, signIn(name, "brandnew99"));
    }

    @Test
    public void changeNameAsksForThePasswordInItsSecondField() throws Exception {
        String name = uniqueName("Name");
        KkMainActivity main = startSignedIn(name).get();
        SuperFragment f = openSetting(main, 114L);
        View root = f.getView();
        TextView first = root.findViewById(R.id.et_name_first_name);
        TextView second = root.findViewById(R.id.et_name_last_name);
        // The first field starts filled with the current name.
        assertEquals(name, first.getText().toString());
        // what the user types there is sent as the password: the field is a password field
        assertTrue((second.getInputType() & android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0);
        assertTrue(String.valueOf(second.getHint()).toLowerCase().contains("password"));
        assertFalse(done(f).isEnabled());

        String newName = name + "x";
        type(root, R.id.et_name_first_name, newName);
        type(root, R.id.et_name_last_name, "wrongpass1");
        tap(done(f));
        // The refusal appears as text in the window, not as a toast, so the whole decor view is
        // searched.
        waitFor(() -> visibleTexts(main.getWindow().getDecorView()).contains(str(R.string.logon_password_mismatched)), 10000);
        // The server record, looked up by uuid, still has the old name.
        assertEquals(name, server.state().account(AppAccountManager.getInstance().getProfile().getUuid()).name);

        type(root, R.id.et_name_last_name, PW);
        tap(done(f));
        waitFor(() -> server.state().findByName(newName) != null, 10000);
        waitFor(() -> newName.equals(AppAccountManager.getInstance().getProfile().getUserName()), 10000);
        signOut();
        // Signing in under the new name proves the server renamed the account itself.
        assertEquals(0, signIn(newName, PW));
    }

    @Test
    public void disableAccountChecksThePasswordThenSignsOut() throws Exception {
        String name = uniqueName("Off");
        KkMainActivity main = startSignedIn(name).get();
        long me = AppAccountManager.getInstance().getProfile().getUuid();
        SuperFragment account = openSetting(main, 105L);
        // The disable row pushes its own screen, and submit stays off until a password is typed.
        account.getView().findViewById(R.id.item_disable).performClick();
        waitFor(() -> true, 50);
        SuperFragment f = top(main);
        assertTrue(String.valueOf(f), f instanceof SettingAccountDisableFragment);
        View root = f.getView();
        assertFalse(root.findViewById(R.id.btn_submit).isEnabled());

        type(root, R.id.et_password, "wrongpass1");
        tap(root.findViewById(R.id.btn_submit));
        // Submitting first asks for confirmation in a dialog. The request goes out only after its
        // confirm button is pressed.
        clickText(latestDialogView(), str(R.string.kk_dialog_confirm));
        waitFor(() -> visibleTexts(main.getWindow().getDecorView()).contains(str(R.string.invalid_password)), 10000);
        // After a wrong password, the account's server status stays 0 and the session keeps its
        // permission.
        assertEquals(0, server.state().account(me).status);
        assertTrue(AppAccountManager.getInstance().hasPermission());

        type(root, R.id.et_password, PW);
        tap(root.findViewById(R.id.btn_submit));
        clickText(latestDialogView(), str(R.string.kk_dialog_confirm));
        waitFor(() -> findText(latestDialogView(), str(R.string.disable_me_success)) != null, 10000);
        // The status becomes 1 once the right password is confirmed. Dismissing the success dialog
        // with its rating button then ends the session's permission.
        assertEquals(1, server.state().account(me).status);
        clickText(latestDialogView(), str(R.string.rating));
        waitFor(() -> !AppAccountManager.getInstance().hasPermission(), 10000);
    }

    @Test
    public void cancelInTheDeleteDialogLeavesTheAccount() throws Exception {
        String name = uniqueName("Keep");
        KkMainActivity main = startSignedIn(name).get();
        long me = AppAccountManager.getInstance().getProfile().getUuid();
        SuperFragment account = openSetting(main, 105L);
        account.getView().findViewById(R.id.item_disable).performClick();
        View root = top(main).getView();
        // The account-type field opens a chooser dialog, and choosing delete_me turns the form
        // into a delete.
        tap(root.findViewById(R.id.tv_account_type));
        clickText(latestDialogView(), str(R.string.delete_me));
        type(root, R.id.et_password, PW);
        tap(root.findViewById(R.id.btn_submit));
        // the action button names the delete; no button reads Cancel, and cancelling the dialog sends nothing
        View confirm = latestDialogView();
        assertNotNull(findText(confirm, str(R.string.delete_me)));
        assertNull(findText(confirm, str(R.string.cancel)));
        // cancel() closes the dialog without any of its buttons, as the back key or a tap outside
        // would.
        ShadowDialog.getLatestDialog().cancel();
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Status 0 and a live permission show that no delete was sent.
        assertEquals(0, server.state().account(me).status);
        assertTrue(AppAccountManager.getInstance().hasPermission());
    }

    @Test
    public void blocklistShowsBlockedUsersAndUnblocks() throws Exception {
        String name = uniqueName("Block");
        KkMainActivity main = startSignedIn(name).get();
        long me = AppAccountManager.getInstance().getProfile().getUuid();
        String otherName = name + "B";
        // The other user is seeded on the server only, so the client knows it just through the
        // profile passed to updateRelation below.
        long other = seedUser(otherName, PW, 2);
        // the block as the profile screen records it
        AppAccountManager.getInstance().getServices().getFilterSet().updateRelation(other,
                ProtocolProfile$UserRelationType.UserRelationTypeBlock,
                ProtocolProfile$AbstractProfile.newBuilder().setUuid(other).setUserName(otherName).setGender(2).build());
        // Waits until the server's record for the pair holds the value the block writes.
        waitFor(() -> relationType(me, other) == 4, 10000);
        waitForSync(); // the block's relation sync answered before the unblock changes the same row

        SuperFragment f = openSetting(main, 104L);
        View root = f.getView();
        assertTrue(visibleTexts(root).toString(), visibleTexts(root).stream().anyMatch(t -> t.contains(otherName)));
        clickText(root, str(R.string.kk_unblock));
        // The row disappears at once, and the client's blocked set empties before the server has
        // answered.
        assertFalse(visibleTexts(root).toString(), visibleTexts(root).stream().anyMatch(t -> t.contains(otherName)));
        assertTrue(AppAccountManager.getInstance().getServices().getUserDataSync().getBlockedRelations().isEmpty());
        // Finally the server's row must lose that value too.
        waitFor(() -> relationType(me, other) != 4, 10000);
    }

    private static int relationType(long owner, long other) {
        ServerState state = server.state();
        synchronized (state) {
            ServerState.Rel r = state.account(owner).relations.get(other);
            // A missing row and a removed row both read as 0; otherwise the stored type is
            // returned.
            return r == null || r.removed ? 0 : r.type;
        }
    }

    private static String serverConfig(long uuid, ProtocolProfile$UserCofigItemId id) {
        ServerState state = server.state();
        synchronized (state) {
            ServerState.Config c = state.account(uuid).config.get(id.getNumber());
            // Returns null when the item was never written, else its bytes decoded as UTF-8, such
            // as "1" for a set boolean.
            return c == null ? null : new String(c.value, StandardCharsets.UTF_8);
        }
    }

    private static CommonItemView itemRow(View root, CharSequence title) {
        View v = findText(root, title.toString());
        assertNotNull("no " + title + " in " + visibleTexts(root), v);
        while (!(v instanceof CommonItemView)) v = (View) v.getParent();
        return (CommonItemView) v;
    }

    @Test
    public void privacyAndNotificationSwitchesAreStoredAndSynced() throws Exception {
        String name = uniqueName("Priv");
        KkMainActivity main = startSignedIn(name).get();
        long me = AppAccountManager.getInstance().getProfile().getUuid();
        SuperFragment privacy = openSetting(main, 115L);
        // Id 116 is looked up in the security list here and in the main list elsewhere, so the
        // same number can name different rows in different lists.
        CommonItemView verifiedOnly = itemRow(privacy.getView(), titleOf(MenuFactory.buildSecurityItems(), 116L));
        assertFalse(verifiedOnly.getSwitchView().isChecked());
        verifiedOnly.getSwitchView().performClick();
        waitFor(() -> true, 50);
        assertTrue(AppAccountManager.getInstance().getUserConfigBoolean(
                ProtocolProfile$UserCofigItemId.ConfigItemIdShowVerifiedMemberOnly, false));
        // The row is found again, so the check reads the switch as the screen now shows it.
        assertTrue(itemRow(privacy.getView(), titleOf(MenuFactory.buildSecurityItems(), 116L)).getSwitchView().isChecked());
        // The client stores the boolean as the string "1" on the server.
        waitFor(() -> "1".equals(serverConfig(me, ProtocolProfile$UserCofigItemId.ConfigItemIdShowVerifiedMemberOnly)), 10000);
        // Lets the sync finish before the next change touches the account's config.
        waitForSync();

        while (main.getSupportFragmentManager().getBackStackEntryCount() > 0) main.getSupportFragmentManager().popBackStackImmediate();
        SuperFragment notes = openSetting(main, 116L);
        CommonItemView visitors = itemRow(notes.getView(), titleOf(MenuFactory.buildNotificationItems(), 119L));
        // Visitor notifications start on. Turning them off sets an "off" bit in one long value.
        assertTrue(visitors.getSwitchView().isChecked());
        visitors.getSwitchView().performClick();
        waitFor(() -> true, 50);
        long bit = ProtocolProfile$NotificationSwitch.NotificationSwitchOffVisitor.getNumber();
        // No other bit was set before, so the stored value equals the visitor bit alone.
        assertEquals(bit, AppAccountManager.getInstance().getUserConfigLong(
                ProtocolProfile$UserCofigItemId.ConfigItemIdNotificationSwitch, 0L));
        assertFalse(itemRow(notes.getView(), titleOf(MenuFactory.buildNotificationItems(), 119L)).getSwitchView().isChecked());
        // The server keeps the long as its decimal string.
        waitFor(() -> String.valueOf(bit).equals(serverConfig(me, ProtocolProfile$UserCofigItemId.ConfigItemIdNotificationSwitch)), 10000);
    }

    @Test
    public void aboutPagesOpenInTheWebViewAndContactUsSendsFeedback() throws Exception {
        String name = uniqueName("Help");
        KkMainActivity main = startSignedIn(name).get();
        SuperFragment about = openSetting(main, 106L);
        // Row 109 of the about list starts the web view activity rather than pushing a fragment.
        // Its url extra must be an https address.
        clickRow(about.getView(), titleOf(MenuFactory.buildAboutItems(), 109L));
        Intent web = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(web);
        assertEquals(KKWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").startsWith("https://"));

        while (main.getSupportFragmentManager().getBackStackEntryCount() > 0) main.getSupportFragmentManager().popBackStackImmediate();
        ((View) tabs(main).getTab(4)).performClick();
        waitFor(() -> true, 50);
        clickRow(main.getSupportFragmentManager().findFragmentByTag("4").getView(), str(R.string.je_contractor_support));
        SuperFragment f = top(main);
        assertTrue(String.valueOf(f), f instanceof SettingContactUsFragment);
        View root = f.getView();
        // The reply address starts filled with the account's email.
        assertEquals(name + "@example.com", ((TextView) root.findViewById(R.id.email)).getText().toString());
        root.findViewById(R.id.category).performClick();
        waitFor(() -> true, 50);
        View options = latestDialogView();
        // The first contact category the options dialog offers, read from the same source the
        // dialog uses.
        String firstOption = com.quarevia.kinks.editor.ProfileOptions.getOptions(
                com.quarevia.kinks.editor.ProfileOptions.OptionType.contact_us_options).get(0).getName();
        clickText(options, firstOption);
        type(root, R.id.content, "The app is lovely");
        type(root, R.id.email, "");
        // With the email cleared, Done stays off, so a reply address is required.
        assertFalse(done(f).isEnabled());
        type(root, R.id.email, "reply@example.com");
        tap(done(f));
        // The server's feedback entry holds the reply address in angle brackets and ends with the
        // typed message.
        waitFor(() -> server.state().feedback().stream().anyMatch(s -> s.contains("<reply@example.com>") && s.endsWith("The app is lovely")), 10000);
        waitFor(() -> visibleTexts(main.getWindow().getDecorView()).contains(str(R.string.message_submit_success)), 10000);
    }

    @Test
    public void settingsFormRulesAndSwitchBits() throws Exception {
        String name = uniqueName("Rule");
        KkMainActivity main = startSignedIn(name).get();
        // name: a change of case only is no change; a blank password keeps Save off
        SuperFragment nameScreen = openSetting(main, 114L);
        // Upper case alone counts as no change. For example, "MeRule71234" and "MERULE71234" leave
        // Done off even with the right password.
        type(nameScreen.getView(), R.id.et_name_first_name, name.toUpperCase());
        type(nameScreen.getView(), R.id.et_name_last_name, PW);
        assertFalse(done(nameScreen).isEnabled());
        type(nameScreen.getView(), R.id.et_name_first_name, name + "y");
        // A password of only spaces counts as blank.
        type(nameScreen.getView(), R.id.et_name_last_name, "  ");
        assertFalse(done(nameScreen).isEnabled());
        while (main.getSupportFragmentManager().getBackStackEntryCount() > 0) main.getSupportFragmentManager().popBackStackImmediate();

        // password: Done needs the old password as well as both new fields
        SuperFragment passScreen = openSetting(main, 102L);
        // Both new fields match, but the old password is empty, so Done stays off.
        type(passScreen.getView(), R.id.new_password_input, "brandnew99");
        type(passScreen.getView(), R.id.confirm_password_input, "brandnew99");
        assertFalse(done(passScreen).isEnabled());
        while (main.getSupportFragmentManager().getBackStackEntryCount() > 0) main.getSupportFragmentManager().popBackStackImmediate();

        // the me tab's dot stays until the privacy screen has been seen
        assertEquals(1, badge(main, 4));
        SuperFragment privacy = openSetting(main, 115L);
        // Id 118 of the security list is the chat switch, stored as a boolean config.
        CommonItemView chat = itemRow(privacy.getView(), titleOf(MenuFactory.buildSecurityItems(), 118L));
        chat.getSwitchView().performClick();
        waitFor(() -> true, 50);
        assertTrue(AppAccountManager.getInstance().getUserConfigBoolean(
                ProtocolProfile$UserCofigItemId.ConfigItemIdAllowVipOrVerifiedOrLikedChat, false));
        waitForSync(); // each switch's config sync answers before the next change
        while (main.getSupportFragmentManager().getBackStackEntryCount() > 0) main.getSupportFragmentManager().popBackStackImmediate();
        // The dot clears only after the privacy screen has been seen and left.
        waitFor(() -> badge(main, 4) == 0, 5000);

        // the visitor switch sets and clears its own bit only
        long otherBit = 1L << 20;
        // Set through the client, and synced before the screen reads it.
        AppAccountManager.getInstance().setUserConfig(ProtocolProfile$UserCofigItemId.ConfigItemIdNotificationSwitch, otherBit);
        waitForSync();
        SuperFragment notes = openSetting(main, 116L);
        long bit = ProtocolProfile$NotificationSwitch.NotificationSwitchOffVisitor.getNumber();
        itemRow(notes.getView(), titleOf(MenuFactory.buildNotificationItems(), 119L)).getSwitchView().performClick();
        waitFor(() -> true, 50);
        // Switching the visitor notifications off adds only the visitor bit, giving otherBit |
        // bit.
        assertEquals(otherBit | bit, AppAccountManager.getInstance().getUserConfigLong(
                ProtocolProfile$UserCofigItemId.ConfigItemIdNotificationSwitch, 0L));
        // The sync must answer before the second click changes the same config again.
        waitForSync();
        itemRow(notes.getView(), titleOf(MenuFactory.buildNotificationItems(), 119L)).getSwitchView().performClick();
        waitFor(() -> true, 50);
        // Switching them back on clears only the visitor bit, leaving otherBit as it was.
        assertEquals(otherBit, AppAccountManager.getInstance().getUserConfigLong(
                ProtocolProfile$UserCofigItemId.ConfigItemIdNotificationSwitch, 0L));
    }
}
