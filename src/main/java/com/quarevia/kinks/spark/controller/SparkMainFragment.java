/*
 * Top screen of the spark area: a pager with the meet page at index 0 and the likes page at index
 * 1, switched through bottom tabs. BottomTabHelper draws each tab as a MainBottomTabView and keeps
 * its selected state in step with the tab layout. It also shows the settings and meet buttons only
 * on page 0 and refreshes the unread badge on the likes tab. The meet button stays disabled until
 * the meet page reports itself active through onActiveChanged, and a gold member's tap on it
 * undoes the last card. The badge is also refreshed on start and on every UserRelationUpdateEvent.
 */
package com.quarevia.kinks.spark.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.KKViewPager;
import com.quarevia.common.ui.view.MainBottomTabView;
import com.quarevia.common.ui.view.widget.KKTabLayout;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.view.KKTabLayoutHelper;
import com.quarevia.kinks.events.SparkMeetNowEvent;
import com.quarevia.kinks.events.UserRelationUpdateEvent;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.me.controller.SettingPreferenceFragment;
import com.quarevia.kinks.spark.model.KKFragmentPagerAdapter;
import com.quarevia.kinks.spark.model.PageEntry;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SparkMainFragment extends SuperFragment implements View.OnClickListener, SparkMeetFragment.MeetActiveListener {
    private ConfigurableTextView meetButton;
    private ConfigurableTextView settingsButton;
    private KKFragmentPagerAdapter pagerAdapter;
    private KKTabLayout tabLayout;
    private KKViewPager viewPager;
    private BottomTabHelper tabHelper;

    /**
     * Kept from createPages so the meet button can call undoLastCard on the same page instance the
     * pager shows.
     */
    private SparkMeetFragment meetFragment;

    private List<PageEntry> createPages() {
        List<PageEntry> pages = new ArrayList<>();

        meetFragment = new SparkMeetFragment();
        // Registers for onActiveChanged, which enables or disables the meet button.
        meetFragment.setMeetActiveListener(this);
        pages.add(new PageEntry(ResHelper.getStringRes(R.string.spark_meet), meetFragment));
        pages.add(new PageEntry(ResHelper.getStringRes(R.string.spark_like), new SparkLikesFragment()));

        return pages;
    }

    /**
     * Unlike the helper in SparkLikesFragment, this one is built without a listener and supplies
     * its tab views by overriding createTab.
     */
    public class BottomTabHelper extends KKTabLayoutHelper {
        public BottomTabHelper(@NonNull KKTabLayout tabLayout, @NonNull KKViewPager viewPager) {
            super(tabLayout, viewPager);
        }

        @Override
        protected TabLayout.Tab createTab(KKTabLayout tabLayout, PagerAdapter adapter, int position) {
            TabLayout.Tab newTab = tabLayout.newTab();
            MainBottomTabView tab = new MainBottomTabView(getActivity());
            tab.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            tab.setIndicatorType(MainBottomTabView.IndicatorType.Bottom);
            tab.setTitleTextSize(14);
            tab.setTitle(adapter.getPageTitle(position));
            newTab.setCustomView(tab);

            // Page 0 starts selected, so its tab view is drawn selected from the start.
            tab.setTabSelected(position == 0);

            return newTab;
        }

        @Override
        protected void handleTabUnselected(TabLayout.Tab tab) {
            super.handleTabUnselected(tab);

            // The cast holds because createTab sets a MainBottomTabView as every tab's custom
            // view.
            MainBottomTabView tabView = (MainBottomTabView) tab.getCustomView();
            tabView.setTabSelected(false);
        }

        @Override
        protected void handleTabSelected(TabLayout.Tab tab) {
            super.handleTabSelected(tab);

            MainBottomTabView tabView = (MainBottomTabView) tab.getCustomView();
            tabView.setTabSelected(true);

            // the buttons only belong to the first page
            setButtonsVisible(tab.getPosition() == 0);
            updateUnreadBadge();
        }
    }

    @Override
    public View createContentView(LayoutInflater layoutInflater) {
        super.createContentView(layoutInflater);
        rootView = layoutInflater.inflate(R.layout.fragment_spark_main, null);
        return rootView;
    }

    @Override
    public void initView() {
        super.initView();

        viewPager.setAdapter(pagerAdapter);
        viewPager.setScrollable(false);
        tabHelper = new BottomTabHelper(tabLayout, viewPager);

        // Stays disabled until the meet page calls onActiveChanged(true).
        meetButton.setEnabled(false);
    }

    @Override
    public void preInit() {
        super.preInit();

        meetButton = (ConfigurableTextView) findView(R.id.spark_meet_button);
        settingsButton = (ConfigurableTextView) findView(R.id.spark_settings_button);
        tabLayout = (KKTabLayout) findView(R.id.tab_layout);
        viewPager = (KKViewPager) findView(R.id.view_pager);

        settingsButton.setOnClickListener(this);
        meetButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this listener and are told apart by identity.
        if (v == settingsButton)
            openSettings();
        else if (v == meetButton)
            onMeetClick();
    }

    private void openSettings() {
        addFragment(new SettingPreferenceFragment(), R.id.fragment_fullscreen);
    }


    private void onMeetClick() {
        // Users without gold membership go to the purchase page instead of the undo.
        if (!AppAccountManager.getInstance().hasGoldMember()) {
            IntentHelper.openVipPurchase(getActivity());
        } else
            meetFragment.undoLastCard();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // tabHelper is null before initView, and clearing it here makes updateUnreadBadge return
        // early once the view is gone.
        if (tabHelper != null) {
            tabHelper.release();
            tabHelper = null;
        }
    }

    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);
        pagerAdapter = new KKFragmentPagerAdapter(getChildFragmentManager(), createPages());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSparkMeetNow(SparkMeetNowEvent event) {
        // Jumps to the meet page without animation; the null check covers events that arrive
        // before preInit.
        if (viewPager != null)
            viewPager.setCurrentItem(0, false);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserRelationUpdate(UserRelationUpdateEvent event) {
        updateUnreadBadge();
    }

    @Override
    public void onStart() {
        super.onStart();
        updateUnreadBadge();
    }

    private void updateUnreadBadge() {
        // Returns early until initView has built the helper and after onDestroyView, so calls at
        // those times do nothing.
        if (tabHelper == null)
            return;

        // Index 1 is the likes tab, as fixed by the page order in createPages; the badge shows the
        // relation service's pending sync count, cast from long to int.
        View tab = tabHelper.getTabLayout().getTabAt(1).getCustomView();
        if (tab instanceof MainBottomTabView) {
            long cnt = AppAccountManager.getInstance().getServices().getRelationService().getPendingSyncCount();
            ((MainBottomTabView) tab).setUnreadNumber((int) cnt);
        }
    }

    private void setButtonsVisible(boolean visible) {
        if (visible) {
            settingsButton.setVisibility(View.VISIBLE);
            meetButton.setVisibility(View.VISIBLE);
        } else {
            settingsButton.setVisibility(View.GONE);
            meetButton.setVisibility(View.GONE);
        }
    }

    @Override
    protected void reportViewed() {
        super.reportViewed();
    }

    @Override
    public void onActiveChanged(boolean active) {
        // The null check covers a callback that arrives before preInit has found the button.
        if (meetButton != null)
            meetButton.setEnabled(active);
    }
}
