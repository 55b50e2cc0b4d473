/*
 * Subclasses the Material TabLayout without adding behavior; each of its three constructors passes
 * its arguments unchanged to the matching TabLayout constructor, so it lays out and draws exactly
 * like TabLayout.
 */
package com.quarevia.common.ui.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class KKTabLayout extends TabLayout {

    public KKTabLayout(Context context) {
        super(context);
    }

    public KKTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KKTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
