/*
 * Abstract base for tab views that holds a tab index and can report double taps. A GestureDetector
 * is created the first time a non-null double-tap listener is set, and onTouchEvent then passes
 * each touch to it before the normal RelativeLayout handling.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.quarevia.common.log.Logger;

public abstract class CommonTabView extends RelativeLayout implements TabBadge {
    /**
     * Stays -1 until setTabIndex is called.
     */
    private int tabIndex = -1;
    private DoubleTapListener doubleTapListener = null;
    private GestureDetector gestureDetector = null;

    /**
     * Set a listener that will be called when the double-taped event
     *
     * @param listener listener when double-click
     */
    public void setOnDoubleTapedListener(final DoubleTapListener listener) {
        this.doubleTapListener = listener;
        // Once created, the detector is kept; setting a null listener later only clears the
        // listener, and onDoubleTap then returns false.
        if (this.gestureDetector == null && this.doubleTapListener != null) {
            this.gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDoubleTap(@NonNull final MotionEvent e) {
                    Logger.verbose("CommonTabView", "setOnDoubleTapedListener", "onDoubleTap");
                    if (CommonTabView.this.doubleTapListener == null) {
                        return false;
                    } else {
                        CommonTabView.this.doubleTapListener.onDoubleTap();
                        return true;
                    }
                }
            });
        }
    }

    public void setTabIndex(final int i) {
        Logger.debug("CommonTabView", "setTabIndex", i);
        this.tabIndex = i;
    }

    @Override
    public int getTabIndex() {
        return this.tabIndex;
    }

    @Override
    public boolean onTouchEvent(@NonNull final MotionEvent event) {
        // A touch counts as handled if the detector consumed it; otherwise the default
        // RelativeLayout handling decides.
        return ((this.gestureDetector != null) && (this.gestureDetector.onTouchEvent(event))) || super.onTouchEvent(event);
    }

    public CommonTabView(final Context context) {
        super(context);
    }

    public CommonTabView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonTabView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface DoubleTapListener {

        void onDoubleTap();
    }
}
