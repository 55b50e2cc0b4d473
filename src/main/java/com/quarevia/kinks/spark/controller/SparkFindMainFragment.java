/*
 * Hosts the find screen as three tabs, all users, verified and online, each backed by a
 * SparkFindBaseFragment subclass. initView wires the search text to openSearch and the settings
 * text to the preference screen. openSearch sends non-gold users to the VIP purchase screen and
 * pushes SparkFindUserFragment for gold members. onTabChanged keeps the settings entry visible
 * only while the first tab is current.
 */
package com.quarevia.kinks.spark.controller;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.view.KKCommonTabFragment;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.me.controller.SettingPreferenceFragment;
import com.quarevia.kinks.spark.model.PageEntry;

import java.util.ArrayList;
import java.util.List;

public class SparkFindMainFragment extends KKCommonTabFragment {

    private void openSearch() {
        // Name search is gold-only, and the check runs on each tap, so a purchase made in the
        // meantime takes effect without reopening the screen.
        if (!AppAccountManager.getInstance().hasGoldMember()) {
            IntentHelper.openVipPurchase(getActivity());
        } else {
            SparkFindUserFragment subFragment = new SparkFindUserFragment();
            addFragment(subFragment, R.id.main_view);
        }
    }

    @Override
    protected List<PageEntry> createPages() {
        // Order matters: onTabChanged treats index 0, the all-users tab, as the only one that
        // shows settings.
        List<PageEntry> entries = new ArrayList<>();
        entries.add(new PageEntry(ResHelper.getStringRes(R.string.spark_tab_all), new SparkFindAllFragment()));
        entries.add(new PageEntry(ResHelper.getStringRes(R.string.spark_tab_verify), new SparkFindVerifyFragment()));
        entries.add(new PageEntry(ResHelper.getStringRes(R.string.spark_tab_online), new SparkFindOnlineFragment()));
        return entries;
    }

    @Override
    public void initView() {
        super.initView();
        searchText.setCompoundDrawablesWithIntrinsicBounds(ResHelper.loadDrawable(R.drawable.ic_search), null, null, null);
        searchText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSearch();
            }
        });
        settingsText.setCompoundDrawablesWithIntrinsicBounds(null, null, ResHelper.loadDrawable(R.drawable.ic_preference), null);
        settingsText.setVisibility(View.VISIBLE);
        settingsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingPreferenceFragment settingFragment = new SettingPreferenceFragment();
                addFragment(settingFragment, R.id.main_view);
            }
        });
    }

    @Override
    public void onTabChanged(TabLayout.Tab tab, boolean atSelected) {
        super.onTabChanged(tab, atSelected);

        // Reads the pager's current index rather than the passed tab, so any tab event
        // re-evaluates against the page actually shown.
        if (viewPager.getCurrentItem() == 0) {
            settingsText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the view's space in the bar, so the layout does not
            // shift between tabs.
            settingsText.setVisibility(View.INVISIBLE);
        }
    }

}
