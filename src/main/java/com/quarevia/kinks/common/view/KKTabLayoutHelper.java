/*
 * Keeps a tab layout and a view pager in step. The constructor first rebuilds the tabs from the
 * pager's adapter, selecting the tab of the current page, and only then registers two listeners.
 * tabListener passes tab events to the protected handle methods, which turn the pager, and
 * pageListener selects the tab of a newly shown page. Each side checks whether the other already
 * matches before acting, so one change echoes back at most once instead of looping. release()
 * removes both listeners and leaves the tabs in place.
 */
package com.quarevia.kinks.common.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quarevia.common.ui.view.KKViewPager;
import com.quarevia.common.ui.view.widget.KKTabLayout;

/**
 * Ties a tab layout to a view pager: one tab per page of the pager's adapter (built by createTab,
 * or by the listener when there is one), a tapped tab turns the pager to its page and a turned
 * page selects its tab. release() unties them.
 */
public class KKTabLayoutHelper {

    public interface TabSelectListener {
        /**
         * Builds the tab for one page. The tab must come from tabLayout.newTab(), because the
         * layout's addTab rejects a tab made by another TabLayout.
         */
        TabLayout.Tab onCreateTab(KKTabLayout tabLayout, PagerAdapter adapter, int position);
    }

    private final KKTabLayout tabLayout;
    private final KKViewPager viewPager;
    private final TabSelectListener listener;

    /**
     * Passes all three tab callbacks to the protected handle methods, so a subclass changes the
     * reaction by overriding those methods.
     */
    private final TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            handleTabSelected(tab);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            handleTabUnselected(tab);
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            handleTabReselected(tab);
        }
    };

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // getTabAt returns null when the pager has more pages than tabs. The isSelected check
            // skips the select when the change began with a tap, so no second round goes back into
            // handleTabSelected.
            TabLayout.Tab tab = tabLayout.getTabAt(position);
            if (tab != null && !tab.isSelected()) {
                tab.select();
            }
        }
    };

    public KKTabLayoutHelper(@NonNull KKTabLayout tabLayout, @NonNull KKViewPager viewPager) {
        this(tabLayout, viewPager, null);
    }

    public KKTabLayoutHelper(@NonNull KKTabLayout tabLayout, @NonNull KKViewPager viewPager, TabSelectListener listener) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.listener = listener;
        PagerAdapter adapter = viewPager.getAdapter();
        // Clears tabs left from an earlier binding, so tab i always matches page i.
        tabLayout.removeAllTabs();
        if (adapter != null) {
            int current = viewPager.getCurrentItem();
            for (int i = 0; i < adapter.getCount(); i++) {
                // Only the tab of the current page is added as selected; for example, current item
                // 2 of four pages selects the third tab.
                tabLayout.addTab(createTab(tabLayout, adapter, i), i == current);
            }
        }
        // Added after the tabs, so building them reports no selection.
        tabLayout.addOnTabSelectedListener(tabListener);
        viewPager.addOnPageChangeListener(pageListener);
    }

    /**
     * The tab for one page: the listener's, else a plain tab titled with the page title.
     */
    protected TabLayout.Tab createTab(KKTabLayout tabLayout, PagerAdapter adapter, int position) {
        if (listener != null) {
            return listener.onCreateTab(tabLayout, adapter, position);
        }
        return tabLayout.newTab().setText(adapter.getPageTitle(position));
    }

    protected void handleTabSelected(TabLayout.Tab tab) {
        View customView = tab.getCustomView();
        // Mirrors the selection on a custom view, so its selected-state drawables follow the tab.
        if (customView != null) {
            customView.setSelected(true);
        }
        // Skipped when the pager already shows that page, which is the case when this selection
        // came from pageListener, so the pager is not set twice.
        if (viewPager.getCurrentItem() != tab.getPosition()) {
            viewPager.setCurrentItem(tab.getPosition());
        }
    }

    protected void handleTabUnselected(TabLayout.Tab tab) {
        View customView = tab.getCustomView();
        if (customView != null) {
            customView.setSelected(false);
        }
    }

    protected void handleTabReselected(TabLayout.Tab tab) {
    }

    public KKTabLayout getTabLayout() {
        return tabLayout;
    }

    public KKViewPager getViewPager() {
        return viewPager;
    }

    public void release() {
        // Both listeners must be removed; otherwise this helper keeps turning the pager and the
        // tabs even after a new helper is built on the same views.
        tabLayout.removeOnTabSelectedListener(tabListener);
        viewPager.removeOnPageChangeListener(pageListener);
    }
}
