/*
 * Builds the "me" settings menu and shows it in a RecyclerView. The static buildItems reads
 * account state from the AppAccountManager singleton at call time: coin count, verification state
 * and the notification badge. It stores that state in MenuItem2 entries, reusing the `checked`
 * field as a badge number, so it must be called again to reflect later changes. onCreateViewHolder
 * styles each KKCommonListItemView by view type. SettingItemViewHolder.bindItem then picks a plain
 * or a value-with-arrow layout from the item's own view type and passes `checked` to
 * setBadgeCount.
 */
package com.quarevia.kinks.me.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quarevia.common.resource.DrawableUtils;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.BaseListRecycleAdapter;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.view.KKCommonListItemView;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.menu.items.MenuItem2;
import com.quarevia.profile.ProtocolProfile$ProfileVerifyInfo;

import java.util.ArrayList;
import java.util.List;

public class SettingMeListAdapter extends BaseListRecycleAdapter {

    public SettingMeListAdapter(Context context) {
        super(context);
    }

    public static List<MenuItem2> buildItems() {
        List<MenuItem2> items = new ArrayList<>();
        MenuItem2 balanceItem = MenuItem2.createCountedValueItem(260, R.drawable.je_icon_my_point, ResHelper.getStringRes(R.string.da_Points), null);
        // The long coin count is narrowed to int because `checked` is an int; bindItem later hands
        // it to setBadgeCount as this row's badge number.
        balanceItem.checked = (int) AppAccountManager.getInstance().getCoinsCount();
        items.add(balanceItem);
        items.add(MenuItem2.createCountedValueItem(261, R.drawable.je_icon_vip, ResHelper.getStringRes(R.string.da_Subscription), null));
        // verification state shown as the item's value text
        String verificationValue = "";
        ProtocolProfile$ProfileVerifyInfo verifyInfo = AppAccountManager.getInstance().getProfileVerifyInfo();
        // A null verifyInfo, or any state other than 1, 2 or 3, leaves the value text empty; for
        // example, state 0 shows no status text.
        if (verifyInfo != null) {
            if (verifyInfo.getVerifyState() == 1) {
                verificationValue = ResHelper.getStringRes(R.string.da_Verified_pending);
            } else if (verifyInfo.getVerifyState() == 2) {
                verificationValue = ResHelper.getStringRes(R.string.da_Verified_reverification);
            } else if (verifyInfo.getVerifyState() == 3) {
                verificationValue = ResHelper.getStringRes(R.string.da_Verified);
            }
        }
        items.add(MenuItem2.createCountedValueItem(259, R.drawable.je_icon_verified_white_btn, ResHelper.getStringRes(R.string.da_Verification), verificationValue));
        MenuItem2 notification = new MenuItem2(17, 101, R.drawable.je_icon_notification, ResHelper.getStringRes(R.string.da_Notifications), ResHelper.getStringRes(R.string.da_Notifications_desp));
        // The badge query result is stored as 1 or 0, so this row's badge number passed to
        // setBadgeCount is never more than 1.
        notification.checked = AppAccountManager.getInstance().getServices().getFilterSet().hasNewBadge(1000L, true)?1:0;
        items.add(notification);
        MenuItem2 contractorSupport = new MenuItem2(18, 101, R.drawable.je_icon_support, ResHelper.getStringRes(R.string.je_contractor_support), ResHelper.getStringRes(R.string.je_contractor_support_desp));
        // The false flag reaches bindContent or bindContentWithValue as their last argument when
        // the row is bound.
        contractorSupport.enabled = false;
        items.add(contractorSupport);
        return items;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on every holder for this adapter coming from onCreateViewHolder below.
        final SettingItemViewHolder itemViewHolder = (SettingItemViewHolder) holder;
        getItemViewType(position);
        itemViewHolder.bindItem((MenuItem2) getData(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        KKCommonListItemView myPageItemView = new KKCommonListItemView(parent.getContext());
        // Only view type 100 gets the action-button style; every other type gets the selector list
        // background instead.
        if (viewType == 100) {
            myPageItemView.setActionButtonStyle();
        } else {
            myPageItemView.setBackground(ResHelper.loadDrawable(R.drawable.je_selector_list_background));
        }

        return new SettingItemViewHolder(myPageItemView);
    }

    private class SettingItemViewHolder extends SuperRecycleViewHolder {

        public SettingItemViewHolder(View itemView) {
            super(itemView);
        }

        public void bindItem(MenuItem2 data) {
            // A null item returns early, so a recycled view keeps whatever content it was last
            // bound with.
            if (data == null) {
                return;
            }
            KKCommonListItemView myPageItemView = (KKCommonListItemView) this.itemView;
            // Types 100 and 101 share the plain layout, 20002 adds the subtitle as a value plus an
            // arrow icon, and any other type skips content and badge binding.
            if (data.getViewType() == 101 || data.getViewType() == 100) {
                myPageItemView.bindContent(data.getImageType(), data.getTitle(), data.getDescription(), data.enabled);
                myPageItemView.setBadgeCount(data.checked);
            } else if (data.getViewType() == 20002) {
                myPageItemView.bindContentWithValue(data.getImageType(), data.getTitle(), data.getDescription(), data.getSubtitle(), R.drawable.je_icon_black_arrow, data.enabled);
                myPageItemView.setBadgeCount(data.checked);
            }
            // Id 259 is the verification row built above; its icon is reloaded and tinted opaque
            // white after the content is bound.
            if (data.getId() == 259L) {
                myPageItemView.setIconDrawable(DrawableUtils.tint(ResHelper.loadDrawable(data.getImageType()), 0xFFFFFFFF));
            }
        }

    }
}
