/*
 * Hosts two tabbed pages, first the current user's own likes and second the people who like them.
 * initListeners builds the pager adapter from createPages, preInit finds the tab layout and pager,
 * and initView joins them through a KKTabLayoutHelper that calls back onCreateTab for each tab's
 * view. The adapter must therefore exist before initView runs. onDestroyView releases the helper.
 */
package com.quarevia.kinks.spark.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.KKViewPager;
import com.quarevia.common.ui.view.widget.KKTabLayout;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.view.KKTabLayoutHelper;
import com.quarevia.kinks.spark.model.KKFragmentPagerAdapter;
import com.quarevia.kinks.spark.model.PageEntry;

import java.util.ArrayList;
import java.util.List;

public class SparkLikesFragment extends SuperFragment implements KKTabLayoutHelper.TabSelectListener {
    private KKFragmentPagerAdapter pagerAdapter;
    private KKTabLayout tabLayout;
    private KKViewPager viewPager;
    private KKTabLayoutHelper tabHelper;

    /**
     * The order here fixes the tab order: index 0 is SparkMyLikeFragment, index 1 is
     * SparkLikeMeFragment.
     */
    private List<PageEntry> createPages() {
        List<PageEntry> pages = new ArrayList<>();

        pages.add(new PageEntry(ResHelper.getStringRes(R.string.spark_me), new SparkMyLikeFragment()));
        pages.add(new PageEntry(ResHelper.getStringRes(R.string.spark_like_me), new SparkLikeMeFragment()));

        return pages;
    }

    @Override
    public View createContentView(LayoutInflater layoutInflater) {
        rootView = layoutInflater.inflate(R.layout.fragment_spark_likes, null);
        return rootView;
    }

    @Override
    public void initView() {
        super.initView();

        viewPager.setAdapter(pagerAdapter);
        viewPager.setScrollable(false);
        // Passing this makes the helper call onCreateTab to build each tab's view.
        tabHelper = new KKTabLayoutHelper(tabLayout, viewPager, this);
    }

    @Override
    public void preInit() {
        super.preInit();

        tabLayout = (KKTabLayout) findView(R.id.tab_layout);
        viewPager = (KKViewPager) findView(R.id.view_pager);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null before initView has run, and cleared here so a second destroy does not release it
        // twice.
        if (tabHelper != null) {
            tabHelper.release();
            tabHelper = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);
        // Uses the child fragment manager because the pages are nested inside this fragment.
        pagerAdapter = new KKFragmentPagerAdapter(getChildFragmentManager(), createPages());
    }

    @Override
    public TabLayout.Tab onCreateTab(KKTabLayout tabLayout, PagerAdapter adapter, int position) {
        TabLayout.Tab newTab = tabLayout.newTab();
        // Each tab is a centered text view filling the tab and showing adapter.getPageTitle for
        // its position in the normal text color.
        ConfigurableTextView tab = new ConfigurableTextView(getActivity());
        tab.setGravity(Gravity.CENTER);
        tab.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tab.setConfigurable(false);
        tab.setTextSize(14);
        tab.setText(adapter.getPageTitle(position));
        tab.setTextColor(ResHelper.getColorRes(R.color.general_main_text_nor_color));
        newTab.setCustomView(tab);
        return newTab;
    }

}
