/*
 * Shows the signed-in account's email along with entries for logging out and for opening the
 * disable-or-delete screen. createContentView inflates rootView, and preInit binds the views from
 * it. initView fills in the email from the account profile and registers this fragment as the
 * click listener for both entries, and onClick dispatches by view ID.
 */
package com.quarevia.kinks.me.controller;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.resource.ToastHelper;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.kinks.R;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.network.IntResultCallback;

public class SettingAccountFragment extends SuperFragment implements View.OnClickListener {
    private ConfigurableTextView emailText;
    private ConfigurableTextView logoutItem;
    private ConfigurableTextView disableItem;

    /**
     * Places the disable-or-delete screen in content_frame on top of this one.
     */
    private void openDisablePage() {
        addFragment(new SettingAccountDisableFragment(), R.id.content_frame);
    }

    private void logout() {
        // Feedback here is limited to failure: a nonzero code shows a long toast, while success
        // only dismisses the progress indicator, and this method does no navigation of its own.
        showProgress((String) null);
        AppAccountManager.getInstance().getServices().getAccountService().logout(false, new IntResultCallback() {
            @Override
            public void onResult(int resultCode) {
                dismissProgress();
                if (resultCode != 0) {
                    ToastHelper.showToastRes(R.string.kk_failed_logout, Toast.LENGTH_LONG);
                }
            }
        });
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        // The base result is discarded, and this fragment's own layout becomes rootView, which
        // preInit depends on.
        super.createContentView(inflater);
        rootView = inflater.inflate(R.layout.kk_fragment_setting_account, null);
        return rootView;
    }

    @Override
    public void initView() {
        super.initView();
        // Read once when the view is set up, so a later change to the profile email is not shown
        // until the view is rebuilt.
        emailText.setText(AppAccountManager.getInstance().getProfile().getEmail());
        logoutItem.setOnClickListener(this);
        disableItem.setOnClickListener(this);
        getTopBar().setBarWithBackAndTitle(-1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBack();
            }
        }, ResHelper.getStringRes(R.string.kk_setting_account));

    }

    @Override
    public void preInit() {
        super.preInit();
        setTopBar((KKCompleteProfileTopBar) rootView.findViewById(R.id.top_bar));
        emailText = (ConfigurableTextView) rootView.findViewById(R.id.item_email);
        logoutItem = (ConfigurableTextView) rootView.findViewById(R.id.item_logout);
        disableItem = (ConfigurableTextView) rootView.findViewById(R.id.item_disable);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.item_logout) {
            logout();
        } else if (v.getId() == R.id.item_disable) {
            openDisablePage();
        }
    }
}
