/*
 * A ViewPager that ignores swipe gestures unless setScrollable enables them, and swiping starts
 * disabled. While disabled it neither intercepts touches from its pages nor handles them itself,
 * so views on the page still get taps while the page does not move.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class KKViewPager extends ViewPager {

    private boolean swipeEnabled = false;

    public KKViewPager(@NonNull Context context) {
        this(context, null);
    }

    public KKViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        swipeEnabled = scrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (swipeEnabled) {
            return super.onInterceptTouchEvent(event);
        }
        // Returning false leaves the touch to the page's own views.
        return false;

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (swipeEnabled) {
            return super.onTouchEvent(event);
        }
        return false;
    }
}
