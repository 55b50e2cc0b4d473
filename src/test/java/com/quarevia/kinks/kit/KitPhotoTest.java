/*
 * Drives the profile editor's photo slot end to end under Robolectric. A signed-in screen is
 * opened, an empty slot is tapped and an entry is picked from the chooser dialog. The intents the
 * app then starts for the camera, the album and the crop are answered by hand with receiveResult.
 * The helpers run in that order: choose opens the flow, started takes the next intent started for
 * a result, and write or Files.write put bytes where the crop output is read. The tests then wait
 * on the shared server state and on the account profile, and the permission cases deny or grant
 * through the application shadow before the slot is tapped.
 */
package com.quarevia.kinks.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quarevia.common.ui.view.KKDragEditImageView;
import com.quarevia.common.ui.view.LoadingDialog;
import com.quarevia.common.ui.view.PhotoImageView;
import com.quarevia.kinks.R;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.SettingMainUserInfoView;
import com.quarevia.kinks.me.controller.SettingEditProfileFragment;
import com.yalantis.ucrop.UCrop;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/** Camera and album plumbing behind the profile editor's empty photo slot. */
public class KitPhotoTest extends KitTestBase {

    /**
     * Robolectric tracks the latest dialog shown, so each call reflects whatever the most recent
     * step opened; the cast fails if that dialog is not a MaterialDialog.
     */
    private static MaterialDialog latest() {
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    /** Taps the editor's first empty photo slot and picks the given entry of the chooser list. */
    private static void choose(SettingEditProfileFragment edit, int photos, String entry) {
        // The drag editor's first child holds one cell per photo slot; the caller passes the index
        // of the first empty one, so with one photo already present that is 1.
        ViewGroup cells = (ViewGroup) find(edit.getView(), KKDragEditImageView.class).getChildAt(0);
        cells.getChildAt(photos).findViewById(R.id.item_view).performClick();
        MaterialDialog list = latest();
        View root = list.getWindow().getDecorView();
        // The dialog's views have no size yet in the test, so the decor view is measured at
        // exactly 1000 px wide and at most 1500 px high, then laid out, before its rows are
        // searched and clicked.
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1000, root.getMeasuredHeight());
        View row = findText(root, entry);
        // The failure message lists every item of the chooser, so a missing or renamed entry shows
        // what was offered instead.
        assertNotNull(list.getItems().toString(), row);
        click(row);
    }

    /** The next intent the screen started for a result, past the sign-up steps the start opens. */
    private static Intent started(Activity main) {
        // Start-up can also open sign-up screens for a result; the loop skips any intent whose
        // component class name contains ".login." and stops at the first other one or when the
        // queue is empty, while action-only intents such as the camera's have no component and are
        // returned at once.
        ShadowActivity.IntentForResult next;
        do {
            next = shadowOf(main).getNextStartedActivityForResult();
        } while (next != null && next.intent.getComponent() != null
                && next.intent.getComponent().getClassName().contains(".login."));
        assertNotNull("an activity was started", next);
        return next.intent;
    }

