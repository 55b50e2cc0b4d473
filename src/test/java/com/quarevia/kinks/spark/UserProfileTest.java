/*
 * Tests another user's profile screen, reached by tapping the top meet card through
 * openProfileFromDeck, so each test seeds exactly one user of a gender the member seeks. Actions
 * go through the bar's menu, whose MaterialDialog list is laid out by hand so that its rows can be
 * clicked, and through confirm dialogs read back with ShadowDialog. Each relation change is
 * checked first in the local filter set and then in the server's row through serverRelation, with
 * a waitForSync between changes to the same row. Photo tests seed coloured pictures and wait for
 * each screen to draw them.
 */
package com.quarevia.kinks.spark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.quarevia.common.ui.controller.CommonImagePreviewActivity;
import com.quarevia.common.ui.view.PhotoImageView;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.protobuf.ByteString;
import com.quarevia.kinks.KkMainActivity;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.view.KKTagView;
import com.quarevia.kinks.editor.ProfileOptions;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.me.controller.SettingBlocklistFragment;
import com.quarevia.kinks.me.controller.SettingMainFragment;
import com.quarevia.kinks.me.controller.UserProfileFragment;
import com.quarevia.kinks.spark.controller.SparkFindAllFragment;
import com.quarevia.kinks.spark.controller.SparkMeetFragment;
import com.quarevia.kinks.spark.view.SparkFindItemView;
import com.quarevia.profile.ProtocolProfile$ProfileItem;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

/** Another user's profile, opened from a meet card: cmd 113 profile, like, block / unblock with confirm, report (cmd 115). */
public class UserProfileTest extends SparkTestSupport {

