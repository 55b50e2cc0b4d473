/*
 * Passcode settings page with two rows. Row 112 turns the passcode on or off, and row 113 changes
 * it. Both open FragmentPinLock in a container activity with the matching lock type. The passcode
 * counts as enabled when the app preference "app_user_pass_code" is not blank. The menu is rebuilt
 * in onResume, reportViewed and initListeners.
 */
package com.quarevia.kinks.me.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.DialogAction;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.StringUtils;
import com.quarevia.common.ui.view.CommonItemView;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.menu.items.MenuFactory;
import com.quarevia.kinks.menu.items.MenuItem2;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.launch.FragmentContainerActivity;
import com.quarevia.kinks.login.controller.FragmentPinLock;

public class SettingPasscodeFragment extends SettingCommonListFragment {

    /**
     * A blank stored code starts the set flow. Otherwise a confirm dialog appears, and only its
     * positive button starts the turn-off flow.
     */
    private void openCoinsPage() {

        String serverHint = AppAccountManager.getInstance().getAppPrefs().getStringOrEmpty("app_user_pass_code");
        if (StringUtils.isBlank(serverHint)) {
            openPinLock(FragmentPinLock.LockType.Type_Set);
        } else {
            CommonDialogs.showConfirmDialog(getActivity(), ResHelper.getStringRes(R.string.title_turn_off_passcode),
                    ResHelper.getStringRes(R.string.content_turn_off_passcode), ResHelper.getStringRes(R.string.confirm),
                    ResHelper.getStringRes(2131821524), new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction action) {
                            if (action == DialogAction.POSITIVE) {
                                openPinLock(FragmentPinLock.LockType.Type_Off);
                            }
                        }
                    });
        }
    }

    /**
     * Handles rows 112 and 113 here and then calls the base handler for every id, including these
     * two.
     */
    @Override
    protected void onItemClick(long menuId) {
        if (menuId == 112L) {

            openCoinsPage();
        } else if (menuId == 113L) {

            openPinLock(FragmentPinLock.LockType.Type_Change);
        }
        super.onItemClick(menuId);
    }

    /**
     * Rebuilds the items when the page comes back, for example after the pin-lock activity may
     * have changed the stored code.
     */
    @Override
    public void onResume() {
        super.onResume();
        setItems(MenuFactory.buildPassCodeItems());
    }

    /**
     * Rebuilds the items and calls notifyDataSetChanged so the toggle shows the current stored
     * code.
     */
    @Override
    protected void reportViewed() {
        super.reportViewed();
        setItems(MenuFactory.buildPassCodeItems());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);

        setTitle(ResHelper.getStringRes(R.string.settings_page_title_passcode));

        setItems(MenuFactory.buildPassCodeItems());
    }

    private void openPinLock(FragmentPinLock.LockType lockType) {
        FragmentContainerActivity.start(getActivity(), FragmentPinLock.class.getName(),
                FragmentPinLock.createArguments(lockType));
    }

    @Override
    protected void bindItemView(CommonItemView view, MenuItem2 menuItem) {
        super.bindItemView(view, menuItem);

        // The toggle is checked when a stored code exists. Tapping it takes the same path as
        // tapping row 112.
        if (menuItem.getId() == 112L) {
            String serverHint = AppAccountManager.getInstance().getAppPrefs().getStringOrEmpty("app_user_pass_code");
            final boolean isEnabled = !StringUtils.isBlank(serverHint);
            view.setAccessoryChecked(isEnabled, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCoinsPage();
                }
            });
        }
    }
}
