/*
 * Binds a profile row into a multi-value item view, choosing a tag layout or a plain text layout
 * by the row's position.
 */
package com.quarevia.kinks.me.view;

import android.view.View;

import com.quarevia.common.ui.view.BaseRecyclerViewAdapter;
import com.quarevia.common.ui.view.BaseViewHolder;
import com.quarevia.kinks.menu.items.ProfileModel;

import java.util.List;

public class KKProfileMultiInfoHolder extends BaseViewHolder {


    public KKProfileMultiInfoHolder(View itemView, BaseRecyclerViewAdapter adapter, int binding) {
        super(itemView, adapter, binding);
        addChildClickable(2131296522);
    }

    /**
     * A null row leaves the view untouched. The title doubles as its own hint, and showDivider is
     * passed as the item view's showBadge flag, so it toggles the badge image.
     */
    public void bindItem(ProfileModel.ProfileRow profileRow, boolean showDivider){
        KKProfileMultiItemView itemView = (KKProfileMultiItemView) this.itemView;
        if (profileRow == null) return;
        if (isVipItem(profileRow)){
            List<String> tags = profileRow.getTagNames();
            // The listener passed here is null, so the item view leaves the tags unclickable.
            itemView.bindTags(profileRow.title,profileRow.title,tags,profileRow.hint,null,profileRow.id,showDivider);
        }else{
            itemView.bindBasic(profileRow.title,profileRow.title,profileRow.value,profileRow.hint, showDivider);
        }
    }

    private boolean isVipItem(ProfileModel.ProfileRow row){
        if (row == null) return false;
        return row.position == 102;
    }
}
