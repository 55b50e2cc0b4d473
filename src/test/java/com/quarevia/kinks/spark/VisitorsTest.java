/*
 * Drives two accounts through profile visits against the test server, then checks the owner's
 * visitors tab: row order, the per-row visit count, the header count and the adapter's uuids. A
 * second test checks the tab's action button, which opens the VIP screen or grants gold depending
 * on the server's payment flag. visit() opens the owner's profile from a visitor's meet deck and
 * closes it again. Each test waits until the server state holds the visits before the owner's app
 * starts, because the tab is filled only from what the sync brings down.
 */
package com.quarevia.kinks.spark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quarevia.kinks.KkMainActivity;
import com.quarevia.kinks.R;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.payment.view.KKVipPurchaseActivity;
import com.quarevia.kinks.me.controller.UserProfileFragment;
import com.quarevia.kinks.spark.controller.SparkMeetFragment;
import com.quarevia.kinks.visitor.KKVisitorFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** Visitors tab: users who opened my profile, from the visitor store after sync, newest visit first. */
public class VisitorsTest extends SparkTestSupport {

    /** The visitor opens the app, taps the top meet card (the owner) and so views the owner's profile. */
    private static void visit(String visitor) throws Exception {
        UserProfileFragment profile = openProfileFromDeck(visitor);
        // Guards against the deck showing another seeded user first: a visit counts only if the
        // opened profile is the owner's.
        assertTrue(visibleTexts(profile.getView()).contains("SparkVisitedOwner"));
        profile.getActivity().finish();
    }

    @Test
    public void visitorsOfMyProfileAreListedNewestFirst() throws Exception {
        long owner = seedWithPhoto("SparkVisitedOwner", 5);
        long first = seedWithPhoto("SparkVisitorFirst", 2);
        long second = seedWithPhoto("SparkVisitorSecond", 2);
        // Both visitors get the same seekGenders setting (5) before visiting, since visit() relies
        // on the owner being the top meet card.
        seekGenders(first, 5);
        seekGenders(second, 5);
        visit("SparkVisitorFirst");
        // Waiting until the server holds the first visit before making the second fixes the order
        // of the two visits, which the newest-first check below depends on.
        waitFor(() -> server.state().account(owner).visitors.containsKey(first), 5000);
        visit("SparkVisitorSecond");
        waitFor(() -> server.state().account(owner).visitors.containsKey(second), 5000);

        // The owner signs in only after both visits are on the server, so the visitor sync brings
        // both rows down together.
        KkMainActivity main = startSignedIn("SparkVisitedOwner").get();
        openTab(main, 3);
        KKVisitorFragment visitors = find(main, KKVisitorFragment.class);
        List<String> texts = visibleTexts(visitors.getView());
        // indexOf gives -1 for a missing name, so a >= 0 and b > a together require both names
        // with the second visitor above the first.
        int a = texts.indexOf("SparkVisitorSecond"), b = texts.indexOf("SparkVisitorFirst");
        assertTrue(texts.toString(), a >= 0 && b > a);
        // Each visitor came once, so the row count is 1, while the header counts distinct
        // visitors, 2 here.
        assertTrue(texts.toString(), texts.contains("1 visits"));
        assertTrue(texts.toString(), texts.contains("2 people visited you"));
        // Checks the adapter's uuid order directly, apart from which texts happen to be drawn.
        assertEquals(Arrays.asList(second, first), shownVisitors(visitors));
    }

    @Test
    public void theVisitorBarGrantsTheFreeMembershipOnlyWhereTheServerOffersIt() throws Exception {
        long owner = seedWithPhoto("SparkFreeOwner", 1);
        long visitor = seedWithPhoto("SparkFreeVisitor", 2);
        signOut();
        assertEquals(0, signIn("SparkFreeVisitor", PW));
        // The visit is reported straight through the spark manager while signed in as the visitor,
        // without opening the deck.
        AppAccountManager.getInstance().getServices().getSparkManager().reportVisitUser(owner);
        waitFor(() -> server.state().account(owner).visitors.containsKey(visitor), 5000);

        // no payment flag: "See who visited you" leads to the VIP screen
        KkMainActivity main = startSignedIn("SparkFreeOwner").get();
        openTab(main, 3);
        // Empties the recorded started intents, so nextStarted returns the intent from this click
        // and not one from the launch.
        clearStarted(main);
        click(find(main, KKVisitorFragment.class).getView().findViewById(R.id.action_button));
        assertEquals(KKVipPurchaseActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        // the server's flag offers the free lifetime membership: accepting it grants gold there and here
        server.state().setPaymentFlag(owner, 2);
        // The owner's app is started again after the flag is set, so the new server state is
        // picked up before the click.
        main = startSignedIn("SparkFreeOwner").get();
        openTab(main, 3);
        // Reset so that getLatestDialog returns the dialog opened by the next click and not an
        // earlier one.
        ShadowDialog.reset();
        click(find(main, KKVisitorFragment.class).getView().findViewById(R.id.action_button));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_info_ok));
        waitFor(() -> AppAccountManager.getInstance().hasGoldMember(), 10000);
        // The grant must hold on both sides: on the client first, then as a goldUntil in the
        // future on the server.
        assertTrue(server.state().account(owner).goldUntil > System.currentTimeMillis());
    }

    private static List<Long> shownVisitors(KKVisitorFragment f) {
        // get(0) takes the first RecyclerView under the fragment's view as the visitors list.
        RecyclerView list = views(f.getView(), RecyclerView.class).get(0);
        com.quarevia.common.ui.view.BaseRecyclerViewAdapter adapter = (com.quarevia.common.ui.view.BaseRecyclerViewAdapter) list.getAdapter();
        java.util.ArrayList<Long> out = new java.util.ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each adapter item must be a SyncItemWrapper around a VisitorSyncItem; any other item
            // type throws ClassCastException here.
            out.add(((com.quarevia.kinks.userdata.entities.VisitorSyncItem) ((com.quarevia.kinks.datasync.SyncItemWrapper<?>) adapter.getItem(i)).item).uuid);
        }
        return out;
    }
}