    /**
     * A RecyclerView only creates the rows that fit, so the list is measured and laid out at 1080
     * by 20000 pixels; the great height makes every profile row exist before its texts are read.
     */
    private static List<String> allRows(UserProfileFragment profile) {
        RecyclerView list = views(profile.getView(), RecyclerView.class).get(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return visibleTexts(list);
    }

    private static MaterialDialog latestDialog() {
        // ShadowDialog records the most recent dialog shown; the cast fails if that dialog is not
        // a MaterialDialog.
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    /** Opens the bar's menu and picks an entry (0 block / unblock, 1 report). */
    private static void menu(UserProfileFragment profile, int index) {
        profile.getView().findViewById(R.id.btn_base_bar_done).performClick();
        idleFor(300);
        android.support.v7.widget.RecyclerView items = latestDialog().getRecyclerView();
        // The menu's list is measured 800 wide and at most 800 tall and then laid out so that its
        // view holders exist; without this findViewHolderForAdapterPosition returns null and the
        // click fails on it.
        items.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        items.layout(0, 0, 800, 800);
        items.findViewHolderForAdapterPosition(index).itemView.performClick();
        idleFor(300);
    }

    private static int serverRelation(long me, long other) {
        com.quarevia.server.ServerState.Rel r = server.state().account(me).relations.get(other);
        // A missing row and a row marked removed both count as no relation, 0, which is what an
        // unblock is expected to leave.
        return r == null || r.removed ? 0 : r.type;
    }

    @Test
    public void profileIsFetchedThenLikedBlockedUnblockedAndReported() throws Exception {
        long me = seedWithPhoto("SparkProfileMe", 1);
        // Gender 3 is sought and only the other user has it, so that user is the top card
        // openProfileFromDeck taps; item 11 carries a text whose words are then looked for in the
        // profile.
        seekGenders(me, 3);
        long other = seedWithPhoto("SparkProfileOther", 3);
        server.state().updateProfile(other, Collections.singletonList(ProtocolProfile$ProfileItem.newBuilder()
                .setType(11).setValueDataType(3).setOpType(1).setValue(ByteString.copyFromUtf8("Loves long walks")).build()));

        UserProfileFragment profile = openProfileFromDeck("SparkProfileMe");
        // the full profile arrives through cmd 113 and is shown
        waitFor(() -> allRows(profile).toString().contains("Loves long walks"), 5000);
        assertTrue(visibleTexts(profile.getView()).contains("SparkProfileOther"));

        // like: stored locally and sent with the relation sync
        profile.getView().findViewById(R.id.profile_like_btn).performClick();
        idleFor(300);
        // A like is type 1 in the local filter set at once, and on the server once the relation
        // sync lands.
        assertEquals(1, AppAccountManager.getInstance().getServices().getFilterSet().getRelationType(other));
        waitFor(() -> serverRelation(me, other) == 1, 5000);
        waitForSync(); // the like's relation sync answered before the block changes the same row

        // block, after confirming
        menu(profile, 0);
        MaterialDialog confirm = latestDialog();
        // The message and the positive button must be the block strings, which shows this is the
        // block confirm and not the unblock one.
        assertEquals(profile.getString(R.string.block_user_message), confirm.getContentView().getText().toString());
        assertEquals(profile.getString(R.string.block_user), confirm.getActionButton(DialogAction.POSITIVE).getText().toString());
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        idleFor(300);
        // Confirming sets type 4 locally, and the server's row follows after the sync.
        assertEquals(4, AppAccountManager.getInstance().getServices().getFilterSet().getRelationType(other));
        waitFor(() -> serverRelation(me, other) == 4, 5000);
        waitForSync();

        // unblock from the menu, after confirming
        menu(profile, 0);
        confirm = latestDialog();
        // With the user blocked, entry 0 of the same menu now leads to unblock, as the positive
        // button's text shows.
        assertEquals(profile.getString(R.string.unblock_user), confirm.getActionButton(DialogAction.POSITIVE).getText().toString());
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        idleFor(300);
        assertFalse(AppAccountManager.getInstance().getServices().getFilterSet().isBlockedRelation(other));
        // The server is expected to delete or mark the row removed, which serverRelation reads as
        // 0.
        waitFor(() -> serverRelation(me, other) == 0, 5000);

        // report with the chosen reason (cmd 115)
        menu(profile, 1);
        View tags = latestDialog().getCustomView();
        // The report dialog lists its reasons as KKTagView items, and the second one, index 1, is
        // chosen.
        List<KKTagView> options = views(tags, KKTagView.class);
        options.get(1).performClick();
        idleFor(200);
        tags.findViewById(2131297375).performClick();
        // Index 1 of the report options is expected to be the reason behind the clicked tag, so
        // its item id is the type the server should record.
        int reason = ProfileOptions.getOptions(ProfileOptions.OptionType.report_options).get(1).getItemId();
        // the report's answer: the success message
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && visibleTexts(latestDialog().getView()).contains(profile.getString(R.string.profile_report_success)), 5000);
        // The expected log entry joins both uuids and the reason id in the server's report format.
        assertTrue(server.state().reports().contains(me + " reported " + other + " type " + reason + " content 1"));
    }

    @Test
    public void aBlockedUserShowsTheEmptyState() throws Exception {
        long me = seedWithPhoto("SparkBlockedMe", 2);
        seekGenders(me, 4);
        long other = seedWithPhoto("SparkBlockedOther", 4);
        // Gender 4 makes the other user the only card, and the status is set on the server before
        // sign-in.
        server.state().setProfileStatus(other, 3); // blocked by the service
        UserProfileFragment first = openProfileFromDeck("SparkBlockedMe");
        // the first visit fetches the profile (cmd 113) and stores its status
        waitFor(() -> AppAccountManager.getInstance().getServices().getFilterSet()
                .getUserProfile(other, null, false).getProfileStatusValue() == 3, 5000);
        KkMainActivity main = (KkMainActivity) first.getActivity();
        first.getView().findViewById(R.id.iv_base_bar_back_button).performClick();
        idleFor(500);
        // Back must remove the profile fragment, so the second open below builds a new one from
        // the stored status.
        assertEquals(null, find(main, UserProfileFragment.class));

        RecyclerView deck = find(main, SparkMeetFragment.class).getView().findViewById(R.id.rv_container);
        deck.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cover_image).performClick();
        idleFor(500);
        UserProfileFragment again = find(main, UserProfileFragment.class);
        List<String> texts = visibleTexts(again.getView());
        // The second visit is expected to show the unavailable text and no Like action.
        assertTrue(texts.toString(), texts.contains(again.getString(R.string.coin_out_of_function_use)));
        assertFalse(texts.toString(), texts.contains("Like"));
    }

