/*
 * Hosts two tabs, coins and roses, and keeps a badge on the second tab showing the count of new
 * gift stats. The badge is refreshed on start, on every tab change and whenever a GiftRoseEvent
 * arrives on the main thread. Destroying the fragment marks the gift stats as viewed. newInstance
 * stores the requested tab's index in the arguments under extra_key_init_index.
 */
package com.quarevia.kinks.me.controller;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.MainBottomTabView;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.view.KKCommonTabFragment;
import com.quarevia.kinks.events.GiftRoseEvent;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.spark.model.PageEntry;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingCoinsMainFragment extends KKCommonTabFragment {
    /**
     * Each constant holds a tab position, and those positions match the order in which createTabs
     * adds the coins and roses pages.
     */
    public static enum TabIndex {
        Index_Coins(0), Index_Roses(1);

        private int index;

        TabIndex(int index) {
            this.index = index;
        }
    }

    /**
     * Returns early while tabLayoutHelper is still null. Position 1, the roses page given
     * createTabs' order, gets the badge, and the long count is narrowed to int for the view.
     */
    private void updateUnreadBadge() {
        // Find tab view
        if (null == this.tabLayoutHelper) {
            return;
        }

        TabLayout tabLayout = this.tabLayoutHelper.getTabLayout();
        View tabView = tabLayout.getTabAt(1).getCustomView();
        // Only a MainBottomTabView custom view can show a number; any other custom view is left
        // untouched.
        if (tabView instanceof MainBottomTabView) {
            long unreadCount = AppAccountManager.getInstance().getServices().getUserDataSync().countNewGiftStats();
            ((MainBottomTabView) tabView).setUnreadNumber((int)unreadCount);
        }
    }

    public static SettingCoinsMainFragment newInstance(TabIndex tabIndex) {
        SettingCoinsMainFragment me = new SettingCoinsMainFragment();

        Bundle arguments = new Bundle();
        arguments.putInt("extra_key_init_index", tabIndex.index);
        me.setArguments(arguments);
        return me;
    }

    @Override
    protected List<PageEntry> createTabs() {
        List<PageEntry> entries = new ArrayList<>();
        PageEntry entry = new PageEntry(ResHelper.getStringRes(R.string.kk_coins_my_coins), new SettingMyCoinsFragment());
        entries.add(entry);

        entry = new PageEntry(ResHelper.getStringRes(R.string.kk_title_my_roses), new SettingMyRoseFragment());
        entries.add(entry);
        return entries;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Gift stats are marked as viewed only here, not when tabs change, so the badge keeps its
        // count for as long as the screen stays open.
        AppAccountManager.getInstance().getServices().getUserDataSync().markGiftStatsViewed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftRoseUpdate(GiftRoseEvent giftRoseEvent) {
        updateUnreadBadge();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refreshes on start so that a count which changed while the screen was hidden is shown.
        updateUnreadBadge();
    }

    @Override
    public void onTabChanged(TabLayout.Tab tab, boolean fromUser) {
        super.onTabChanged(tab, fromUser);

        updateUnreadBadge();
    }
}
