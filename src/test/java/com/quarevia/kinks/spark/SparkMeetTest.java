package com.quarevia.kinks.spark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevia.common.ui.layout.CardTouchCallback;
import com.quarevia.kinks.KkMainActivity;
import com.quarevia.kinks.R;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.spark.controller.SparkMatchedFragment;
import com.quarevia.kinks.spark.controller.SparkMeetFragment;
import com.quarevia.kinks.spark.model.KKSparkMeetDataProvider;
import com.quarevia.kinks.spark.view.SparkCardItemView;
import com.quarevia.spark.ProtocolSpark$SparkRecommendData;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Meet deck (Spark tab, Meet page): cards from cmd 31, like / pass, match, undo, play limit, need-photo. */
public class SparkMeetTest extends SparkTestSupport {

    private static RecyclerView deck(KkMainActivity main) {
        return find(main, SparkMeetFragment.class).getView().findViewById(R.id.rv_container);
    }

    private static List<Long> deckUuids(KkMainActivity main) {
        KKSparkMeetDataProvider p = (KKSparkMeetDataProvider) deck(main).getAdapter();
        List<Long> out = new ArrayList<>();
        for (ProtocolSpark$SparkRecommendData d : p.getDatas()) out.add(d.getItem().getProfile().getUuid());
        return out;
    }

    private static void waitForDeck(KkMainActivity main) {
        waitFor(() -> deck(main).getAdapter().getItemCount() > 0 && deck(main).findViewHolderForAdapterPosition(0) != null, 8000);
        idleFor(2600); // leaving the first (loading) state is shown after 2.5 s
        assertEquals(View.VISIBLE, deck(main).getVisibility());
    }

    /** Seeds a man and a woman with photos and opens the man's deck once its cards are shown. */
    private static KkMainActivity deckWithOneOther(String me, String other) throws Exception {
        seedWithPhoto(me, 1);
        seedWithPhoto(other, 2);
        KkMainActivity main = startSignedIn(me).get();
        waitForDeck(main);
        return main;
    }

    /** Presses the like or skip button on the top card, lets its fly-out animation finish and its relation sync answer. */
    private static void press(KkMainActivity main, int buttonId) {
        RecyclerView.ViewHolder top = deck(main).findViewHolderForAdapterPosition(0);
        assertNotNull("top card laid out", top);
        assertTrue(top.itemView instanceof SparkCardItemView);
        top.itemView.findViewById(buttonId).performClick();
        idleFor(1200);
        waitForSync();
    }

    @Test
    public void likeAndPassFromTheDeckAndALikeBackOpensTheMatch() throws Exception {
        long me = seedWithPhoto("SparkMeetMe", 1);
        seekGenders(me, 2);
        long admirer = seedWithPhoto("SparkMeetAdmirer", 2);
        long other = seedWithPhoto("SparkMeetOther", 2);
        long man = seedWithPhoto("SparkMeetMan", 1);
        seedWithPhoto("SparkMeetThird", 2);
        server.state().like(admirer, me);

        KkMainActivity main = startSignedIn("SparkMeetMe").get();
        waitForDeck(main);
        List<Long> cards = deckUuids(main);
        // only users matching the seeking genders, the one who liked me first
        assertEquals(Long.valueOf(admirer), cards.get(0));
        assertTrue(cards.contains(other));
        assertFalse(cards.contains(man));
        assertTrue(visibleTexts(deck(main)).contains("SparkMeetAdmirer"));

        // like back the admirer: a match, decided on the device, opens the match screen
        press(main, R.id.like_button);
        SparkMatchedFragment matched = find(main, SparkMatchedFragment.class);
        assertNotNull("match screen", matched);
        assertTrue(visibleTexts(matched.getView()).toString(), visibleTexts(matched.getView()).toString().contains("SparkMeetAdmirer"));
        assertEquals(3, AppAccountManager.getInstance().getServices().getFilterSet().getRelationType(admirer));
        waitFor(() -> server.state().account(me).relations.containsKey(admirer), 5000);
        assertEquals(3, server.state().account(me).relations.get(admirer).type);
        matched.getActivity().getSupportFragmentManager().popBackStackImmediate();

        // pass the next card until the other user is gone; the pass is stored and sent (dislike)
        while (deckUuids(main).get(0) != other) press(main, R.id.skip_button);
        press(main, R.id.skip_button);
        assertFalse(deckUuids(main).contains(other));
        assertEquals(2, AppAccountManager.getInstance().getServices().getFilterSet().getRelationType(other));
        waitFor(() -> server.state().account(me).relations.containsKey(other), 5000);
        assertEquals(2, server.state().account(me).relations.get(other).type);

        // undo is gold-only: a member without gold is sent to the VIP screen and the card stays gone
        clearStarted(main);
        View undo = find(main, com.quarevia.kinks.spark.controller.SparkMainFragment.class).getView().findViewById(R.id.spark_meet_button);
        assertTrue("undo offered after a pass", undo.isEnabled());
        undo.performClick();
        Intent vip = nextStarted(main);
        assertNotNull(vip);
        assertEquals(com.quarevia.kinks.payment.view.KKVipPurchaseActivity.class.getName(), vip.getComponent().getClassName());
        assertFalse(deckUuids(main).contains(other));
    }