    /** A user I blocked is not me: his profile, opened again from the block list, offers no edit button. */
    @Test
    public void aBlockedUserOpenedFromTheBlockListShowsNoEditButton() throws Exception {
        long me = seedWithPhoto("SparkEditMe", 1);
        seekGenders(me, 7);
        // Gender 7 again leaves one matching user; the block here uses the menu's first entry and
        // its positive button without checking their texts.
        long other = seedWithPhoto("SparkEditOther", 7);
        UserProfileFragment first = openProfileFromDeck("SparkEditMe");
        KkMainActivity main = (KkMainActivity) first.getActivity();
        menu(first, 0);
        latestDialog().getActionButton(DialogAction.POSITIVE).performClick();
        idleFor(300);
        // The server's row must hold the block, and the sync must finish, before leaving, so the
        // block list shown later includes this user.
        waitFor(() -> serverRelation(me, other) == 4, 5000);
        waitForSync();
        first.getView().findViewById(R.id.iv_base_bar_back_button).performClick();
        idleFor(500);

        // Me tab, settings, block list, the blocked user
        openTab(main, 4);
        layout(main);
        // The Me tab's fragment is found by tag "4", matching its tab index, and the entry by the
        // text of da_Notifications.
        click(findText(main.getSupportFragmentManager().findFragmentByTag("4").getView(), main.getString(R.string.da_Notifications)));
        idleFor(300);
        click(findText(find(main, SettingMainFragment.class).getView(), main.getString(R.string.menu_block_list)));
        idleFor(300);
        click(findText(find(main, SettingBlocklistFragment.class).getView(), "SparkEditOther"));
        idleFor(500);
        UserProfileFragment again = find(main, UserProfileFragment.class);
        // The name still shows, so the missing edit button is not caused by an empty screen.
        assertTrue(allRows(again).contains("SparkEditOther"));
        assertEquals(View.GONE, again.getView().findViewById(R.id.btn_edit_profile).getVisibility());
    }

    /** A user seeking the given gender, and the one user of that gender, holding photos of the given colours. */
    private static void seedWithPictures(String me, int gender, int... colors) {
        // seedWithPhoto's own photo goes to the searcher; the other user is seeded without one and
        // gets only the coloured pictures, in the order given, so the first picture is colors[0].
        seekGenders(seedWithPhoto(me, 1), gender);
        long other = seedUser(me + "Other", PW, gender);
        for (int color : colors) server.state().addPhoto(other, server.baseUrl(), png(color));
    }

    /** The photo, asked for at its address plus a size, draws on the meet card, the profile and the find grid. */
    @Test
    public void photosDrawOnTheMeetCardTheProfileAndTheFindGrid() throws Exception {
        // Gender 5 belongs only to the other user, who therefore fills the top card and the Find
        // grid's first item.
        seedWithPictures("SparkPicturesMe", 5, Color.RED);
        UserProfileFragment profile = openProfileFromDeck("SparkPicturesMe");
        // The profile's banner is checked first, then the deck's top card behind it, and last the
        // Find grid's first item, all for the same red picture.
        waitForPicture(find(find(profile.getView(), ConvenientBanner.class), PhotoImageView.class), Color.RED);
        KkMainActivity main = (KkMainActivity) profile.getActivity();
        RecyclerView deck = find(main, SparkMeetFragment.class).getView().findViewById(R.id.rv_container);
        waitForPicture(find(deck.findViewHolderForAdapterPosition(0).itemView, PhotoImageView.class), Color.RED);

        openTab(main, 1);
        View all = find(main, SparkFindAllFragment.class).getView();
        waitFor(() -> !views(all, SparkFindItemView.class).isEmpty(), 5000);
        waitForPicture(find(views(all, SparkFindItemView.class).get(0), PhotoImageView.class), Color.RED);
    }

    /** The preview of the profile's photos draws each loaded picture and swipes between them. */
    @Test
    public void photoPreviewDrawsBothPicturesAndSwipes() throws Exception {
        seedWithPictures("SparkPreviewMe", 6, Color.RED, Color.BLUE);
        UserProfileFragment profile = openProfileFromDeck("SparkPreviewMe");
        RecyclerView pages = find(find(profile.getView(), ConvenientBanner.class), RecyclerView.class);
        // The banner's pages form a RecyclerView; clicking its first child opens the preview
        // activity that follow picks up.
        waitFor(() -> pages.getChildCount() > 0, 5000);
        pages.getChildAt(0).performClick();
        CommonImagePreviewActivity preview = follow(profile.getActivity(), CommonImagePreviewActivity.class);
        layout(preview);
        waitForPicture(find(preview.getFragments().get(0).getView(), ImageView.class), Color.RED);
        // Moving the view pager to page 1 must show the second picture, blue, which matches the
        // order the photos were added.
        preview.getViewPager().setCurrentItem(1);
        layout(preview);
        waitForPicture(find(preview.getFragments().get(1).getView(), ImageView.class), Color.BLUE);
    }
}
