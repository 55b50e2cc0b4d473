/*
 * Drives the Find tab against the server: it seeds users, signs in, opens the tab and reads each
 * grid's contents through its adapter as uuids. grid() picks a page's result list out of its view
 * tree, and searchEntry() reaches the search box by reflection, so both depend on the current
 * layouts and field names. Every wait is bounded by a waitFor timeout or an idleFor step so that
 * replies and delayed posts get handled on the main looper.
 */
package com.quarevia.kinks.spark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quarevia.kinks.common.view.KKCommonTabFragment;
import com.quarevia.kinks.KkMainActivity;
import com.quarevia.kinks.R;
import com.quarevia.kinks.payment.view.KKVipPurchaseActivity;
import com.quarevia.kinks.spark.controller.SparkFindAllFragment;
import com.quarevia.kinks.spark.controller.SparkFindMainFragment;
import com.quarevia.kinks.spark.controller.SparkFindOnlineFragment;
import com.quarevia.kinks.spark.controller.SparkFindUserFragment;
import com.quarevia.kinks.spark.controller.SparkFindVerifyFragment;
import com.quarevia.kinks.spark.view.SparkStickView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;

/** Find tab: All / Verified / Online grids (cmd 551, paged), the sticky strip (cmd 43), gold-only name search. */
public class SparkFindTest extends SparkTestSupport {

    /**
     * Returns the first RecyclerView, in pre-order over the page's views, that has a
     * GridLayoutManager and whose parent and grandparent are not a SparkStickView; these checks
     * keep the sticky strip's list from being taken for the results.
     */
    private static RecyclerView grid(androidx.fragment.app.Fragment page) {
        for (RecyclerView r : views(page.getView(), RecyclerView.class)) {
            if (r.getLayoutManager() instanceof GridLayoutManager && !(r.getParent() instanceof SparkStickView)
                    && !(r.getParent().getParent() instanceof SparkStickView)) return r;
        }
        // Throwing rather than returning null makes a missing grid fail at the call instead of
        // later on a null adapter.
        throw new AssertionError("no grid");
    }

    /**
     * Reads the searchText field declared on KKCommonTabFragment from the SparkFindMainFragment
     * instance; getDeclaredField throws NoSuchFieldException if the field is renamed, which fails
     * every test that opens search.
     */
    private static View searchEntry(KkMainActivity main) throws Exception {
        Field f = KKCommonTabFragment.class.getDeclaredField("searchText");
        // getDeclaredField also returns non-public fields, and setAccessible lets get read the
        // field whatever its access.
        f.setAccessible(true);
        return (View) f.get(find(main, SparkFindMainFragment.class));
    }

    @Test
    public void gridsPageAndShowStickyUsersAndSearchIsGoldOnly() throws Exception {
        // The member has gender 1 and seeks gender 2; the 21 fillers plus the verified, online and
        // sticky users make 24 gender-2 users, more than a first page of 20, so a second page must
        // exist.
        long me = seedWithPhoto("SparkFindMe", 1);
        seekGenders(me, 2);
        for (int i = 0; i < 21; i++) seedWithPhoto("SparkFindWoman" + i, 2);
        // The one other gender-1 user, used to check that the seeking filter holds on every page.
        long man = seedWithPhoto("SparkFindMan", 1);
        long verified = seedWithPhoto("SparkFindVerified", 2);
        // The verified tab is expected to list this attribute-3 user and the online tab the online
        // user, and each tab is checked to leave out the other.
        server.state().setUserAttribute(verified, 3);
        long online = seedWithPhoto("SparkFindOnline", 2);
        server.state().setOnline(online, true);
        long sticky = seedWithPhoto("SparkFindSticky", 2);
        server.state().setUserAttribute(sticky, 8);

        // Index 1 is the Find tab, in openTab's numbering.
        KkMainActivity main = startSignedIn("SparkFindMe").get();
        openTab(main, 1);
        SparkFindAllFragment all = find(main, SparkFindAllFragment.class);
        // The grid starts empty, so its first item means the first answer for the page was
        // applied.
        waitFor(() -> grid(all).getAdapter().getItemCount() > 0, 5000);
        // All: a first page of 20 matching users (the online one, most recently active, first)
        List<Long> firstPage = shownUuids(grid(all));
        assertEquals(20, firstPage.size());
        assertEquals(Long.valueOf(online), firstPage.get(0));
        assertFalse(firstPage.contains(man));
        // pulling up loads the next page, appended without repeats
        views(all.getView(), SmartRefreshLayout.class).get(0).autoLoadMore();
        waitFor(() -> grid(all).getAdapter().getItemCount() > 20, 5000);
        List<Long> twoPages = shownUuids(grid(all));
        // The first 20 must still head the list, which shows the next page was appended and did
        // not replace it; equal sizes of the list and its HashSet show that no uuid appears twice.
        assertEquals(firstPage, twoPages.subList(0, 20));
        assertEquals(twoPages.size(), new HashSet<>(twoPages).size());
        assertFalse(twoPages.contains(man));
        // the sticky strip shows the highlighted user
        SparkStickView strip = views(all.getView(), SparkStickView.class).get(0);
        // The strip is filled by its own request, so it can become visible later than the grid.
        waitFor(() -> strip.getVisibility() == View.VISIBLE, 5000);
        assertTrue(shownUuids(views(strip, RecyclerView.class).get(0)).contains(sticky));

        // The page tabs belong to SparkFindMainFragment; tabs 1 and 2 are expected to bring up the
        // verified and online pages, whose fragments are looked up only after selection.
        TabLayout tabs = views(find(main, SparkFindMainFragment.class).getView(), TabLayout.class).get(0);
        tabs.getTabAt(1).select();
        SparkFindVerifyFragment verifiedPage = find(main, SparkFindVerifyFragment.class);
        waitFor(() -> grid(verifiedPage).getAdapter().getItemCount() > 0, 5000);
        List<Long> verifiedShown = shownUuids(grid(verifiedPage));
        assertTrue(verifiedShown.contains(verified));
        assertFalse(verifiedShown.contains(online));

        tabs.getTabAt(2).select();
        SparkFindOnlineFragment onlinePage = find(main, SparkFindOnlineFragment.class);
        waitFor(() -> grid(onlinePage).getAdapter().getItemCount() > 0, 5000);
        List<Long> onlineShown = shownUuids(grid(onlinePage));
        assertTrue(onlineShown.contains(online));
        assertFalse(onlineShown.contains(verified));

        // name search: a member without gold is sent to the VIP screen
        clearStarted(main);
        searchEntry(main).performClick();
        // 300 ms lets the click's posted work run before the started intents are read.
        idleFor(300);
        Intent next = nextStarted(main);
        assertNotNull(next);
        assertEquals(KKVipPurchaseActivity.class.getName(), next.getComponent().getClassName());
        // No search screen was added, so the gold check stops the flow before any navigation.
        assertEquals(null, find(main, SparkFindUserFragment.class));
    }

