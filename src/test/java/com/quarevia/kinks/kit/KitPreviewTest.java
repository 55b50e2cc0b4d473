/*
 * Drives the profile editor's photo grid into the full-screen preview and deletes a photo there,
 * checking the pager, the grid and the test server's copy of the profile. Sign-in and navigation
 * come from KitTestBase's startSignedIn and openProfileEditor, and photoCells counts the photo
 * cells. After the delete the test polls until both the grid and the server sync have caught up.
 */
package com.quarevia.kinks.kit;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.internal.MDButton;
import com.quarevia.common.ui.controller.CommonImagePreviewActivity;
import com.quarevia.common.ui.view.KKDragEditImageView;
import com.quarevia.kinks.R;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.me.controller.SettingEditProfileFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The profile editor's photos page full screen; delete in edit mode drops the photo. */
public class KitPreviewTest extends KitTestBase {

    /** Cells of the editor's photo grid that show a photo (the rest are "add" slots). */
    private static int photoCells(SettingEditProfileFragment edit) {
        // The drag-edit view's first child holds one cell per slot. A cell counts as a photo only
        // when its overlay is visible, so three seeded photos give 3 however many add slots
        // follow.
        ViewGroup cells = (ViewGroup) find(edit.getView(), KKDragEditImageView.class).getChildAt(0);
        int n = 0;
        for (int i = 0; i < cells.getChildCount(); i++) {
            if (cells.getChildAt(i).findViewById(R.id.overlay).getVisibility() == View.VISIBLE) n++;
        }
        return n;
    }

    @Test
    public void tappedPhotoOpensThePreviewAndDeleteTakesItOffTheProfile() throws Exception {
        FragmentActivity main = startSignedIn("KitPreviewA", 3);
        SettingEditProfileFragment edit = openProfileEditor(main);
        assertEquals(3, photoCells(edit));
        // The second photo's URL is kept so that, after the delete, the server's entry for the
        // removed photo can be matched to it.
        String second = AppAccountManager.getInstance().getProfile().getPublicPhotos(1).getUrl();

        ViewGroup cells = (ViewGroup) find(edit.getView(), KKDragEditImageView.class).getChildAt(0);
        // Tapping the item view of cell 1 opens the preview on that photo, which is why the pager
        // is expected to stand at item 1 of 3.
        cells.getChildAt(1).findViewById(R.id.item_view).performClick();
        CommonImagePreviewActivity preview = follow(main, CommonImagePreviewActivity.class);
        ViewPager pager = preview.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());

        View delete = preview.findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        // The delete asks for confirmation in a MaterialDialog. The latest dialog shown is taken,
        // and its positive button must read Delete before it is pressed.
        MDButton confirm = ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE);
        assertEquals("Delete", confirm.getText().toString());
        confirm.performClick();
        idle();
        assertEquals(2, pager.getAdapter().getCount());

        // The grid updates asynchronously, so layout is rerun on every poll until it shows 2
        // photos or 10000 runs out.
        waitFor(() -> { layout(main); return photoCells(edit) == 2; }, 10000);
        waitForSync(); // the delete's profile sync answered: the server has it
        long uuid = AppAccountManager.getInstance().getProfile().getUuid();
        // The server keeps the deleted photo in the list with status 4 instead of dropping it, and
        // the first such entry must carry the second photo's URL.
        assertEquals(second, server.state().account(uuid).profile().getPublicPhotosList().stream()
                .filter(p -> p.getStatus() == 4).findFirst().get().getUrl());
    }
}
