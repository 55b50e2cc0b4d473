package com.quarevia.common.ui.view;

import android.view.View;

/**
 * Both callbacks get the item position and two views.
 */
public interface SwipeListener {
    /**
     * Called when a swipe is initiated.
     */
    boolean onSwipeStart(int position, View view1, View view2);

    /**
     * Called when a swipe is ended.
     */
    void onSwipeEnd(int position, View view1, View view2);
}
