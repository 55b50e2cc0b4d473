/*
 * Notification settings page whose menu comes from MenuFactory, with two toggle rows drawn in
 * bindItemView. Row 117 mirrors whether push is enabled in the push settings. Row 119 mirrors one
 * bit of the notification-switch user config, where a set bit means off. Each toggle writes the
 * new value and then calls refreshAdapter, so bindItemView reads the state again and binds a new
 * listener.
 */
package com.quarevia.kinks.me.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.CommonItemView;
import com.quarevia.kinks.R;
import com.quarevia.kinks.menu.items.MenuFactory;
import com.quarevia.kinks.menu.items.MenuItem2;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.profile.ProtocolProfile$NotificationSwitch;
import com.quarevia.profile.ProtocolProfile$UserCofigItemId;

public class SettingNotificationFragment extends SettingCommonListFragment {

    @Override
    protected void onItemClick(long menuId) {
        int order = menuId < 117L ? -1 : menuId == 117L ? 0 : 1;
        super.onItemClick(menuId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);

        setTitle(ResHelper.getStringRes(R.string.settings_notifications));

        setItems(MenuFactory.buildNotificationItems());
    }

    /**
     * Sets or clears this switch's bit in the stored long and leaves the other bits as they are.
     * For example, with origin 0b0100 and switch number 0b0001, turning it off gives 0b0101.
     * Turning it back on gives ~0b0001 & 0b0101 = 0b0100.
     */
    private void setNotificationSwitch(ProtocolProfile$NotificationSwitch aSwitch, boolean isOn) {
        long newValue;

        long origin = AppAccountManager.getInstance().getUserConfigLong(ProtocolProfile$UserCofigItemId.ConfigItemIdNotificationSwitch, 0L);
        // a set bit turns the notification off
        if (!isOn) {
            newValue = aSwitch.getNumber() | origin;
        } else {
            newValue = ~aSwitch.getNumber() & origin;
        }

        AppAccountManager.getInstance().setUserConfig(ProtocolProfile$UserCofigItemId.ConfigItemIdNotificationSwitch, newValue);

        recyclerView.refreshAdapter();
    }

    @Override
    protected void bindItemView(CommonItemView view, MenuItem2 menuItem) {
        super.bindItemView(view, menuItem);

        // The listener captures the checked value from bind time and writes its opposite.
        // refreshAdapter then rebinds the row with the new state.
        if (menuItem.getId() == 117L) {
            final boolean checked = AppAccountManager.getInstance().getServices().getPushSettings().isPushEnabled();
            view.setAccessoryChecked(checked, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppAccountManager.getInstance().getServices().getPushSettings().setPushEnabled(!checked);
                    recyclerView.refreshAdapter();
                }
            });
        } else if (menuItem.getId() == 119L) {
            final boolean checked = isSwitchOn(ProtocolProfile$NotificationSwitch.NotificationSwitchOffVisitor);
            view.setAccessoryChecked(checked, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setNotificationSwitch(
                            ProtocolProfile$NotificationSwitch.NotificationSwitchOffVisitor, !checked);
                }
            });
        }
    }

    /**
     * Reports the switch as on when its bit is clear. Because the config defaults to 0L when
     * unset, every switch reads as on until a bit is set.
     */
    private boolean isSwitchOn(ProtocolProfile$NotificationSwitch aSwitch) {
        long settingValue = AppAccountManager.getInstance().getUserConfigLong(
                ProtocolProfile$UserCofigItemId.ConfigItemIdNotificationSwitch, 0L);
        return (settingValue & aSwitch.getNumber()) <= 0L;
    }
}
