/*
 * Drives the profile screens end to end under Robolectric against the test server from
 * AppTestBase, doing what a user would do: sign-up completion (basic items, location picker,
 * photo, about me), identity verification, meet preferences and profile editing from Me. Each test
 * signs in a fresh user, builds the screen's activity, taps views or feeds activity results, and
 * then checks both the local profile from AppAccountManager and the account's profile held by the
 * server. Screens that another screen starts are found through the Robolectric queues of started
 * activities, so each test empties those queues before it looks for the start it expects. The
 * helpers share the static counter and the app-wide singletons (AppAccountManager,
 * EventBusManager, ShadowDialog).
 */
package com.quarevia.kinks.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.quarevia.kinks.AppTestBase;
import com.quarevia.kinks.R;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.controller.CompleteBasicActivity;
import com.quarevia.kinks.login.controller.CompleteLocationActivity;
import com.quarevia.kinks.login.controller.CompletePhotoActivity;
import com.quarevia.kinks.login.controller.CompleteAboutMeActivity;
import com.quarevia.kinks.KkMainActivity;
import com.quarevia.kinks.launch.FragmentContainerActivity;
import com.quarevia.kinks.me.controller.SettingVerifyProfileFragment;
import com.quarevia.kinks.me.view.SettingMeListAdapter;
import com.quarevia.kinks.menu.items.MenuItem2;
import com.quarevia.kinks.me.controller.SettingPreferenceFragment;
import com.quarevia.kinks.me.controller.SettingEditProfileFragment;
import com.quarevia.kinks.events.EventBusManager;
import com.quarevia.kinks.events.MeetPreferenceUpdateEvent;
import com.quarevia.kinks.events.ProfileImageEditDeletedEvent;
import com.quarevia.kinks.menu.items.PhotoImage;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.editor.ProfileOption;
import com.quarevia.profile.ProtocolProfile$SeekingLocation;
import com.quarevia.profile.ProtocolProfile$SeekingLocationType;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.robolectric.annotation.Config;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.profile.ProtocolProfile$Location;
import com.yalantis.ucrop.UCrop;
import org.robolectric.shadows.ShadowActivity;
import android.Manifest;
import android.net.Uri;
import android.widget.EditText;
import java.io.File;
import java.nio.file.Files;
import com.quarevia.profile.ProtocolProfile$ProfileItemType;
import com.quarevia.profile.ProtocolProfile$UserProfile;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Profile jobs as a user runs them: the sign-up completion steps (basic items, location,
 * photo, about me) and, from Me, editing the profile, verifying the identity and meet preferences.
 */
@Config(qualifiers = "w400dp-h2000dp")
public class ProfileJobsTest extends AppTestBase {
    /**
     * Only grows, so names made within the same millisecond still differ.
     */
    private static int counter;

    /**
     * Appends the clock's milliseconds modulo 100000 and then the counter, for example prefix
     * "pBasic", a clock ending in 12345 and counter 3 give "pBasic123453".
     */
    private static String uniqueName(String prefix) {
        return prefix + (System.currentTimeMillis() % 100000) + (counter++);
    }

    /** Signs a fresh user in and returns its uuid. */
    private static long freshUser(String prefix) {
        // Signing out first means seedUser and signIn act on the new name, not on the user of an
        // earlier test.
        signOut();
        String name = uniqueName(prefix);
        long uuid = seedUser(name, "secret123", 1);
        // signIn must return 0; any other value fails the test here, before a screen is built for
        // the wrong account.
        assertEquals(0, signIn(name, "secret123"));
        // Sign-in starts activities; dropping them means a later started() lookup only sees starts
        // caused by the test's own steps.
        drainStarts();
        return uuid;
    }

    private static void drainStarts() {
        // Pops every pending start from the application's queue until it is empty, discarding them
        // all.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
    }