    /**
     * The Uri's path is opened directly as a local file, so both crop Uris must point into the
     * file system; the few fixed bytes only make the file non-empty.
     */
    private static void write(Uri uri) throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(uri.getPath()))) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3});
        }
    }

    /** Signs a new user in without camera or storage permissions and picks "Take Photo" in the profile editor. */
    private static FragmentActivity takePhotoWithoutPermissions(String name) throws Exception {
        FragmentActivity main = startSignedIn(name, 0);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        choose(openProfileEditor(main), 0, "Take Photo");
        return main;
    }

    /** Passes the app's rationale dialog, then gives the same answer to each permission the platform asks for. */
    private static void answerPermissions(FragmentActivity main, int answer) {
        // The button that goes on from the rationale depends on the dialog: the positive one when
        // it is visible, otherwise the negative one.
        MaterialDialog rationale = latest();
        View gotIt = rationale.getActionButton(DialogAction.POSITIVE).getVisibility() == View.VISIBLE
                ? rationale.getActionButton(DialogAction.POSITIVE) : rationale.getActionButton(DialogAction.NEGATIVE);
        gotIt.performClick();
        idle();
        // The request the activity made is read back from the shadow, so the answer uses its own
        // request code and permission list.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertNotNull("the platform is asked", asked);
        // One answer per requested permission, for example three permissions with
        // PERMISSION_DENIED give {-1, -1, -1}.
        int[] answers = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(answers, answer);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, answers);
        idle();
    }

    @Test
    public void deniedCameraPermissionShowsTheSettingsDialog() throws Exception {
        // Without permissions, the tap first shows the app's own "Camera Access" dialog, before
        // anything is asked of the platform.
        FragmentActivity main = takePhotoWithoutPermissions("KitPhotoA");
        assertEquals("Camera Access", latest().getTitleView().getText().toString());
        answerPermissions(main, PackageManager.PERMISSION_DENIED);

        // After the denial the latest dialog has a custom view whose left button opens the app's
        // details page in system settings, addressed by a package: Uri.
        View settings = latest().getCustomView();
        assertTrue(visibleTexts(settings).toString(), visibleTexts(settings).stream().anyMatch(t -> t.contains("camera access")));
        TextView open = settings.findViewById(R.id.btn_dialog_left);
        open.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:com.quarevia.kinks", next.getData().toString());
    }

    @Test
    public void grantedCameraPhotoIsCroppedAndUploadedToTheProfile() throws Exception {
        FragmentActivity main = startSignedIn("KitPhotoB", 1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        SettingEditProfileFragment edit = openProfileEditor(main);
        choose(edit, 1, "Take Photo");

        // The camera result below comes back with null data, so the capture intent must name its
        // output Uri in EXTRA_OUTPUT.
        Intent camera = started(main);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        assertNotNull("the camera gets somewhere to write", camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, null);
        idle();

        Intent crop = started(main);
        Uri source = crop.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri cropped = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        assertNotNull(source);
        // Both crop files get bytes so the upload reads a non-empty picture; the result intent
        // carries the output Uri under the same key the crop intent used.
        write(source);
        write(cropped);
        shadowOf(main).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped));
        // The loading dialog is captured right after the crop result so the wait below can check
        // that it has closed.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue("a loading dialog while uploading", loading instanceof LoadingDialog && loading.isShowing());

        long uuid = AppAccountManager.getInstance().getProfile().getUuid();
        // The server is checked first, then the local profile together with the closed dialog, so
        // a count of 2 that only appears locally does not pass; each wait allows 10000 ms.
        waitFor(() -> server.state().account(uuid).profile().getPublicPhotosCount() == 2, 10000);
        waitFor(() -> AppAccountManager.getInstance().getProfile().getPublicPhotosCount() == 2 && !loading.isShowing(), 10000);

        // An empty picture is refused: the error snackbar shows and the profile keeps its photos.
        choose(edit, 2, "Take Photo");
        shadowOf(main).receiveResult(started(main), Activity.RESULT_OK, null);
        idle();
        Intent again = started(main);
        Uri empty = again.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // Opening and closing a FileOutputStream creates or truncates the file to zero bytes,
        // which is what makes both the crop input and output empty.
        new FileOutputStream(new File(empty.getPath())).close();
        new FileOutputStream(new File(((Uri) again.getParcelableExtra(UCrop.EXTRA_INPUT_URI)).getPath())).close();
        shadowOf(main).receiveResult(again, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, empty));
        waitFor(() -> visibleTexts(main.getWindow().getDecorView()).contains("Photo upload failed."), 10000);
        assertEquals(2, server.state().account(uuid).profile().getPublicPhotosCount());
    }

    @Test
    public void grantingTheCameraPermissionsOpensTheCameraOnce() throws Exception {
        // Counts only capture intents among everything started for a result, so a camera launched
        // twice after the grant makes the count 2.
        FragmentActivity main = takePhotoWithoutPermissions("KitPhotoE");
        answerPermissions(main, PackageManager.PERMISSION_GRANTED);

        int cameras = 0;
        ShadowActivity.IntentForResult next;
        while ((next = shadowOf(main).getNextStartedActivityForResult()) != null) {
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(next.intent.getAction())) cameras++;
        }
        assertEquals(1, cameras);
    }

    @Test
    public void albumPickIsCroppedFromThePickedImage() throws Exception {
        FragmentActivity main = startSignedIn("KitPhotoC", 1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        choose(openProfileEditor(main), 1, "Choose from Album");

        Intent picker = started(main);
        // Either pick action is accepted, since the test only needs the result to reach the crop.
        assertTrue(picker.getAction(), Intent.ACTION_GET_CONTENT.equals(picker.getAction()) || Intent.ACTION_PICK.equals(picker.getAction()));
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
        // The content Uri handed back by the picker must reach the crop unchanged as its input.
        Intent crop = started(main);
        assertEquals(picked, crop.getParcelableExtra(UCrop.EXTRA_INPUT_URI));
    }

    /** Photos uploaded through the app are answered pending, then approved; the Me tab draws the first. */
    @Test
    public void uploadedPhotosAreApprovedAndTheMeTabDrawsThem() throws Exception {
        FragmentActivity main = startSignedIn("KitPhotoD", 0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        SettingEditProfileFragment edit = openProfileEditor(main);
        int[] colors = {Color.RED, Color.BLUE};
        // Each pass fills slot i with a solid colour picture and waits for i + 1 photos locally
        // with the loading dialog closed.
        for (int i = 0; i < colors.length; i++) {
            choose(edit, i, "Take Photo");
            shadowOf(main).receiveResult(started(main), Activity.RESULT_OK, null);
            idle();
            Intent crop = started(main);
            Uri cropped = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
            Files.write(new File(((Uri) crop.getParcelableExtra(UCrop.EXTRA_INPUT_URI)).getPath()).toPath(), png(colors[i]));
            Files.write(new File(cropped.getPath()).toPath(), png(colors[i]));
            shadowOf(main).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped));
            Dialog loading = ShadowDialog.getLatestDialog();
            // The count is copied into an effectively final local because the lambda cannot
            // capture the loop variable.
            int count = i + 1;
            waitFor(() -> AppAccountManager.getInstance().getProfile().getPublicPhotosCount() == count && !loading.isShowing(), 10000);
        }
        // the second upload's sync is answered after the review approved the first photo
        View me = main.getSupportFragmentManager().findFragmentByTag("4").getView();
        // The Me tab's picture must end up red, the colour of the first upload.
        waitForPicture(find(find(me, SettingMainUserInfoView.class), PhotoImageView.class), Color.RED);
    }
}
