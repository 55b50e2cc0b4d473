/*
 * Binds a profile row's title and value into a common list item, with the divider driven by the
 * caller's flag.
 */
package com.quarevia.kinks.me.view;

import android.view.View;

import com.quarevia.common.ui.view.BaseRecyclerViewAdapter;
import com.quarevia.common.ui.view.BaseViewHolder;
import com.quarevia.kinks.common.view.KKCommonListItemView;
import com.quarevia.kinks.menu.items.ProfileModel;

public class KKProfileSimpleInfoHolder extends BaseViewHolder {


    public KKProfileSimpleInfoHolder(View itemView, BaseRecyclerViewAdapter adapter, int binding) {
        super(itemView, adapter, binding);
        installChildListeners(2131297190,true,false);

    }

    /**
     * The row is dereferenced without a null check, so callers must pass a non-null row.
     */
    public void bindItem(ProfileModel.ProfileRow profileRow, boolean showDivider){
        KKCommonListItemView itemView = (KKCommonListItemView) this.itemView;
        itemView.setContent(profileRow.title, profileRow.value, true);
        itemView.setDividerVisible(showDivider);
    }
}
