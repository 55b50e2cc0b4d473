/*
 * One-method callback that hands row taps from a list out to whoever set it.
 */
package com.quarevia.common.ui.view;

import android.view.View;

/**
 * Row clicks of a list: the item position, the row view and the clicked child view.
 */
public interface ItemClickListener {
    void onItemClick(int position, View view, View childView);
}
