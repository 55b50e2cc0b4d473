/*
 * Drives the account screens end to end under Robolectric. It uses the AppTestBase helpers to
 * launch activities, seed users on the backend replacement through server.state() and wait for
 * asynchronous results. Most tests sign out, launch, tap through the screens, then check
 * AppAccountManager, the account file, the server's record and the activities started. The shadow
 * application's queue of started activities is shared between steps: drainStarts empties it before
 * an action, so startedNames, which also empties it, reports only that action's starts. Dialog and
 * toast checks read the latest shadow dialog or toast, so each case dismisses or resets before the
 * next one.
 */
package com.quarevia.kinks.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.SwitchTab;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.kinks.AppTestBase;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.view.KKWebViewActivity;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.launch.FragmentContainerActivity;
import com.quarevia.kinks.launch.LaunchPaths;
import com.quarevia.kinks.login.controller.CompleteBasicActivity;
import com.quarevia.kinks.login.controller.CompleteLocationActivity;
import com.quarevia.kinks.login.controller.CompletePhotoActivity;
import com.quarevia.kinks.login.controller.ForgetPasswordActivity;
import com.quarevia.kinks.login.controller.FragmentPinLock;
import com.quarevia.kinks.login.controller.LoginMainActivity;
import com.quarevia.kinks.login.controller.LoginRegistMainActivity;
import com.quarevia.kinks.login.controller.LoginSigninActivity;
import com.quarevia.kinks.KkMainActivity;
import com.quarevia.kinks.me.controller.SettingAccountFragment;

import com.quarevia.server.ServerState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;

import cn.iwgang.simplifyspan.customspan.CustomClickableSpan;

/**
 * Account jobs as a user runs them: entry screen links, sign up, sign in, forgotten
 * password, log out and the passcode lock, against the backend replacement.
 */
public class AccountJobsTest extends AppTestBase {
    /**
     * Shared by all tests of the class and never reset, so two names made in the same millisecond
     * still differ.
     */
    private static int counter;

    /** A unique user name of 6..16 characters. */
    private static String uniqueName(String prefix) {
        // Appends the clock's last five decimal digits (0 to 99999, without leading zeros) and
        // then the counter. At 1234567891234 ms with counter 3, uniqueName("acctSu") gives
        // "acctSu912343".
        return prefix + (System.currentTimeMillis() % 100000) + (counter++);
    }

    private static void drainStarts() {
        // The loop body is empty because the call in the condition both reads and removes a queued
        // start.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
    }

