/*
 * Base adapter for settings menu rows whose behaviour depends on view type. Only one type is bound
 * into a common list item, three types are not clickable, and two of those count as headers that
 * suppress dividers around them.
 */
package com.quarevia.kinks.me.view;

import android.content.Context;
import android.view.View;

import com.quarevia.common.ui.model.CommonItemModel;
import com.quarevia.common.ui.model.ViewTypeProvider;
import com.quarevia.common.ui.view.BaseListRecycleAdapter;
import com.quarevia.kinks.common.view.KKCommonListItemView;
import com.quarevia.kinks.menu.items.MenuItem2;

public abstract class SettingListAdapter extends BaseListRecycleAdapter<MenuItem2> {

    public class SettingListHoldView extends SuperRecycleViewHolder {

        public  SettingListHoldView(View holderView) {
            super(holderView);
        }

        /**
         * 控件绑定接口函数
         */
        public void bindItem(MenuItem2 item, boolean showDivider, int pos) {
            // Only type 20002 rows are bound. A divider needs both the adapter's flag and the
            // item's enabled flag.
            if(item.getViewType() == 20002){
                KKCommonListItemView itemView = (KKCommonListItemView) this.itemView;

                itemView.setContent(item.getTitle(), item.getSubtitle(),showDivider && item.enabled);
                itemView.setItemPosition(pos);
            }
        }

        /**
         * Rows of type 20004, 30000 and 10000 reject clicks, and all other types accept them.
         */
        @Override
        public boolean canClick() {
            return getItemViewType() != 20004 && getItemViewType() != 30000
                    && getItemViewType() != 10000;
        }
    }


    public SettingListAdapter(Context ctx) {
        super(ctx);
    }

    private boolean isHeaderType(ViewTypeProvider viewTypeProvider){
        if(viewTypeProvider == null) return false;
        return viewTypeProvider.getViewType() == 10000 ||
                viewTypeProvider.getViewType() == 30000;

    }


    /**
     * A row gets a divider unless it is null or a header, or the next row is a header, and a null
     * next row counts as non-header. For example, with types 10000, 20002, 20002 and 30000, a
     * divider shows at position 1 but not at position 2.
     */
    public boolean showDividerAt(int pos){
        CommonItemModel item = getData(pos);
        CommonItemModel nextItem = getData(pos + 1);
        if(item == null) return false;
        if(isHeaderType(item)) return false;
        return !isHeaderType(nextItem);
    }


}
