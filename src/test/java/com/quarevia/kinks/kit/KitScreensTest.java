/*
 * Exercises app screens and shared widgets under Robolectric with taps and direct calls. Most
 * tests need only an activity as a context, and get it from entry, which signs out and follows the
 * launch to the login activity. They then either open a screen through the app's own starters or
 * build the widget in place. The dialog tests record what DialogManager reports through its
 * listeners, and the last test inflates every layout file found in the module's resource folder.
 */
package com.quarevia.kinks.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quarevia.common.resource.DialogManager;
import com.quarevia.common.ui.view.CommonItemView;
import com.quarevia.common.ui.view.KKViewPager;
import com.quarevia.common.ui.view.MainBottomTabView;
import com.quarevia.common.ui.view.RedPoint;
import com.quarevia.common.ui.view.SwitchTab;
import com.quarevia.common.ui.view.TabBadge;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.view.KKRecyclerView;
import com.quarevia.kinks.editor.ProfileOption;
import com.quarevia.kinks.editor.ProfileOptions;
import com.quarevia.kinks.feed.controller.FeedMainListFragment;
import com.quarevia.kinks.launch.FragmentContainerActivity;
import com.quarevia.kinks.login.controller.LoginMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** The feed page, the kit's rules as screens use them, and every layout inflating. */
public class KitScreensTest extends KitTestBase {

    /**
     * Finds a view showing the text anywhere in the dialog's window and clicks it; the text
     * doubles as the failure message when nothing matches.
     */
    private static void tap(Dialog dialog, String text) {
        View v = findText(dialog.getWindow().getDecorView(), text);
        assertNotNull(text, v);
        click(v);
    }

    private static LoginMainActivity entry() throws Exception {
        signOut();
        // follow is given the activity class expected after the launch, here the login screen.
        return follow(launchApp().get(), LoginMainActivity.class);
    }

    @Test
    public void feedPageInflatesAndFindsItsViews() throws Exception {
        LoginMainActivity entry = entry();
        // The feed fragment is hosted by class name inside FragmentContainerActivity, started from
        // the login activity with no arguments.
        FragmentContainerActivity.start(entry, FeedMainListFragment.class.getName(), null);
        FragmentContainerActivity host = follow(entry, FragmentContainerActivity.class);
        FeedMainListFragment feed = fragment(host, FeedMainListFragment.class);
        assertNotNull(feed);
        View view = feed.getView();
        assertNotNull(find(view, TabLayout.class));
        assertNotNull(find(view, KKViewPager.class));
        assertNotNull(view.findViewById(R.id.AK));
    }

