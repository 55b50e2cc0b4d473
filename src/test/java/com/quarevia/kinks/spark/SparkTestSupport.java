/*
 * Static helpers that the spark tests share, built on AppTestBase and Robolectric: seeding users
 * into the server's state, signing in and launching the main screen, running the main looper for a
 * given time, and searching the fragment and view trees. Tests seed first and then call
 * startSignedIn, because the sign-in sync is what carries seeded data onto the device; later
 * server changes need sync() or a relation sync. nextStarted and clearStarted consume
 * Robolectric's queues of started intents, so clearStarted must run before any action whose intent
 * is checked.
 */
package com.quarevia.kinks.spark;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quarevia.kinks.AppTestBase;
import com.quarevia.kinks.KkMainActivity;
import com.quarevia.kinks.R;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.me.controller.UserProfileFragment;
import com.quarevia.kinks.spark.controller.SparkMeetFragment;
import com.quarevia.common.config.ApiConfig;
import com.quarevia.profile.ProtocolProfile$IntValueList;
import com.quarevia.profile.ProtocolProfile$ProfileItem;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Shared steps of the spark-area tests: seeding, the signed-in start, finding fragments and views. */
abstract class SparkTestSupport extends AppTestBase {
    /**
     * The one password every seeded user gets; startSignedIn signs in with it, so seedUser callers
     * must pass it too.
     */
    static final String PW = "pw123456";

    /** A seeded user with one public photo (the deck needs one). */
    static long seedWithPhoto(String name, int gender) {
        long uuid = seedUser(name, PW, gender);
        // The photo is registered under the server's base URL, so the app fetches it from the same
        // server.
        server.state().addPhoto(uuid, server.baseUrl(), new byte[]{(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xd9});
        return uuid;
    }

    /** Seeking genders preference (profile item 7, an int list) as the preference screen saves it. */
    static void seekGenders(long uuid, long... genders) {
        ProtocolProfile$IntValueList.Builder list = ProtocolProfile$IntValueList.newBuilder();
        // Values are added in argument order, and a call with no genders sends an empty list.
        for (long g : genders) list.addValues(g);
        server.state().updateProfile(uuid, Collections.singletonList(ProtocolProfile$ProfileItem.newBuilder()
                .setType(7).setValueDataType(2).setOpType(1).setValue(list.build().toByteString()).build()));
    }

    /** Signs in as the user and opens the app from the launcher; the main screen with its window focused. */
    static ActivityController<KkMainActivity> startSignedIn(String name) throws Exception {
        // Signing out first drops any session left by an earlier test, so the sign-in below is for
        // this user alone.
        signOut();
        // signIn returns 0 on success; any other code fails with the user's name.
        if (signIn(name, PW) != 0) throw new AssertionError("sign-in failed for " + name);
        // Syncing before launch means the screens start with the server's current data for this
        // user.
        sync();
        @SuppressWarnings("unchecked")
        ActivityController<KkMainActivity> c = (ActivityController<KkMainActivity>) launchApp();
        c.windowFocusChanged(true);
        idleFor(300);
        return c;
    }

    /** Opens the app and taps the cover of the top meet card (the only matching user): that user's profile. */
    static UserProfileFragment openProfileFromDeck(String me) throws Exception {
        KkMainActivity main = startSignedIn(me).get();
        RecyclerView deck = find(main, SparkMeetFragment.class).getView().findViewById(R.id.rv_container);
        // Uses the same readiness wait as SparkMeetTest.waitForDeck: data plus a laid-out top card
        // within 8000 ms, then 2600 ms for the loading state to pass.
        waitFor(() -> deck.getAdapter().getItemCount() > 0 && deck.findViewHolderForAdapterPosition(0) != null, 8000);
        idleFor(2600);
        deck.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cover_image).performClick();
        idleFor(500);
        UserProfileFragment profile = find(main, UserProfileFragment.class);
        org.junit.Assert.assertNotNull("profile screen", profile);
        return profile;
    }

    /** The texts of every row of the profile's list (laid out tall enough to hold them all). */
    /** Forces a data sync as the app does on coming to the foreground, and waits for its answers. */
    static void sync() {
        // Background then foreground, in that order, imitates the app returning to the front.
        AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_BACKGROUND);
        AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_FOREGROUND);
        waitForSync();
        // The extra 1500 ms lets the main-thread work of the answers run after waitForSync
        // returns.
        idleFor(1500);
    }

    /** Lets the main looper's clock run (delayed posts, animations) while replies arrive. */
    static void idleFor(long ms) {
        // Advances the clock in 100 ms steps, so a request that is not a multiple of 100 rounds
        // up: 250 runs three steps (300 ms), and 0 runs none.
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The 5 ms real sleep between steps gives other threads, such as those delivering
            // replies, a chance to post work to the looper.
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        idle();
    }

    /** Taps a tab of the main screen's bottom bar (0 Spark, 1 Find, 2 Messages, 3 Visitors, 4 Me). */
    static void openTab(KkMainActivity main, int index) {
        ((View) ((com.quarevia.common.ui.view.SwitchTab) main.findViewById(com.quarevia.kinks.R.id.tab_switch)).getTab(index)).performClick();
        idleFor(500);
    }

    /** Uuids of the profiles a list shows (its adapter holds SyncItemWrapper of AbstractProfile). */
    static List<Long> shownUuids(androidx.recyclerview.widget.RecyclerView list) {
        com.quarevia.common.ui.view.BaseRecyclerViewAdapter adapter = (com.quarevia.common.ui.view.BaseRecyclerViewAdapter) list.getAdapter();
        List<Long> out = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Every item must be a SyncItemWrapper, or the cast throws; an inner item that is not
            // an AbstractProfile yields -1, so index i still matches adapter position i.
            Object item = ((com.quarevia.kinks.datasync.SyncItemWrapper<?>) adapter.getItem(i)).item;
            out.add(item instanceof com.quarevia.profile.ProtocolProfile$AbstractProfile
                    ? ((com.quarevia.profile.ProtocolProfile$AbstractProfile) item).getUuid() : -1L);
        }
        return out;
    }

    static <T extends Fragment> T find(FragmentActivity a, Class<T> cls) {
        // Searches every fragment the activity's manager holds, including nested ones.
        return findIn(a.getSupportFragmentManager().getFragments(), cls);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T findIn(List<Fragment> list, Class<T> cls) {
        // Depth first: a fragment is checked before its children, and the first match in manager
        // order wins; null means there was none.
        for (Fragment f : list) {
            if (cls.isInstance(f)) return (T) f;
            T t = findIn(f.getChildFragmentManager().getFragments(), cls);
            if (t != null) return t;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T extends View> List<T> views(View root, Class<T> cls) {
        List<T> out = new ArrayList<>();
        // Pre-order: the root is included if it matches, then each child's subtree in child order,
        // so get(0) is the first such view in the tree.
        if (cls.isInstance(root)) out.add((T) root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(views(((ViewGroup) root).getChildAt(i), cls));
        }
        return out;
    }

    /** The next activity the app asked the system to start, from the application or the given activity. */
    static Intent nextStarted(FragmentActivity from) {
        // Each call takes one intent off a queue, the activity's first and then the application's,
        // so the same intent is never returned twice.
        Intent i = shadowOf(from).getNextStartedActivity();
        return i != null ? i : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void clearStarted(FragmentActivity from) {
        // The loop has no body because nextStarted itself removes each intent; it stops when both
        // queues are empty.
        while (nextStarted(from) != null) { }
    }
}
