/*
 * A view holder for KKCommonSwipViewItem row views that passes the item view, adapter and view
 * type to BaseViewHolder.
 */
package com.quarevia.kinks.common.view;

import com.quarevia.common.ui.view.BaseRecyclerViewAdapter;
import com.quarevia.common.ui.view.BaseViewHolder;
import com.quarevia.kinks.common.KKCommonSwipViewItem;

public class KKSwipeViewHolder<T extends KKCommonSwipViewItem> extends BaseViewHolder {
    public KKSwipeViewHolder(T itemView, BaseRecyclerViewAdapter adapter, int type) {
        super(itemView, adapter, type);
    }
}