    @Test
    public void goldMemberUndoesAPass() throws Exception {
        long me = seedWithPhoto("SparkUndoGold", 2);
        seekGenders(me, 1);
        long first = seedWithPhoto("SparkUndoFirst", 1);
        seedWithPhoto("SparkUndoSecond", 1);
        server.state().setGold(me, 30);

        KkMainActivity main = startSignedIn("SparkUndoGold").get();
        assertTrue(AppAccountManager.getInstance().hasGoldMember());
        waitForDeck(main);
        while (deckUuids(main).get(0) != first) press(main, R.id.skip_button);
        press(main, R.id.skip_button);
        assertFalse(deckUuids(main).contains(first));

        clearStarted(main);
        View undo = find(main, com.quarevia.kinks.spark.controller.SparkMainFragment.class).getView().findViewById(R.id.spark_meet_button);
        assertTrue(undo.isEnabled());
        undo.performClick();
        idleFor(500);
        assertEquals(Long.valueOf(first), deckUuids(main).get(0));
        assertEquals(null, nextStarted(main));
    }

    @Test
    public void playLimitReachedShowsTheCountdown() throws Exception {
        long me = seedWithPhoto("SparkLimitMe", 1);
        seedWithPhoto("SparkLimitOther", 2);
        server.state().setDailyPlayLimit(0);
        try {
            KkMainActivity main = startSignedIn("SparkLimitMe").get();
            View waiting = find(main, SparkMeetFragment.class).getView().findViewById(R.id.spark_wait_view);
            for (int i = 0; i < 100 && waiting.getVisibility() != View.VISIBLE; i++) idleFor(100);
            assertEquals(View.VISIBLE, waiting.getVisibility());
            assertEquals(View.GONE, deck(main).getVisibility());
            idleFor(1100);
            String shown = ((com.github.lzyzsd.circleprogress.DonutProgress) waiting.findViewById(R.id.donut_progress)).getText();
            // the wait until the next round (the server's next UTC day), counting down as hh:mm:ss
            assertTrue(shown, shown.matches("\\d\\d:\\d\\d:\\d\\d") && !shown.equals("00:00:00"));
        } finally {
            server.state().setDailyPlayLimit(50);
        }
    }

    @Test
    public void aPreferenceChangeThatComesBackLimitedTakesTheOldCardsOffTheDeck() throws Exception {
        KkMainActivity main = deckWithOneOther("SparkPrefMe", "SparkPrefOther");
        assertFalse(visibleTexts(deck(main)).isEmpty());
        server.state().setDailyPlayLimit(0);
        try {
            // what the preference screen posts on back after a change; the reload gets no cards
            com.quarevia.kinks.events.EventBusManager.getInstance().post(new com.quarevia.kinks.events.MeetPreferenceUpdateEvent());
            idleFor(100); // a few frames, before the loading state is shown (200 ms)
            assertEquals(0, deck(main).getAdapter().getItemCount());
            assertEquals(new ArrayList<String>(), visibleTexts(deck(main)));
        } finally {
            server.state().setDailyPlayLimit(50);
        }
    }

    @Test
    public void draggingTheLastCardAwayAsksForMoreCards() throws Exception {
        KkMainActivity main = deckWithOneOther("SparkDragMe", "SparkDragOther");
        while (deck(main).getAdapter().getItemCount() > 1) press(main, R.id.skip_button);
        java.lang.reflect.Field f = SparkMeetFragment.class.getDeclaredField("touchCallback");
        f.setAccessible(true);
        // what the touch helper calls when a drag throws the card out
        ((CardTouchCallback) f.get(find(main, SparkMeetFragment.class)))
                .onSwiped(deck(main).findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
        KKSparkMeetDataProvider p = (KKSparkMeetDataProvider) deck(main).getAdapter();
        waitFor(() -> p.getState() == KKSparkMeetDataProvider.LoadState.STATE_NO_MORE_DATA || p.getItemCount() > 0, 8000);
    }

    @Test
    public void withoutAPhotoTheDeckAsksForOne() throws Exception {
        seedUser("SparkNoPhotoMe", PW, 1);
        seedWithPhoto("SparkNoPhotoOther", 2);
        KkMainActivity main = startSignedIn("SparkNoPhotoMe").get();
        idleFor(2600); // leaving the first (loading) state is shown after 2.5 s
        SparkMeetFragment meet = find(main, SparkMeetFragment.class);
        List<String> texts = visibleTexts(meet.getView());
        assertTrue(texts.toString(), texts.contains(main.getString(R.string.spark_meet_need_photo_title)));
        assertEquals(View.GONE, deck(main).getVisibility());
    }
}