    @Test
    public void tabBadgeHidesAtZeroAndCapsAtTheMax() throws Exception {
        FragmentActivity main = startSignedIn("KitScreensA", 1);
        SwitchTab tabs = main.findViewById(R.id.tab_switch);
        RedPoint badge = ((View) tabs.getTab(2)).findViewById(R.id.tab_red_point);
        tabs.setTabUnreadNumber(2, 0);
        assertEquals(View.GONE, badge.getVisibility());
        tabs.setTabUnreadNumber(2, 7);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("7", badge.getText().toString());
        // Counts above the cap are shown as "99+": 7 appears as is, 150 becomes "99+", and 0 hides
        // the badge again.
        tabs.setTabUnreadNumber(2, 150);
        assertEquals("99+", badge.getText().toString());
        tabs.setTabUnreadNumber(2, 0);
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void optionAndDateDialogsReportTheirChoice() throws Exception {
        LoginMainActivity entry = entry();
        List<ProfileOption> options = ProfileOptions.getOptions(ProfileOptions.OptionType.kinks_options);
        // Three distinct options are needed for the picks a, b and c below.
        assertTrue(options.size() >= 3);
        String a = options.get(0).getName(), b = options.get(1).getName(), c = options.get(2).getName();
        List<String> seen = new ArrayList<>();
        // Each callback is recorded as its state name followed by the chosen names, so a whole
        // sequence of reports compares as a list of strings.
        DialogManager.OptionListener listener = (state, chosen) -> {
            StringBuilder s = new StringBuilder(state.name());
            if (chosen != null) for (ProfileOption o : chosen) s.append(' ').append(o.getName());
            seen.add(s.toString());
        };

        // Several choices: changes are reported, the dialog waits for Done.
        Dialog multi = DialogManager.showOptionDialog(entry, options, 5, "Kinks", null, listener);
        tap(multi, a);
        tap(multi, b);
        assertTrue(multi.isShowing());
        tap(multi, "Done");
        assertFalse(multi.isShowing());
        assertEquals(Arrays.asList("OPT_STATE_CHANGED " + a, "OPT_STATE_CHANGED " + a + " " + b, "OPT_STATE_DONE " + a + " " + b), seen);

        // One choice: the first change closes the dialog.
        seen.clear();
        Dialog single = DialogManager.showOptionDialog(entry, options, 1, "Kinks", null, listener);
        tap(single, c);
        assertFalse(single.isShowing());
        assertEquals(Arrays.asList("OPT_STATE_CHANGED " + c), seen);
        // An empty option list opens no dialog: the call returns null.
        assertNull(DialogManager.showOptionDialog(entry, new ArrayList<>(), 1, "none", null, listener));

        // The date dialog hands back the day it was opened on.
        Calendar birth = Calendar.getInstance();
        birth.set(1990, Calendar.MARCH, 14, 12, 0, 0);
        assertEquals("1990-3-14", pickDate(entry, birth));
    }

    @Test
    public void dateDialogOffersTheDayOfTurning18() throws Exception {
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.YEAR, -18); // eighteen today
        // Calendar months are zero-based, hence the + 1, matching the format pickDate returns.
        assertEquals(birth.get(Calendar.YEAR) + "-" + (birth.get(Calendar.MONTH) + 1) + "-" + birth.get(Calendar.DAY_OF_MONTH),
                pickDate(entry(), birth));
    }

    /** Opens the date dialog on the given day, taps Done and returns the day handed back, as year-month-day. */
    private static String pickDate(Activity screen, Calendar day) {
        // A one-element array lets the lambda store the result; it stays 0 without a callback, and
        // any state other than DONE stores -1.
        long[] picked = {0};
        // The dialog works in seconds, so the day's milliseconds are divided by 1000 going in and
        // the result is multiplied by 1000 coming back.
        Dialog date = DialogManager.showDateDialog(screen, "Birthdate", day.getTimeInMillis() / 1000L,
                (state, seconds) -> picked[0] = state == DialogManager.DialogState.OPT_STATE_DONE ? seconds : -1);
        tap(date, "Done");
        assertFalse(date.isShowing());
        Calendar got = Calendar.getInstance();
        got.setTimeInMillis(picked[0] * 1000L);
        return got.get(Calendar.YEAR) + "-" + (got.get(Calendar.MONTH) + 1) + "-" + got.get(Calendar.DAY_OF_MONTH);
    }

    private static MainBottomTabView tab(Activity screen, int index, String title) {
        MainBottomTabView tab = new MainBottomTabView(screen);
        tab.setTabIndex(index);
        tab.setTitle(title);
        return tab;
    }

    @Test
    public void newTabsReplaceTheOldOnesAndShowTheDefaultSelected() throws Exception {
        Activity screen = entry();
        SwitchTab bar = new SwitchTab(screen, null);
        bar.setTabView(new TabBadge[]{tab(screen, 0, "Old A"), tab(screen, 1, "Old B")});
        MainBottomTabView first = tab(screen, 0, "New A");
        // The second call must replace the first set: two children remain, not four, and the first
        // new tab's title starts out selected.
        bar.setTabView(new TabBadge[]{first, tab(screen, 1, "New B")});
        assertEquals(2, bar.getChildCount());
        assertTrue(first.findViewById(R.id.main_title).isSelected());
    }