    /** The next activity start (from the application or the given activity) of the given class. */
    private static Intent started(Activity from, Class<?> cls) {
        Intent next;
        // Searches the activity's own queue first. Non-matching starts are popped and lost, so a
        // second lookup for them fails.
        while ((next = shadowOf(from).getNextStartedActivity()) != null) {
            if (cls.getName().equals(next.getComponent().getClassName())) return next;
        }
        // Falls back to the application's queue, because some starts land there and not on the
        // activity.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (cls.getName().equals(next.getComponent().getClassName())) return next;
        }
        throw new AssertionError("no start of " + cls.getSimpleName());
    }

    /** Taps a view as a user can: only when it is shown and enabled. */
    private static void tap(View v) {
        // A hidden or disabled view fails the test with its description instead of taking a click
        // a user could not make.
        assertTrue("not tappable: " + v, v.isShown() && v.isEnabled());
        v.performClick();
        // The same settle step follows every click, so assertions run after the work the click
        // posted.
        waitFor(() -> true, 0);
    }

    /** Taps the row of a list (as the list's item click would). */
    private static void tapRow(ListView list, int position) {
        // A fresh row from getView with a null convertView stands for the row, and the position
        // and adapter item id go to the list's OnItemClickListener, as a real row tap would.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
        waitFor(() -> true, 0);
    }

    /** Taps the option rows (click listeners set by the adapter) with the given names. */
    private static void tapOption(ListView list, String name) {
        // Option rows carry their own click listeners, so the click goes to the row view and not
        // through performItemClick.
        ListAdapter a = list.getAdapter();
        for (int i = 0; i < a.getCount(); i++) {
            View row = a.getView(i, null, list);
            // The first row whose visible texts include the name is clicked, so duplicate names
            // always pick the topmost one.
            if (visibleTexts(row).contains(name)) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no option " + name);
    }

    private static String optionName(ListView list, int position) {
        // Takes the row's first visible text, so it expects every option row to show at least one
        // text.
        return visibleTexts(list.getAdapter().getView(position, null, list)).get(0);
    }

    private static List<String> latestDialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails with "no dialog" when ShadowDialog has never seen a dialog.
        assertNotNull("no dialog", dialog);
        return visibleTexts(dialog.getWindow().getDecorView());
    }

    private static boolean dialogShown(String text) {
        // getShownDialogs also keeps dialogs that were dismissed since, so isShowing() limits the
        // match to ones still on screen.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && visibleTexts(d.getWindow().getDecorView()).contains(text)) return true;
        }
        return false;
    }

    /** Clicks the button with the given text in the latest dialog. */
    private static void tapDialogButton(String text) {
        // Looks only in the latest dialog; a matching button in an older dialog is not found.
        View button = findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        assertNotNull("no button " + text, button);
        button.performClick();
        waitFor(() -> true, 0);
    }

    private static ProtocolProfile$UserProfile profile() {
        // Reads the signed-in user's profile from the AppAccountManager singleton each time, so a
        // call made after a save sees the new values.
        return AppAccountManager.getInstance().getProfile();
    }

    // ---- 1 + 2: basic profile with the location picker ----

    @Test
    public void basicProfileSavesItsItemsAndOpensThePhotoStep() throws Exception {
        long uuid = freshUser("pBasic");
        CompleteBasicActivity basic = Robolectric.buildActivity(CompleteBasicActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CompleteBasicActivity.class)).setup().get();
        // waitForSync is called before any edit, so the server's answer to an earlier sync cannot
        // overwrite the changes made below.
        waitForSync(); // the app's start syncs answered before the profile changes
        // The loadingImage view is the screen's submit control. It stays disabled until every
        // item, the location included, has a value.
        View submit = basic.findViewById(R.id.loadingImage);
        ListView rows = basic.findViewById(R.id.list_view);
        View editor = basic.findViewById(R.id.edit_view);
        ListView options = editor.findViewById(R.id.kk_basic_user_edit_item);
        View next = editor.findViewById(R.id.tv_edit_confirm);
        assertFalse("nothing set yet", submit.isEnabled());

        // Row 0 opens the editor panel, and each tap on tv_edit_confirm then moves that panel to
        // the next item, in the order given by the trailing comments.
        tapRow(rows, 0); // gender
        assertEquals(View.VISIBLE, editor.getVisibility());
        String gender = optionName(options, 0);
        tapOption(options, gender);
        tap(next); // orientation
        tapOption(options, optionName(options, 0));
        tap(next); // birthday
        DatePicker picker = (DatePicker) ((ViewGroup) editor.findViewById(R.id.ddp_edit_picker)).getChildAt(0);
        // DatePicker months count from zero, so 4 is the fifth month.
        picker.updateDate(1990, 4, 17);
        tap(next); // kinks: at most 5
        List<String> kinks = new ArrayList<>();
        // Six options are tapped but only five may be selected, so the sixth tap must be refused;
        // countSelected then checks that exactly 5 are selected.
        for (int i = 0; i < 6; i++) {
            String k = optionName(options, i);
            tapOption(options, k);
            if (i < 5) kinks.add(k);
        }
        assertEquals(5, countSelected(options));
        tap(next); // seeking kinks
        // Two seeking kinks are chosen here, which is why the saved profile must report a count of
        // 2.
        tapOption(options, optionName(options, 2));
        tapOption(options, optionName(options, 3));
        assertFalse("location still unset", submit.isEnabled());

        tap(next); // location: opens the picker
        // The location step starts CompleteLocationActivity for a result. The test builds that
        // activity from the same intent and hands its Done result back to the basic screen.
        Intent pick = started(basic, CompleteLocationActivity.class);
        CompleteLocationActivity location = Robolectric.buildActivity(CompleteLocationActivity.class, pick).setup().get();
        shadowOf(basic).receiveResult(pick, Activity.RESULT_OK, pickedLocation(location));
        waitFor(() -> true, 0);
        assertTrue("all set", submit.isEnabled());
        assertTrue(visibleTexts(rows).toString(), visibleTexts(rows).toString().contains(gender));

        tap(submit);
        // Submitting shows a dialog, and the step goes on only after its button with the
        // kk_text_retry text is tapped; only then is the photo step started.
        tapDialogButton(basic.getString(R.string.kk_text_retry));
        started(basic, CompletePhotoActivity.class);
        ProtocolProfile$UserProfile p = profile();
        assertEquals(5, p.getKinksCount());
        assertEquals(2, p.getSeekingKinksCount());
        assertTrue(p.getGender() > 0);
        assertTrue(p.getLocation().getCountryName().length() > 0);
        // Orientation is not a field of the profile message, so it is looked up among the items of
        // the user profile.
        assertNotNull(ProfileConverter.findItemByType(AppAccountManager.getInstance().getUserProfile(),
                ProtocolProfile$ProfileItemType.ProfileItemTypeSexOrientation));
        // synced to the server as user config
        waitFor(() -> server.state().account(uuid).profile().getKinksCount() == 5, 10000);
    }

    /**
     * Counts the options whose ProfileOption is selected, read from the adapter's items rather
     * than from the row views.
     */
    private static int countSelected(ListView options) {
        int n = 0;
        for (int i = 0; i < options.getAdapter().getCount(); i++) {
            // Every adapter item must be a ProfileOption; any other type makes the cast throw.
            if (((com.quarevia.kinks.editor.ProfileOption) options.getAdapter().getItem(i)).isSelected()) n++;
        }
        return n;
    }

    /** Taps Done on the location screen and returns its result. */
    private static Intent pickedLocation(CompleteLocationActivity location) {
        // Finds Done by its title_done text anywhere in the window, since the test has no view id
        // for it.
        View done = findText(location.getWindow().getDecorView(), location.getString(R.string.title_done));
        assertNotNull(done);
        done.performClick();
        // Done must finish the picker; getResultIntent then returns what it passed to setResult.
        assertTrue(location.isFinishing());
        return shadowOf(location).getResultIntent();
    }
    @Test
    public void locationPickerInSearchModeOffersAllAndReturnsThePick() throws Exception {
        // With no saved location (null) and the last argument true, the picker opens in the search
        // mode that offers "All" entries.
        Intent intent = IntentHelper.createLocationIntent(RuntimeEnvironment.getApplication(), null, true);
        CompleteLocationActivity location = Robolectric.buildActivity(CompleteLocationActivity.class, intent).setup().get();
        ListView levels = location.findViewById(R.id.location_list_view);
        ListView options = location.findViewById(R.id.edit_view).findViewById(R.id.kk_basic_user_edit_item);
        // Without a saved location the levels start at the default country with "All States".
        assertEquals("[United States, All States]", rowTexts(levels).toString());

        tapRow(levels, 0); // country list
        tapOption(options, "Canada");
        // Picking a country resets the state level to "All States".
        assertEquals("[Canada, All States]", rowTexts(levels).toString());
        tapRow(levels, 1); // state list, "All States" first
        // In the state list "All States" is always first, so index 1 is the first real state.
        assertEquals("All States", optionName(options, 0));
        String state = optionName(options, 1);
        tapOption(options, state);
        // Choosing a real state adds a city level that starts at "All Cities".
        assertEquals("[Canada, " + state + ", All Cities]", rowTexts(levels).toString());

        ProtocolProfile$Location picked = CompleteLocationActivity.parseLocationResult(pickedLocation(location));
        assertEquals("Canada", picked.getCountryName());
        assertEquals(1040, picked.getCountryId());
        assertEquals(state, picked.getStateName());
        // Leaving the city at "All Cities" comes back as an empty city name rather than the label.
        assertEquals("the All entry is no city", "", picked.getCityName());
    }

    @Test
    public void locationPickerInSearchModeReopensAStateWithAllCities() throws Exception {
        Intent intent = IntentHelper.createLocationIntent(RuntimeEnvironment.getApplication(), null, true);
        CompleteLocationActivity first = Robolectric.buildActivity(CompleteLocationActivity.class, intent).setup().get();
        ListView options = first.findViewById(R.id.edit_view).findViewById(R.id.kk_basic_user_edit_item);
        tapRow(first.findViewById(R.id.location_list_view), 0);
        tapOption(options, "Canada");
        tapRow(first.findViewById(R.id.location_list_view), 1);
        String state = optionName(options, 1);
        tapOption(options, state);
        ProtocolProfile$Location saved = CompleteLocationActivity.parseLocationResult(pickedLocation(first));
        // Saving at "All Cities" gives a real state id and a city id of 0; this pair is what the
        // reopened picker has to restore.
        assertTrue(saved.toString(), saved.getStateId() > 0 && saved.getCityId() == 0);

        // opened again on the saved country and state, no city: still all cities
        CompleteLocationActivity again = Robolectric.buildActivity(CompleteLocationActivity.class,
                IntentHelper.createLocationIntent(RuntimeEnvironment.getApplication(), saved, true)).setup().get();
        // Opened with that saved location, the picker shows the country and state again and puts
        // "All Cities" back for the zero city id.
        assertEquals("[Canada, " + state + ", All Cities]", rowTexts(again.findViewById(R.id.location_list_view)).toString());
        ProtocolProfile$Location picked = CompleteLocationActivity.parseLocationResult(pickedLocation(again));
        assertEquals(state, picked.getStateName());
        assertEquals("the All entry is no city", "", picked.getCityName());
    }

    private static List<String> rowTexts(ListView list) {
        List<String> out = new ArrayList<>();
        // Builds every adapter row with a null convertView, so rows that are not on screen are
        // read too, in adapter order.
        for (int i = 0; i < list.getAdapter().getCount(); i++) out.addAll(visibleTexts(list.getAdapter().getView(i, null, list)));
        return out;
    }

    // ---- 3 + 4: photo, then about me ----

    /** Picks a picture through the app's picker path and answers the crop with the given bytes. */
    private static void pickAndCrop(CompletePhotoActivity photo, byte[] picture) throws Exception {
        // The permissions are granted before the album tap, so the tap goes straight to the picker
        // instead of stopping at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        tap(photo.findViewById(R.id.album));
        ShadowActivity.IntentForResult pick = shadowOf(photo).getNextStartedActivityForResult();
        // The first start for a result must use request code 10001, the picker's, and the crop
        // started after it must use 1001.
        assertEquals(10001, pick.requestCode);
        File source = File.createTempFile("pick", ".jpg");
        Files.write(source.toPath(), picture);
        // The picker is answered with a file URI to a temp file holding the bytes, as if the user
        // had chosen that picture.
        shadowOf(photo).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(source)));
        ShadowActivity.IntentForResult crop = shadowOf(photo).getNextStartedActivityForResult();
        assertEquals(1001, crop.requestCode);
        // No crop screen runs, so the test writes the bytes to the output URI the activity passed
        // to UCrop and returns that same URI as the crop result.
        Uri out = crop.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        Files.write(new File(out.getPath()).toPath(), picture);
        shadowOf(photo).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, out));
        waitFor(() -> true, 0);
    }

    @Test
    public void photoStepUploadsThePictureThenAboutMeIsStoredAndSent() throws Exception {
        long uuid = freshUser("pPhoto");
        CompletePhotoActivity photo = Robolectric.buildActivity(CompletePhotoActivity.class).setup().get();
        waitForSync();
        // The empty view shows before a picture is picked and gives way to the photo view
        // afterwards.
        assertEquals(View.VISIBLE, photo.findViewById(R.id.empty).getVisibility());
        pickAndCrop(photo, "picture bytes".getBytes());
        assertEquals(View.VISIBLE, photo.findViewById(R.id.photo).getVisibility());
        assertEquals(View.GONE, photo.findViewById(R.id.empty).getVisibility());

        tap(photo.findViewById(R.id.next_step));
        // Upload finishes only when the profile lists a public photo, and its URL must point at
        // the test server, which shows that the server stored it.
        waitFor(() -> profile().getPublicPhotosCount() > 0, 10000);
        assertTrue(profile().getPublicPhotos(0).getUrl().startsWith(server.baseUrl()));
        waitForSync(); // the photo's profile sync answered before about me changes the profile again
        // The about-me step is started only after the upload, from the photo screen or the
        // application.
        Intent next = started(photo, CompleteAboutMeActivity.class);

        CompleteAboutMeActivity about = Robolectric.buildActivity(CompleteAboutMeActivity.class, next).setup().get();
        View save = about.findViewById(R.id.loadingImage);
        // With empty text the save control stays disabled; setting text enables it.
        assertFalse("empty text", save.isEnabled());
        ((EditText) about.findViewById(R.id.edittext)).setText("Likes long walks");
        tap(save);
        // The local profile holds the text at once after the tap, while the server's copy is
        // reached only later, hence the waitFor below.
        assertEquals("Likes long walks", profile().getAboutMe());
        started(about, KkMainActivity.class);
        waitFor(() -> "Likes long walks".equals(server.state().account(uuid).profile().getAboutMe()), 10000);
    }

    @Test
    public void failedPhotoUploadShowsTheFailureMessage() throws Exception {
        freshUser("pPhotoFail");
        CompletePhotoActivity photo = Robolectric.buildActivity(CompletePhotoActivity.class).setup().get();
        // The empty byte array still goes through pick and crop; only the server upload is
        // refused.
        pickAndCrop(photo, new byte[0]); // an empty picture is refused by the server
        tap(photo.findViewById(R.id.next_step));
        waitFor(() -> dialogShown(photo.getString(R.string.photo_upload_failed)), 10000);
        // After a refused upload no photo is added to the profile.
        assertEquals(0, profile().getPublicPhotosCount());
    }
    // ---- 6: verify identity ----

    /** Picks a picture for a verify slot: tap the slot, take the album entry, answer the picker. */
    private static void pickVerifyPhoto(FragmentContainerActivity screen, SettingVerifyProfileFragment verify, int slotId,
                                        byte[] picture) throws Exception {
        // Grants storage permissions only; unlike pickAndCrop the verify path needs no camera
        // permission here.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        View slot = screen.findViewById(slotId);
        ((View) findText(slot, "+").getParent()).performClick();
        verify.requestStoragePermission(); // the chooser's album entry
        // The verify path has no crop step: the picker's answer goes straight into the slot.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        File source = File.createTempFile("verify", ".jpg");
        Files.write(source.toPath(), picture);
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(source)));
        // Done when the "+" has left the slot, that is, when the slot shows the picked picture.
        waitFor(() -> findText(slot, "+") == null, 10000); // the slot shows the photo
    }

    @Test
    public void verifyIdentityUploadsTwoPhotosSubmitsAndShowsPending() throws Exception {
        long uuid = freshUser("pVerify");
        KkMainActivity main = (KkMainActivity) launchApp().get();
        // Tapping the Me verification row starts FragmentContainerActivity, which hosts the verify
        // fragment as its top fragment.
        main.checkVerifyProfile(); // the Me verification row
        FragmentContainerActivity screen = Robolectric.buildActivity(FragmentContainerActivity.class,
                started(main, FragmentContainerActivity.class)).setup().get();
        waitFor(() -> true, 50);
        SettingVerifyProfileFragment verify = (SettingVerifyProfileFragment) screen.getTopFragment();
        View submit = screen.findViewById(R.id.submit);
        // Submit needs both slots filled: it is disabled with none or one picture and enabled with
        // two.
        assertFalse(submit.isEnabled());

        pickVerifyPhoto(screen, verify, R.id.verify_photo, "activity photo".getBytes());
        assertFalse("one photo is not enough", submit.isEnabled());
        pickVerifyPhoto(screen, verify, R.id.verify_identity, "identity photo".getBytes());
        assertTrue(submit.isEnabled());

        tap(submit);
        waitFor(() -> AppAccountManager.getInstance().getProfileVerifyInfo().getVerifyState() == 1, 10000);
        // The server holds the same verify state as the local copy after the submit.
        assertEquals(1, server.state().account(uuid).profile().getVerifiedDetail().getProfileVerifyInfo().getVerifyState());
        // both pictures are kept for the review and come back with the app's own profile sync
        waitFor(() -> !AppAccountManager.getInstance().getProfileVerifyInfo().getHoldPicUrl().isEmpty(), 10000);
        com.quarevia.profile.ProtocolProfile$ProfileVerifyInfo kept = server.state().account(uuid).profile().getVerifiedDetail().getProfileVerifyInfo();
        // Both pictures must be stored and must differ, so the two slots were not merged into one
        // URL.
        assertTrue(kept.toString(), !kept.getPicUrl().isEmpty() && !kept.getPicUrl().equals(kept.getHoldPicUrl()));
        // The Me menu's subtitles are rebuilt from current state and must now show the pending
        // text.
        assertTrue(SettingMeListAdapter.buildItems().toString(), visibleMenuValues().contains(screen.getString(R.string.da_Verified_pending)));

        // while pending, the Me row shows a message instead of a second submit
        drainStarts();
        // Both start queues are emptied so the null check below sees only what the second tap
        // starts.
        while (shadowOf(main).getNextStartedActivity() != null) { }
        main.checkVerifyProfile();
        // While verification is pending the row starts no screen and shows a dialog instead.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        assertTrue(latestDialogTexts().size() > 0);
    }

    private static List<String> visibleMenuValues() {
        List<String> out = new ArrayList<>();
        // String.valueOf turns a null subtitle into "null" rather than failing.
        for (MenuItem2 item : SettingMeListAdapter.buildItems()) out.add(String.valueOf(item.getSubtitle()));
        return out;
    }
    // ---- 5 + 7: from Me, edit own profile and meet preferences ----

    /** Opens a Me screen the way the app does (FragmentContainerActivity.start from the main screen). */
    private static FragmentContainerActivity openFromMe(Class<?> fragment) throws Exception {
        // Each call launches a new main screen, so every screen opened from Me starts on the
        // profile as it is now.
        KkMainActivity main = (KkMainActivity) launchApp().get();
        // The fragment is named by its class name and passed no arguments; the started intent is
        // then built into a real activity.
        FragmentContainerActivity.start(main, fragment.getName(), null);
        FragmentContainerActivity screen = Robolectric.buildActivity(FragmentContainerActivity.class,
                started(main, FragmentContainerActivity.class)).setup().get();
        waitFor(() -> true, 50);
        return screen;
    }

    /** Taps the list row showing the given text, as a user would. */
    private static void clickRow(View root, String text) {
        // Lets the main looper run 100 ms so that a RecyclerView has laid out its rows and their
        // texts can be found.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); // the next frame lays the list out
        View row = findText(root, text);
        assertNotNull("no row " + text + " in " + visibleTexts(root), row);
        while (!row.getParent().getClass().getSimpleName().endsWith("RecyclerView")) row = (View) row.getParent();
        row.performClick();
        waitFor(() -> true, 50);
    }

    private static ProtocolProfile$SeekingLocation seekingLocation() {
        // Reads the seeking-location item from the user profile and converts it; seekingLocation()
        // stays null until that item is saved.
        return ProfileConverter.getSeekingLocationFromItem(ProfileConverter.findItemByType(
                AppAccountManager.getInstance().getUserProfile(), ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingLocation));
    }

    /**
     * Collects every MeetPreferenceUpdateEvent posted while it is registered. EventBus requires a
     * public subscriber class and method.
     */
    public static class PreferenceEvents {
        public final List<MeetPreferenceUpdateEvent> seen = new ArrayList<>();

        /**
         * POSTING delivers on the posting thread during post(), so seen is up to date as soon as
         * post() returns.
         */
        @Subscribe(threadMode = ThreadMode.POSTING)
        public void onEvent(MeetPreferenceUpdateEvent e) {
            seen.add(e);
        }
    }

    @Test
    public void meetPreferencesPostTheUpdateOnlyWhenSomethingChanged() throws Exception {
        freshUser("pPref");
        PreferenceEvents events = new PreferenceEvents();
        EventBusManager.getInstance().register(events);
        try {
            // Opening the preferences and going back without a change must post no update event.
            FragmentContainerActivity screen = openFromMe(SettingPreferenceFragment.class);
            tap(screen.findViewById(R.id.iv_base_bar_back_button));
            assertEquals("nothing changed", 0, events.seen.size());

            screen = openFromMe(SettingPreferenceFragment.class);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION);
            // GPS is enabled and given a fixed fix, so the "my location" choice resolves to a real
            // place.
            LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(34.05);
            here.setLongitude(-118.24);
            shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            shadowOf(lm).simulateLocation(here);
            screen.findViewById(R.id.rb_loc_my_loc).performClick(); // "my location"
            // Choosing "my location" saves a seeking location of type MyLocation with a resolved
            // country, and the screen shows its state.
            waitFor(() -> seekingLocation() != null, 10000);
            ProtocolProfile$SeekingLocation saved = seekingLocation();
            assertEquals(ProtocolProfile$SeekingLocationType.SeekingLocationTypeMyLocation, saved.getSeekingLocationType());
            assertFalse(saved.getSeekingLocation().getCountryName().isEmpty());
            waitFor(() -> true, 50);
            assertTrue(visibleTexts(screen.getWindow().getDecorView()).toString(),
                    visibleTexts(screen.getWindow().getDecorView()).toString().contains(saved.getSeekingLocation().getStateName()));
            tap(screen.findViewById(R.id.iv_base_bar_back_button));
            // Leaving after that change posts exactly one update event.
            assertEquals(1, events.seen.size());
        } finally {
            // Unregisters even when an assertion fails, so the subscriber does not stay on the
            // shared bus for later tests.
            EventBusManager.getInstance().unregister(events);
        }
    }

    @Test
    public void editProfileRowsSaveThroughDialogsAndGenderNeedsPermission() throws Exception {
        long uuid = freshUser("pEdit");
        int gender = profile().getGender();
        FragmentContainerActivity screen = openFromMe(SettingEditProfileFragment.class);
        View root = screen.getWindow().getDecorView();

        // Dismissing the dialogs the main screen opened keeps ShadowDialog.getLatestDialog()
        // pointing at the dialog this test opens.
        for (Dialog d : ShadowDialog.getShownDialogs()) d.dismiss(); // prompts the main screen put up
        waitFor(() -> true, 50);
        clickRow(root, screen.getString(2131821678)); // gender: not editable here

        // Here the account may not change gender, so the row shows the can_not_edit message and
        // the gender stays as it was.
        assertFalse(AppAccountManager.getInstance().canEditGender());
        assertTrue(latestDialogTexts().toString(), latestDialogTexts().contains(screen.getString(R.string.can_not_edit)));
        assertEquals(gender, profile().getGender());
        ShadowDialog.getLatestDialog().dismiss();

        clickRow(root, screen.getString(2131821690)); // sexual orientation: option dialog, saved on change
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The first orientation label is the one to pick; its text's parent in the option dialog
        // is the clickable row.
        ProfileOption first = ProfileDisplayUtils.getOptionLabels(profile(), ProtocolProfile$ProfileItemType.ProfileItemTypeSexOrientation).get(0);
        ((View) findText(dialog, first.getName()).getParent()).performClick();
        waitFor(() -> true, 50);
        assertNotNull(ProfileConverter.findItemByType(AppAccountManager.getInstance().getUserProfile(),
                ProtocolProfile$ProfileItemType.ProfileItemTypeSexOrientation));
        // The choice is saved and shown on the edit screen as soon as it is made.
        assertTrue(visibleTexts(root).toString(), visibleTexts(root).contains(first.getName()));
        waitForSync(); // saved: the orientation's profile sync answered

        // photos: the empty cell picks, crops and uploads a picture; the preview's delete removes it
        SettingEditProfileFragment edit = (SettingEditProfileFragment) screen.getTopFragment();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // The empty photo cell, then the chooser's album entry, lead to the same pick-and-crop
        // flow as the photo step, with the crop output written by the test.
        edit.onEmptyItemClicked();
        edit.requestStoragePermission(); // the chooser's album entry
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        File source = File.createTempFile("album", ".jpg");
        Files.write(source.toPath(), "album picture".getBytes());
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(source)));
        ShadowActivity.IntentForResult crop = shadowOf(screen).getNextStartedActivityForResult();
        Uri out = crop.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        Files.write(new File(out.getPath()).toPath(), "album picture".getBytes());
        shadowOf(screen).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, out));
        // The upload counts as done once the profile lists exactly one public photo.
        waitFor(() -> profile().getPublicPhotosCount() == 1, 20000);
        waitForSync(); // the upload's own profile sync answered before the delete
        // Posts the delete event for the photo at index 0, wrapped in a PhotoImage.
        EventBusManager.getInstance().post(new ProfileImageEditDeletedEvent(0, new PhotoImage(0, 0, profile().getPublicPhotos(0))));
        // Locally the photo may be removed from the list or kept with status 4; either ends the
        // wait.
        waitFor(() -> profile().getPublicPhotosCount() == 0 || profile().getPublicPhotos(0).getStatus() == 4, 20000); // marked deleted
        // The server check passes once every stored photo has status 4; allMatch is also true for
        // an empty list.
        waitFor(() -> server.state().account(uuid).profile().getPublicPhotosList().stream().allMatch(ph -> ph.getStatus() == 4), 20000);
    }
}