    @Test
    public void goldMemberSearchesByName() throws Exception {
        long me = seedWithPhoto("SparkSearchGold", 1);
        long wanted = seedWithPhoto("SparkSearchWantedZq", 2);
        seedWithPhoto("SparkSearchOtherXy", 2);
        // Gold is set before sign-in so that the sign-in sync can deliver it before the search
        // entry is clicked.
        server.state().setGold(me, 30);

        SparkFindUserFragment search = openSearch("SparkSearchGold");
        android.widget.EditText input = search.getView().findViewById(R.id.search_view);
        // The keyword is in lower case and is only part of the name, so the test expects a
        // case-insensitive partial match; the other user's name does not contain it.
        input.setText("wantedzq");
        // Calling onEditorAction with the search action stands in for the keyboard's search key.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> grid(search).getAdapter().getItemCount() > 0, 5000);
        // Exactly one result: neither the other seeded user nor the searcher may be listed.
        assertEquals(java.util.Collections.singletonList(wanted), shownUuids(grid(search)));
    }

    /** A keyword submitted while the last one's answer is on its way: only the new keyword's match shows. */
    @Test
    public void aNewKeywordReplacesTheSearchStillOnItsWay() throws Exception {
        long me = seedWithPhoto("SparkStaleGold", 1);
        seedWithPhoto("SparkStaleFirstQv", 2);
        long second = seedWithPhoto("SparkStaleSecondQw", 2);
        server.state().setGold(me, 30);

        SparkFindUserFragment search = openSearch("SparkStaleGold");
        android.widget.EditText input = search.getView().findViewById(R.id.search_view);
        input.setText("firstqv");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        input.setText("secondqw"); // in the same main-thread turn, so the first answer cannot have been handled
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A filled grid only proves that some answer arrived; the extra 500 ms gives the first
        // keyword's answer time to land too, so a list holding firstqv's user would fail the
        // check.
        waitFor(() -> grid(search).getAdapter().getItemCount() > 0, 5000);
        idleFor(500);
        assertEquals(java.util.Collections.singletonList(second), shownUuids(grid(search)));
    }

    /** Signs the gold member in and opens the search screen from the find tab. */
    private SparkFindUserFragment openSearch(String goldMember) throws Exception {
        KkMainActivity main = startSignedIn(goldMember).get();
        openTab(main, 1);
        // The same entry as in the gate test, but for a gold member the click is expected to add
        // SparkFindUserFragment instead of starting the VIP screen.
        searchEntry(main).performClick();
        idleFor(300);
        SparkFindUserFragment search = find(main, SparkFindUserFragment.class);
        // The message names the failure if the search screen never appeared.
        assertNotNull("search screen", search);
        return search;
    }
}
