/*
 * Builds the feed home screen: createContentView inflates the feed_home_fragment layout into
 * rootView, and preInit then looks up the header text view, the tab layout and the pager in it.
 */
package com.quarevia.kinks.feed.controller;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.KKViewPager;
import com.quarevia.kinks.R;

public class FeedMainListFragment extends SuperFragment {
    private ConfigurableTextView headerText;

    @Override
    public View createContentView(@NonNull LayoutInflater inflater) {
        super.createContentView(inflater);
        // Inflated with no parent, so layout params on the layout's root are not applied from a
        // container; the view is kept in rootView for later lookups.
        rootView = inflater.inflate(R.layout.feed_home_fragment, null);
        return rootView;
    }

    @Override
    public void initView() {
        super.initView();

    }

    @Override
    public void preInit() {
        super.preInit();
        // Runs after createContentView has filled rootView, since the views are looked up by id
        // inside that layout.
        headerText = (ConfigurableTextView) findView(R.id.AK);
        TabLayout mainTab = (TabLayout) findView(R.id.BZ);
        KKViewPager mainPager = (KKViewPager) findView(R.id.bi);
    }
}
