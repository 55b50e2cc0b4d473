/*
 * A tag container whose touch handling can be switched off as a whole. When disabled,
 * dispatchTouchEvent returns false before the container or its tags see the event, so the gesture
 * goes on to views behind it. Touches are enabled by default.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import co.lujun.androidtagview.TagContainerLayout;

public class KKTagContainerView extends TagContainerLayout {

    private boolean childEventsEnabled = true;

    public KKTagContainerView(Context context) {

        this(context, null);
    }

    public KKTagContainerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KKTagContainerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!childEventsEnabled)
            return false;

        return super.dispatchTouchEvent(ev);
    }

    /**
     * Only delegates to the parent class.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event)
    {
        return super.onInterceptTouchEvent(event);
    }

    public void setChildHanderEvent(boolean enable) {
        childEventsEnabled = enable;
    }

}
