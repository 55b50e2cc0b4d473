/*
 * Recycler view holder that keeps its item view under its own type T, so getContentView returns it
 * without a cast. The shorter constructors pass a null adapter and view type 0.
 */
package com.quarevia.kinks.me.view;

import android.view.View;

import com.quarevia.common.ui.view.BaseRecyclerViewAdapter;
import com.quarevia.common.ui.view.BaseViewHolder;

public class KKCommonHolderView<T extends View> extends BaseViewHolder {

    protected T contentView;

    public KKCommonHolderView(T itemView) {
        this(itemView, null);
    }

    public KKCommonHolderView(T itemView, BaseRecyclerViewAdapter adapter) {
        this(itemView, adapter, 0);
    }

    public KKCommonHolderView(T itemView, BaseRecyclerViewAdapter adapter, int viewType) {
        super(itemView, adapter, viewType);
        contentView = itemView;
    }

    public T getContentView() {
        return contentView;
    }
}