    /** The class names of the activities started since the last drain. */
    private static List<String> startedNames() {
        List<String> names = new java.util.ArrayList<>();
        Intent next;
        // Reading a start removes it from the queue, so a second call made right after returns an
        // empty list.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            names.add(next.getComponent().getClassName());
        }
        return names;
    }

    private static LoginMainActivity openEntry() throws Exception {
        // Signing out first sends the launch to the entry screen, and draining drops any starts
        // left by earlier steps.
        signOut();
        drainStarts();
        return follow(launchApp().get(), LoginMainActivity.class);
    }

    private static EditText edit(Activity a, int id) {
        return (EditText) a.findViewById(id);
    }

    private static List<String> latestDialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails at once when no dialog has been created, instead of reading texts from a null
        // dialog.
        assertNotNull("no dialog", dialog);
        return visibleTexts(dialog.getWindow().getDecorView());
    }

    private static boolean isRed(EditText field) {
        // The fields mark an error only through their text colour, so a field counts as red when
        // its colour equals the error colour resource.
        return field.getCurrentTextColor() == ResHelper.getColorRes(R.color.text_field_color_error);
    }

    @Test
    public void entryScreenTermsAndPolicyLinksOpenTheWebPage() throws Exception {
        LoginMainActivity entry = openEntry();
        assertFalse("the entry screen closed itself", entry.isFinishing());
        TextView terms = entry.findViewById(R.id.terms_services);
        // Both links are clickable spans inside one TextView, returned in the order they appear in
        // its text.
        CustomClickableSpan[] links = ((Spanned) terms.getText()).getSpans(0, terms.getText().length(), CustomClickableSpan.class);
        assertEquals(2, links.length);
        String[] expected = {"/term/", "/policy/"};
        for (int i = 0; i < links.length; i++) {
            // Calling the span's onClick directly replaces a tap on that stretch of text. Each
            // click must open its own web page.
            links[i].onClick(terms);
            KKWebViewActivity page = follow(entry, KKWebViewActivity.class);
            assertFalse("the page closed itself", page.isFinishing());
            assertTrue(page.getIntent().getStringExtra("url"), page.getIntent().getStringExtra("url").endsWith(expected[i]));
            // The page's title extra must be among its visible texts, so its header shows what the
            // link asked for.
            assertTrue(visibleTexts(page.getWindow().getDecorView()).contains(page.getIntent().getStringExtra("title_string")));
        }
    }

    @Test
    public void signUpSavesTheAccountAndOpensTheBasicStep() throws Exception {
        LoginMainActivity entry = openEntry();
        entry.findViewById(R.id.button_register).performClick();
        LoginRegistMainActivity form = follow(entry, LoginRegistMainActivity.class);
        EditText name = edit(form, R.id.et_user_name_input);
        EditText email = edit(form, R.id.et_email_input);
        EditText password = edit(form, R.id.et_password_input);
        View submit = form.findViewById(R.id.btn_loading_submit);
        String user = uniqueName("acctSu");

        // Each bad value is tried while the other two fields are valid, so a disabled submit
        // points at that one field. Here it is a 5-character name; below, a 7-character password.
        name.setText("abcde");
        email.setText(user + "@example.com");
        password.setText("secret12");
        assertFalse("5-character name accepted", submit.isEnabled());
        name.setText(user + "-much-too-long-for-the-field");
        // The field keeps only 16 characters of the longer text, so overlong input is cut rather
        // than refused.
        assertEquals(16, name.getText().length());
        name.setText(user);
        password.setText("secret1");
        assertFalse("7-character password accepted", submit.isEnabled());
        email.setText("not-an-email");
        // a field that loses focus with a bad value turns red; a good one stays normal
        email.getOnFocusChangeListener().onFocusChange(email, false);
        password.getOnFocusChangeListener().onFocusChange(password, false);
        name.getOnFocusChangeListener().onFocusChange(name, false);
        assertTrue(isRed(email) && isRed(password) && !isRed(name));
        email.setText(user + "@example.com");
        password.setText("secret12");
        assertTrue(submit.isEnabled());

        submit.performClick();
        // Sign-up is asynchronous. hasPermission turning true within 10 s shows the account was
        // accepted and stored.
        waitFor(() -> AppAccountManager.getInstance().hasPermission(), 10000);
        assertEquals(user, AppAccountManager.getInstance().getProfile().getUserName());
        assertTrue(new File(LaunchPaths.AccountPaths.getAccountInfoFile()).isFile());
        // The local user id must equal the uuid the server gave the new account, looked up there
        // by name.
        assertEquals(server.state().findByName(user).uuid, AppAccountManager.getInstance().getUserId());
        assertTrue(startedNames().contains(CompleteBasicActivity.class.getName()));
        // The sign-up form closes itself once the basic step has been started.
        assertTrue(form.isFinishing());
    }

    @Test
    public void signUpWithATakenNameOrEmailShowsItsMessage() throws Exception {
        String taken = uniqueName("acctTk");
        // The seeded name and email are reused one at a time, each paired with a fresh value for
        // the other field.
        seedUser(taken, "secret12", 1);
        String[][] cases = {
                {taken, uniqueName("acctNw") + "@example.com", "This user name is already taken."},
                {uniqueName("acctNw"), taken + "@example.com", "This email is already registered."}};
        for (String[] c : cases) {
            LoginMainActivity entry = openEntry();
            entry.findViewById(R.id.button_register).performClick();
            LoginRegistMainActivity form = follow(entry, LoginRegistMainActivity.class);
            edit(form, R.id.et_user_name_input).setText(c[0]);
            edit(form, R.id.et_email_input).setText(c[1]);
            edit(form, R.id.et_password_input).setText("secret12");
            form.findViewById(R.id.btn_loading_submit).performClick();
            // the answer's message (not a prompt the launched main screen may show before it)
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && latestDialogTexts().contains(c[2]), 10000);
            // The refused sign-up leaves the app without a session.
            assertFalse(AppAccountManager.getInstance().hasPermission());
            // Dismissing leaves no open dialog that could satisfy the next case's wait.
            ShadowDialog.getLatestDialog().dismiss();
        }
    }

    private LoginSigninActivity openSignIn() throws Exception {
        LoginMainActivity entry = openEntry();
        entry.findViewById(R.id.button_login).performClick();
        return follow(entry, LoginSigninActivity.class);
    }

    @Test
    public void signInOpensTheStepTheProfileLacks() throws Exception {
        String user = uniqueName("acctSi");
        seedUser(user, "secret12", 1);
        LoginSigninActivity form = openSignIn();
        View submit = form.findViewById(R.id.btn_loading_submit);
        edit(form, R.id.et_email_input).setText(user + "@example.com");
        // With only the account field filled, submit stays disabled; it enables once a password is
        // typed.
        assertFalse(submit.isEnabled());
        edit(form, R.id.et_password_input).setText("secret12");
        assertTrue(submit.isEnabled());
        // Draining here means startedNames below lists only the starts this sign-in caused.
        drainStarts();
        submit.performClick();
        waitFor(() -> AppAccountManager.getInstance().hasPermission(), 10000);
        assertEquals(user, AppAccountManager.getInstance().getProfile().getUserName());
        // a seeded profile has no location or kinks yet: the basic step opens above the entry screen
        assertTrue(startedNames().contains(CompleteBasicActivity.class.getName()));
    }

    @Test
    public void signInErrorsMarkTheirFieldAndOnHoldOffersTheForcedLogin() throws Exception {
        String user = uniqueName("acctEr");
        // The uuid is kept so the account's status can be changed on the server further down.
        long uuid = seedUser(user, "secret12", 2);
        LoginSigninActivity form = openSignIn();
        EditText account = edit(form, R.id.et_email_input);
        // An unknown name makes the server refuse the sign-in, and the form shows that on the
        // account field.
        account.setText(uniqueName("acctNo"));
        edit(form, R.id.et_password_input).setText("secret12");
        form.findViewById(R.id.btn_loading_submit).performClick();
        // the answer marks its field (a prompt of the launched main screen may show before it)
        waitFor(() -> isRed(account), 10000);
        // Closes the dialog that came with the refusal, so the second sign-in starts with none
        // open.
        ShadowDialog.getLatestDialog().dismiss();

        // a disabled account is on hold: the dialog offers to re-activate it
        server.state().account(uuid).status = 1;
        form = openSignIn();
        // The account field also accepts the plain user name, not only the email.
        edit(form, R.id.et_email_input).setText(user);
        edit(form, R.id.et_password_input).setText("secret12");
        drainStarts();
        form.findViewById(R.id.btn_loading_submit).performClick();
        // forcedLoginOffer returns null until the offer shows, so the wait ends as soon as it
        // appears.
        waitFor(() -> forcedLoginOffer() != null, 10000);
        MaterialDialog offer = forcedLoginOffer();
        // Until the offer is accepted, there is still no session.
        assertFalse(AppAccountManager.getInstance().hasPermission());
        // Accepting the offer must create a session, set the server's status back to 0 and start
        // the main screen.
        offer.getActionButton(DialogAction.POSITIVE).performClick();
        waitFor(() -> AppAccountManager.getInstance().hasPermission(), 10000);
        assertEquals(0, server.state().account(uuid).status);
        assertTrue(startedNames().contains(KkMainActivity.class.getName()));
    }

    @Test
    public void mainScreenStartCarriesTheTabToOpen() {
        drainStarts();
        // 3 is the tab index. It is read back from the start intent with -1 as the default, so a
        // missing extra fails.
        IntentHelper.startMainActivity(3);
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(KkMainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(3, main.getIntExtra(IntentHelper.EXTRA_MAIN_TAB_INDEX, -1));
    }

    @Test
    public void signedOutLaunchOpensTheEntryScreenInAClearedTask() throws Exception {
        signOut();
        drainStarts();
        launchApp();
        Intent entry;
        do {
            // A launch may start other screens first, so starts are skipped until the entry
            // screen's. Running out of starts before that fails the test.
            entry = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull("no start of the entry screen", entry);
        } while (!LoginMainActivity.class.getName().equals(entry.getComponent().getClassName()));
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking keeps only the two bits under test, so any other flags on the intent do not
        // matter.
        assertEquals(flags, entry.getFlags() & flags);
    }

    /** Fills the sign-in form with a wrong password, sends it and waits for the answer's password message. */
    private static void submitWrongPassword(LoginSigninActivity form, String name) {
        // The account field takes the plain name here as well.
        edit(form, R.id.et_email_input).setText(name);
        edit(form, R.id.et_password_input).setText("wrong-password");
        form.findViewById(R.id.btn_loading_submit).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && latestDialogTexts().contains("Please check your password."), 10000);
    }

    @Test
    public void wrongPasswordShowsThePasswordMessage() throws Exception {
        String user = uniqueName("acctWp");
        seedUser(user, "secret12", 2);
        submitWrongPassword(openSignIn(), user);
        ShadowDialog.getLatestDialog().dismiss();
    }

    @Test
    public void refusedSignInKeepsTheSavedAccountAndTheRememberedName() throws Exception {
        String user = uniqueName("acctRn");
        seedUser(user, "secret12", 1);
        signOut();
        // signIn makes this user the last one signed in, and openSignIn signs out again. The
        // prefilled name checked below must therefore survive a sign-out.
        assertEquals(0, signIn(user, "secret12"));
        LoginSigninActivity form = openSignIn();
        assertEquals(user, edit(form, R.id.et_email_input).getText().toString());
        submitWrongPassword(form, user);
        ShadowDialog.getLatestDialog().dismiss();
        // The refused sign-in must leave no account file behind.
        assertFalse("a refused sign-in stored an account", new File(LaunchPaths.AccountPaths.getAccountInfoFile()).exists());
        // A fresh form still shows the name, so the wrong password did not clear it.
        assertEquals(user, edit(openSignIn(), R.id.et_email_input).getText().toString());
    }

    private static List<String> tabTexts(KkMainActivity main, int tab) {
        // The tab view's visible texts include its counter, which is why the sign-in test looks
        // for "1" in them.
        return visibleTexts((View) ((SwitchTab) main.findViewById(R.id.tab_switch)).getTab(tab));
    }

    @Test
    public void signInThroughTheFormBringsTheLikesAndVisitsMadeBefore() throws Exception {
        String user = uniqueName("acctLv");
        long me = seedCompleteUser(user, "secret12", 1);
        String fan = uniqueName("acctFn");
        long fanId = seedUser(fan, "secret12", 2);
        // The like is written directly on the server, before either user is signed in through the
        // app.
        server.state().like(fanId, me);
        signOut();
        assertEquals(0, signIn(fan, "secret12"));
        AppAccountManager.getInstance().getServices().getSparkManager().reportVisitUser(me);
        // The visit is reported through the app while signed in as the fan. The wait makes sure
        // the server recorded it before the user signs in.
        waitFor(() -> server.state().account(me).visitors.containsKey(fanId), 10000);

        LoginSigninActivity form = openSignIn();
        edit(form, R.id.et_email_input).setText(user);
        edit(form, R.id.et_password_input).setText("secret12");
        form.findViewById(R.id.btn_loading_submit).performClick();
        waitFor(() -> AppAccountManager.getInstance().hasPermission(), 10000);
        KkMainActivity main = follow(form, KkMainActivity.class);
        // the app stays in the foreground: the likes (first tab) and the visit (fourth) come with the sign-in
        waitFor(() -> tabTexts(main, 0).contains("1") && tabTexts(main, 3).contains("1"), 10000);
    }

    /** Taps the option rows of the step's editor at the given positions. */
    private static void pick(ListView options, int... positions) {
        // Each row is built by the adapter with no view to reuse and clicked at once. This only
        // works if the returned row view carries its own click handling.
        for (int i : positions) options.getAdapter().getView(i, null, options).performClick();
        // Runs the work the clicks posted to the main looper before the next step.
        idle();
    }

    @Test
    public void newUserFillsTheBasicStepAndReachesThePhotoStep() throws Exception {
        LoginMainActivity entry = openEntry();
        entry.findViewById(R.id.button_register).performClick();
        LoginRegistMainActivity form = follow(entry, LoginRegistMainActivity.class);
        String user = uniqueName("acctNu");
        edit(form, R.id.et_user_name_input).setText(user);
        edit(form, R.id.et_email_input).setText(user + "@example.com");
        edit(form, R.id.et_password_input).setText("secret12");
        form.findViewById(R.id.btn_loading_submit).performClick();
        waitFor(() -> AppAccountManager.getInstance().hasPermission(), 10000);

        CompleteBasicActivity basic = follow(form, CompleteBasicActivity.class);
        assertFalse("the basic step closed itself", basic.isFinishing());
        ListView rows = basic.findViewById(R.id.list_view);
        View editor = basic.findViewById(R.id.edit_view);
        ListView options = editor.findViewById(R.id.kk_basic_user_edit_item);
        View next = editor.findViewById(R.id.tv_edit_confirm);
        // Tapping the first row opens the step's editor. The next button then moves it through the
        // fields in the order the picks below follow.
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        pick(options, 0);                 // gender
        next.performClick();
        pick(options, 0);                 // orientation
        next.performClick();
        ((DatePicker) ((ViewGroup) editor.findViewById(R.id.ddp_edit_picker)).getChildAt(0)).updateDate(1990, 4, 17);
        next.performClick();
        pick(options, 0, 1);              // two kinks
        next.performClick();
        pick(options, 2);                 // a seeking kink
        next.performClick();              // the location picker opens
        CompleteLocationActivity location = follow(basic, CompleteLocationActivity.class);
        assertFalse("the location picker closed itself", location.isFinishing());
        findText(location.getWindow().getDecorView(), location.getString(R.string.title_done)).performClick();
        // The location screen's result is handed back to the basic step by hand, using the
        // location screen's own start intent and result intent.
        shadowOf(basic).receiveResult(location.getIntent(), Activity.RESULT_OK, shadowOf(location).getResultIntent());
        idle();

        // Taps the loading image, then the retry entry in the dialog it shows. The photo step must
        // open afterwards.
        basic.findViewById(R.id.loadingImage).performClick();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), basic.getString(R.string.kk_text_retry)).performClick();
        idle();
        assertFalse("the photo step closed itself", follow(basic, CompletePhotoActivity.class).isFinishing());
        // Two kinks, matching the two option rows picked at that step.
        assertEquals(2, AppAccountManager.getInstance().getProfile().getKinksCount());
        assertTrue(AppAccountManager.getInstance().hasBasicProfile());
    }

    /** The forced-login offer the on-hold answer shows, or null before that answer arrived. */
    private static MaterialDialog forcedLoginOffer() {
        MaterialDialog offer = null;
        // Scans every dialog shown so far, not only the latest, since other dialogs may open after
        // the offer. The last one still showing the text wins.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof MaterialDialog && d.isShowing()
                    && visibleTexts(d.getWindow().getDecorView()).contains(ResHelper.getStringRes(2131820808))) {
                offer = (MaterialDialog) d;
            }
        }
        // Null when no showing dialog matches.
        return offer;
    }

    @Test
    public void forgottenPasswordMailsAKnownAccountAndRefusesAnUnknownOne() throws Exception {
        String user = uniqueName("acctFp");
        seedUser(user, "secret12", 1);
        String[][] cases = {{user, "We have sent a new password to your email."},
                {uniqueName("acctNo"), ResHelper.getStringRes(R.string.error_network_error)}};
        for (String[] c : cases) {
            LoginSigninActivity signIn = openSignIn();
            signIn.findViewById(R.id.tv_forget_password_link).performClick();
            ForgetPasswordActivity screen = follow(signIn, ForgetPasswordActivity.class);
            EditText input = screen.findViewById(R.id.et_account_input);
            input.setText(c[0]);
            // Resetting the toast record lets the wait below see only the toast this submission
            // causes.
            ShadowToast.reset();
            // The keyboard's done action on the input sends the request.
            input.onEditorAction(EditorInfo.IME_ACTION_DONE);
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
            // c == cases[0] compares references and is true only in the first case. The screen
            // closes after a known account and stays open after an unknown one.
            assertEquals(c == cases[0], screen.isFinishing());
        }
        // The last mail in the outbox is taken as the one this test caused, and it must be
        // addressed to the known account.
        ServerState.Mail mail = server.state().outbox().get(server.state().outbox().size() - 1);
        assertEquals(user + "@example.com", mail.to);
        // the mailed password replaces the old one at once, as the screen says
        assertNotEquals(0, signIn(user, "secret12"));
        // The new password is the text after the last space of the mail. With "Your new password
        // is x9Yk" that gives "x9Yk".
        assertEquals(0, signIn(user, mail.text.substring(mail.text.lastIndexOf(' ') + 1)));
        // Leaves the app signed out after the sign-in with the new password.
        signOut();
    }

    @Test
    public void logoutFromSettingsClearsTheAccountAndOpensTheEntryScreen() throws Exception {
        String user = uniqueName("acctLo");
        long uuid = seedUser(user, "secret12", 1);
        signOut();
        assertEquals(0, signIn(user, "secret12"));
        drainStarts();
        // Opens the settings screen directly, by naming its fragment class in the container's
        // intent extra instead of navigating there.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra("extra_fragment_class", SettingAccountFragment.class.getName());
        Activity settings = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        settings.findViewById(R.id.item_logout).performClick();
        waitFor(() -> !AppAccountManager.getInstance().hasPermission(), 10000);
        // After logout the user id reads 0, the account file is gone and the server has dropped
        // the account's token.
        assertEquals(0, AppAccountManager.getInstance().getUserId());
        assertFalse(new File(LaunchPaths.AccountPaths.getAccountInfoFile()).exists());
        assertNull(server.state().account(uuid).token);
        assertTrue(startedNames().contains(LoginMainActivity.class.getName()));
    }

    private static FragmentPinLock openPinLock(FragmentPinLock.LockType type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra("extra_fragment_class", FragmentPinLock.class.getName())
                .putExtra("extra_fragment_args", FragmentPinLock.createArguments(type));
        FragmentContainerActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        // The cast fails the test unless the container shows the requested lock fragment on top.
        return (FragmentPinLock) activity.getTopFragment();
    }

    /** Taps the digits on the pin pad and lets the 150 ms animations run. */
    private static void typePin(FragmentPinLock lock, String pin) {
        ViewGroup pad = lock.getView().findViewById(R.id.pin_lock_view);
        for (char digit : pin.toCharArray()) {
            // Each digit key is found on the pad by its label text.
            findText(pad, String.valueOf(digit)).performClick();
        }
        // 700 ms leaves room for four 150 ms steps run one after another (600 ms).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    }

    private static String storedPasscode() {
        // getStringOrEmpty gives "" when the key is absent, which is what the assertions compare
        // against when no code is set.
        return AppAccountManager.getInstance().getAppPrefs().getStringOrEmpty("app_user_pass_code");
    }

    @Test
    public void passcodeIsSetVerifiedAndTurnedOff() throws Exception {
        String user = uniqueName("acctPc");
        seedUser(user, "secret12", 1);
        signOut();
        assertEquals(0, signIn(user, "secret12"));

        FragmentPinLock set = openPinLock(FragmentPinLock.LockType.Type_Set);
        // A mismatched second entry saves nothing; typing 1234 once more then stores the code and
        // closes the screen.
        typePin(set, "1234");
        typePin(set, "9999");
        assertEquals("a mismatched confirmation saved a code", "", storedPasscode());
        typePin(set, "1234");
        assertEquals("1234", storedPasscode());
        assertTrue(set.getActivity().isFinishing());

        // Entering the stored code closes the verify screen.
        FragmentPinLock verify = openPinLock(FragmentPinLock.LockType.Type_Verify);
        typePin(verify, "1234");
        assertTrue(verify.getActivity().isFinishing());

        FragmentPinLock off = openPinLock(FragmentPinLock.LockType.Type_Off);
        // Turning the lock off takes the current code and clears it from the preferences.
        typePin(off, "1234");
        assertEquals("", storedPasscode());
        assertTrue(off.getActivity().isFinishing());
    }

    @Test
    public void fourWrongPasscodesLogOut() throws Exception {
        String user = uniqueName("acctPw");
        seedUser(user, "secret12", 1);
        signOut();
        assertEquals(0, signIn(user, "secret12"));
        // The code is written straight into the preferences, so verify starts with 4321 stored and
        // every 0000 attempt misses.
        AppAccountManager.getInstance().getAppPrefs().putString("app_user_pass_code", "4321");
        drainStarts();

        FragmentPinLock verify = openPinLock(FragmentPinLock.LockType.Type_Verify);
        for (int i = 0; i < 3; i++) {
            typePin(verify, "0000");
            // Four seconds between misses lets each failure's message time out before the next
            // try. After each of the first three misses, the user is still signed in.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertTrue("signed out after " + (i + 1) + " misses", AppAccountManager.getInstance().hasPermission());
        }
        typePin(verify, "0000");
        // the failure snackbar stays for its time; when it goes, the user is logged out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        waitFor(() -> !AppAccountManager.getInstance().hasPermission(), 10000);
        // The logout also clears the stored passcode.
        assertEquals("", storedPasscode());
        assertTrue(startedNames().contains(LoginMainActivity.class.getName()));
    }
}

