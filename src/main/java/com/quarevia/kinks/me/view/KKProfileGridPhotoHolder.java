/*
 * Holds a grid photo row view for a recycler adapter, passing the view, adapter and binding
 * straight to the base holder with no extra setup.
 */
package com.quarevia.kinks.me.view;

import android.view.View;

import com.quarevia.common.ui.view.BaseRecyclerViewAdapter;
import com.quarevia.common.ui.view.BaseViewHolder;

public class KKProfileGridPhotoHolder extends BaseViewHolder {


    public KKProfileGridPhotoHolder(View itemView, BaseRecyclerViewAdapter adapter, int binding) {
        super(itemView, adapter, binding);
    }
}
