/*
 * Applies one fixed set of WebView settings at creation, whichever constructor code or layout
 * inflation uses.
 */
package com.quarevia.common.ui.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The app's web view for its own pages (terms, policy, tips, contact): scripts and DOM storage on,
 * pages fitted to the screen width.
 */
public class KKWebView extends WebView {

    public KKWebView(Context context) {
        super(context);
        init();
    }

    public KKWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public KKWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        WebSettings settings = getSettings();
        // Scripts and DOM storage are on for every page loaded in this view.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Wide viewport with overview mode loads pages zoomed out so their width fits the view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }
}
