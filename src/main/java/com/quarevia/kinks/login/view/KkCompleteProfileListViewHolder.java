/*
 * Holds one profile-field row's title and divider. The divider is always hidden, and bind sets the
 * title, picks one of two text colours from the selected flag and one of two backgrounds from
 * firstItem.
 */
package com.quarevia.kinks.login.view;

import android.view.View;
import android.widget.TextView;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.BaseViewHolder;

import com.quarevia.kinks.R;

public class KkCompleteProfileListViewHolder extends BaseViewHolder {

    private TextView titleView;
    private View divider = null;

    public KkCompleteProfileListViewHolder(View itemView) {
        super(itemView);

        bindViews();
    }

    private void bindViews() {
        titleView = (TextView) itemView.findViewById(R.id.tv_title);
        divider = itemView.findViewById(R.id.tv_blank);
        divider.setVisibility(View.GONE);
    }

    /**
     * firstItem is whatever the caller passes; KkCompleteProfileListAdapter passes true for its
     * current position, not for index zero.
     */
    public void bind(String title, boolean selected, boolean firstItem) {

        titleView.setText(title);

        if (selected) {
            titleView.setTextColor(ResHelper.getColorRes(2131099747));
        } else {
            titleView.setTextColor(ResHelper.getColorRes(2131099746));
        }

        if (firstItem) {
            itemView.setBackgroundResource(2131231012);
        } else {
            itemView.setBackgroundResource(2131231010);
        }
    }
}
