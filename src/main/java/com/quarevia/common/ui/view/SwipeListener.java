package com.quarevia.common.ui.view;

import android.view.View;

/**
 * Both callbacks get the item position, the clicked view and the item's root view.
 */
public interface SwipeListener {
    /**
     * Called when an item is long-clicked. Returning true consumes the long click.
     */
    boolean onListItemLongClick(int position, View view, View itemView);

    /**
     * Called when an item is clicked.
     */
    void onListItemClick(int position, View view, View itemView);
}
