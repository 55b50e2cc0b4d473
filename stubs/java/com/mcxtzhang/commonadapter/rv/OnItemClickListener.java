// Stand-in for all-base-adapter (com.mcxtzhang.commonadapter, not served): only the members this app calls.
package com.mcxtzhang.commonadapter.rv;

import android.view.View;
import android.view.ViewGroup;

/**
 * Told about taps and long presses on the items of a CommonAdapter.
 */
public interface OnItemClickListener<T> {

    void onItemClick(ViewGroup parent, View view, T o, int position);

    boolean onItemLongClick(ViewGroup parent, View view, T o, int position);
}
