/*
 * Checks the Spark tab's likes page, which the app fills from its relation store after the sign-in
 * sync. One test sets up one-way likes in each direction plus a mutual pair and reads the names on
 * both lists and the banner; the other shows that gold removes the banner's button. Likes are
 * written straight into the server state before sign-in, so they reach the device only through
 * that sync.
 */
package com.quarevia.kinks.spark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.quarevia.kinks.KkMainActivity;
import com.quarevia.kinks.R;
import com.quarevia.kinks.spark.controller.SparkLikeMeFragment;
import com.quarevia.kinks.spark.controller.SparkMainFragment;
import com.quarevia.kinks.spark.controller.SparkMyLikeFragment;

import org.junit.Test;

import java.util.List;

/** Likes page of the Spark tab: my likes and matches, who liked me, from the relation store after sync. */
public class SparkLikesTest extends SparkTestSupport {

    /**
     * Selects page 1 of the Spark main fragment's tab_layout, which the tests expect to hold both
     * like lists, and idles 500 ms so they can bind.
     */
    private static KkMainActivity openLikes(String name) throws Exception {
        KkMainActivity main = startSignedIn(name).get();
        TabLayout tabs = find(main, SparkMainFragment.class).getView().findViewById(R.id.tab_layout);
        tabs.getTabAt(1).select();
        idleFor(500);
        return main;
    }

    @Test
    public void myLikesAndWhoLikedMeAreListedWithTheVipBanner() throws Exception {
        long me = seedWithPhoto("SparkLikesMe", 1);
        long liked = seedWithPhoto("SparkLikesLiked", 2);
        long admirer = seedWithPhoto("SparkLikesAdmirer", 2);
        long mutual = seedWithPhoto("SparkLikesMutual", 2);
        // Likes in three shapes: liked only by me, admirer only liking me, and mutual both ways.
        server.state().like(me, liked);
        server.state().like(admirer, me);
        server.state().like(me, mutual);
        server.state().like(mutual, me);

        KkMainActivity main = openLikes("SparkLikesMe");
        List<String> mine = visibleTexts(find(main, SparkMyLikeFragment.class).getView());
        assertTrue(mine.toString(), mine.contains("SparkLikesLiked") && mine.contains("SparkLikesMutual"));
        // the match is listed in its own section, before the plain likes
        assertTrue(mine.toString(), mine.indexOf("SparkLikesMutual") < mine.indexOf("SparkLikesLiked"));
        assertFalse(mine.contains("SparkLikesAdmirer"));

        SparkLikeMeFragment likeMe = find(main, SparkLikeMeFragment.class);
        List<String> theirs = visibleTexts(likeMe.getView());
        assertTrue(theirs.toString(), theirs.contains("SparkLikesAdmirer"));
        // The mutual like counts as a match, so it is expected to be absent from the who-liked-me
        // list.
        assertFalse(theirs.contains("SparkLikesMutual"));
        // a member without gold sees the banner offering the upgrade, counting the people who liked them
        assertTrue(theirs.toString(), theirs.contains("1 people like you"));
        assertTrue(theirs.toString(), theirs.contains(main.getString(R.string.spark_like_me_query_button)));
    }

    @Test
    public void goldMemberSeesNoVipBanner() throws Exception {
        long me = seedWithPhoto("SparkLikesGold", 2);
        long admirer = seedWithPhoto("SparkLikesGoldFan", 1);
        server.state().like(admirer, me);
        // Gold is set after the like and before sign-in, so both arrive in the same sync.
        server.state().setGold(me, 30);

        KkMainActivity main = openLikes("SparkLikesGold");
        List<String> theirs = visibleTexts(find(main, SparkLikeMeFragment.class).getView());
        assertTrue(theirs.toString(), theirs.contains("SparkLikesGoldFan"));
        // The admirer is still listed, so only the banner's button depends on gold.
        assertFalse(theirs.toString(), theirs.contains(main.getString(R.string.spark_like_me_query_button)));
    }
}
