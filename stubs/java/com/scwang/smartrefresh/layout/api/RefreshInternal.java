// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * A header or footer: its view, and a call each time the layout's state changes.
 */
public interface RefreshInternal {

    View getView();

    /**
     * The library's interface also declares onMoving, onFinish and other members.
     */
    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