    @Test
    public void unreadNumberForATabIndexNoTabHasChangesNothing() throws Exception {
        Activity screen = entry();
        SwitchTab bar = new SwitchTab(screen, null);
        MainBottomTabView first = tab(screen, 1, "One");
        // The tabs carry indexes 1 and 2, so an unread number for index 0 matches neither and must
        // not reach the first view.
        bar.setTabView(new TabBadge[]{first, tab(screen, 2, "Two")}, 1);
        bar.setTabUnreadNumber(0, 5);
        assertEquals(0, first.getUnreadNumberCnt());
    }

    @Test
    public void rowHeadListenerAndTopDividerReachTheirViews() throws Exception {
        CommonItemView row = new CommonItemView(entry());
        row.setBlackTitleWithItemIcon("Ann", R.drawable.ic_tab_me);
        boolean[] tapped = {false};
        row.setHeadClickListener(v -> tapped[0] = true);
        // The head listener must fire when the item icon is clicked, not only the row as a whole.
        click(row.findViewById(R.id.item_icon));
        assertTrue(tapped[0]);
        row.setTopDividerVisible(true);
        assertEquals(View.VISIBLE, row.findViewById(R.id.top_divider).getVisibility());
    }

    @Test
    public void removingSpansWithTextTakesTheirTextOut() {
        SpannableStringBuilder text = new SpannableStringBuilder("Hi @ann and @bob!");
        // The spans cover "@ann" at 3 to 7 and "@bob" at 12 to 16; with true the covered
        // characters go too, leaving "Hi  and !" with two spaces in the middle.
        text.setSpan(new StyleSpan(Typeface.BOLD), 3, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.BOLD), 12, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        StringUtils.removeSpansWithText(text, StyleSpan.class, true);
        assertEquals("Hi  and !", text.toString());
        assertEquals(0, text.getSpans(0, text.length(), StyleSpan.class).length);
        // A text that cannot be changed keeps its characters and spans.
        SpannedString fixed = new SpannedString("Hi @ann");
        // SpannedString is immutable, and the call must leave it as it was without throwing.
        StringUtils.removeSpansWithText(fixed, StyleSpan.class, true);
        assertEquals("Hi @ann", fixed.toString());
    }

    @Test
    public void loadMoreFiresAgainAfterTheListIsRefreshed() throws Exception {
        Activity screen = entry();
        KKRecyclerView list = new KKRecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        // A fixed three-row adapter is enough for the list to lay out and show its load-more text
        // view.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("Row " + position);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        int[] loads = {0};
        list.setLoadMoreListener(() -> loads[0]++);
        layout(list);
        // The first click fires load-more; refreshAdapter must make it fire again, so the second
        // click brings the count to 2.
        click(list.findViewById(R.id.prv_load_more_text));
        list.refreshAdapter();
        layout(list);
        click(list.findViewById(R.id.prv_load_more_text));
        assertEquals(2, loads[0]);
    }

    @Test
    public void everyLayoutInflatesWithTheAppTheme() throws Exception {
        Activity screen = entry();
        List<String> broken = new ArrayList<>();
        // The path is relative to the test's working directory; more than 100 files guards against
        // an empty or wrong folder passing with nothing checked.
        File[] files = new File("src/main/res/layout").listFiles();
        assertTrue(files != null && files.length > 100);
        for (File f : files) {
            String name = f.getName().replace(".xml", "");
            // The resource name is the file name without ".xml", looked up as a layout in the
            // app's package.
            int id = screen.getResources().getIdentifier(name, "layout", screen.getPackageName());
            try {
                // Each layout is attached to a throwaway FrameLayout under the activity's theme,
                // and each failure is recorded, so every broken layout is reported at once rather
                // than only the first.
                LayoutInflater.from(screen).inflate(id, new FrameLayout(screen), true);
            } catch (Throwable t) {
                Throwable root = t;
                while (root.getCause() != null) root = root.getCause();
                broken.add(name + ": " + root);
            }
        }
        assertTrue(String.join("\n", broken), broken.isEmpty());
    }
}
