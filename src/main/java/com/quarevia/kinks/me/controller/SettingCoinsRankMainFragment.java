/*
 * Hosts the two coins ranking tabs, wealth and charm, and fills both from a single server request.
 * initView logs the page-open statistic and calls loadRankData. The callback stores the response
 * and passes the wealth lists to the tab at index 0 and the charm lists to the tab at index 1. It
 * looks the tabs up by the TabIndex values, so those values must match the order createTabs adds
 * the pages in. newInstance stores the requested starting tab in the arguments.
 */
package com.quarevia.kinks.me.controller;

import android.os.Bundle;

import com.google.android.material.tabs.TabLayout;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.StatisticsTracker;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.view.KKCommonTabFragment;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.spark.model.PageEntry;
import com.quarevia.network.ProtobufCallback;
import com.quarevia.purchase.ProtocolPurchase$CoinsRankItem;
import com.quarevia.purchase.ProtocolPurchase$GetCoinsRankInfoResp;
import com.quarevia.purchase.ProtocolPurchase$RankInfo;
import com.quarevia.statistic.ProtocolStatistic$StatEvent;

import java.util.ArrayList;
import java.util.List;

public class SettingCoinsRankMainFragment extends KKCommonTabFragment {
    /**
     * The last response received; once it holds a successful one, further loads are skipped.
     */
    private ProtocolPurchase$GetCoinsRankInfoResp rankResp = null;

    public enum TabIndex {
        /**
         * These values are used as page indexes by getFragment, so they must follow the order of
         * entries in createTabs.
         */
        Index_Wealth(0),
        Index_Charm(1);
        private int index;
        TabIndex(int index) {
            this.index = index;
        }
    }

    private void loadRankData() {
        // Only a stored response with return code 0 stops the request; a null or failed one lets
        // the next call request again.
        if(rankResp != null && rankResp.getRetCode() == 0) {
            return;
        }

        AppAccountManager.getInstance().getServices().getPurchaseApi().requestCoinsRank(new ProtobufCallback<ProtocolPurchase$GetCoinsRankInfoResp>() {
            @Override
            public void onResponse(int subcode, ProtocolPurchase$GetCoinsRankInfoResp resp) {
                // Stored even when null or failed, which the guard above treats as not loaded.
                rankResp = resp;
                List<ProtocolPurchase$CoinsRankItem> rankList2 = null, rankList = null;
                ProtocolPurchase$RankInfo rankInfo2 = null, rankInfo = null;

                // With a null response, both tabs receive null lists and null own-rank info.
                if(resp != null) {
                    rankList2 = resp.getRankWealthList();
                    rankInfo2 = resp.getRankWealthInfoMe();

                    rankList = resp.getRankCharmList();
                    rankInfo = resp.getRankCharmInfoMe();
                }

                // The cast depends on createTabs putting the wealth fragment first; a tab that
                // getFragment does not return is skipped.
                SettingCoinsRankWealthFragment wealth = (SettingCoinsRankWealthFragment)getFragment(TabIndex.Index_Wealth.index);
                if(wealth != null) {
                    wealth.setRankData(rankList2, rankInfo2);
                }

                SettingCoinsRankCharmFragment charm = (SettingCoinsRankCharmFragment)getFragment(TabIndex.Index_Charm.index);
                if(charm != null) {
                    charm.setRankData(rankList, rankInfo);
                }
            }
        });
    }

    @Override
    protected List<PageEntry> createTabs() {
        List<PageEntry> taskList = new ArrayList<PageEntry>();

        SettingCoinsRankWealthFragment frag0 = new SettingCoinsRankWealthFragment();
        PageEntry entry0 = new PageEntry(ResHelper.getStringRes(R.string.coins_textview_title_wealth), frag0);
        taskList.add(entry0);

        SettingCoinsRankCharmFragment frag1 = new SettingCoinsRankCharmFragment();
        PageEntry entry1 = new PageEntry(ResHelper.getStringRes(R.string.coins_textview_title_charm), frag1);
        taskList.add(entry1);

        return taskList;
    }

    @Override
    public void initView() {
        super.initView();
        StatisticsTracker.logEvent(ProtocolStatistic$StatEvent.event_open_ranking_page);
        loadRankData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public static SettingCoinsRankMainFragment newInstance(TabIndex index) {
        SettingCoinsRankMainFragment fragment = new SettingCoinsRankMainFragment();
        Bundle bundle = new Bundle();
        // The starting tab travels as its numeric index under this key.
        bundle.putInt("extra_key_init_index", index.index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab, boolean isReselect) {
        super.onTabSelected(tab, isReselect);
    }
}
