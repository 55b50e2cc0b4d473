/*
 * Shows the privacy settings list from MenuFactory.buildSecurityItems and adds on/off switches to
 * items 116 and 118. Each switch reads a boolean user config at bind time. A tap goes through
 * updateConfigItem, which writes the opposite value and refreshes the list when the account has
 * permission, or opens the VIP purchase screen otherwise.
 */
package com.quarevia.kinks.me.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.CommonItemView;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.kinks.R;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.menu.items.MenuFactory;
import com.quarevia.kinks.menu.items.MenuItem2;
import com.quarevia.profile.ProtocolProfile$UserCofigItemId;

public class SettingPrivacyFragment extends SettingCommonListFragment {

    @Override
    protected void onItemClick(long id) {

        if (id < 116L) {
        } else if (id == 116L) {
        } else {
        }
        super.onItemClick(id);
    }

    @Override
    public void onDestroy() {
        // Sets the filter set's badge count for key 1000 to 0 before the fragment is torn down.
        AppAccountManager.getInstance().getServices().getFilterSet().setBadgeCount(1000L, 0);
        super.onDestroy();
    }

    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);
        setTitle(ResHelper.getStringRes(R.string.menu_text_setting_privacy));
        setItems(MenuFactory.buildSecurityItems());
    }


    private void updateConfigItem(ProtocolProfile$UserCofigItemId itemId, boolean currValue) {
        if (AppAccountManager.getInstance().hasPermission()) {
            // Writes the inverse of the value captured at bind time, then refreshes so
            // bindItemView reads it again; without the refresh a second tap would write the same
            // value again.
            AppAccountManager.getInstance().setUserConfig(itemId, !currValue);
            this.recyclerView.refreshAdapter();
        } else {
            // Without permission nothing is written, so the stored value stays as it was.
            IntentHelper.openVipPurchase(getContext());
        }
    }

    @Override
    protected void bindItemView(CommonItemView holder, final MenuItem2 menuItem) {

        super.bindItemView(holder, menuItem);

        if (menuItem.getId() == 116L) {
            // A missing config reads as false, so the switch starts off; currValue is fixed for
            // this bind and feeds the tap handler.
            final boolean currValue = AppAccountManager.getInstance().getUserConfigBoolean(ProtocolProfile$UserCofigItemId.ConfigItemIdShowVerifiedMemberOnly, false);
            holder.setAccessoryChecked(currValue, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    updateConfigItem(ProtocolProfile$UserCofigItemId.ConfigItemIdShowVerifiedMemberOnly, currValue);
                }
            });
        } else if (menuItem.getId() == 118L) {
            final boolean currValue = AppAccountManager.getInstance().getUserConfigBoolean(ProtocolProfile$UserCofigItemId.ConfigItemIdAllowVipOrVerifiedOrLikedChat, false);
            holder.setAccessoryChecked(currValue, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    updateConfigItem(ProtocolProfile$UserCofigItemId.ConfigItemIdAllowVipOrVerifiedOrLikedChat, currValue);
                }
            });
        }



    }


}
