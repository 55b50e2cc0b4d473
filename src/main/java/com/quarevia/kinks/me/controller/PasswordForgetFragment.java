/*
 * Collects an account identifier and asks the account service to start a password reset.
 * createContentView assigns rootView, and preInit then looks up the top bar and input through it.
 * initView wires the back button, the confirm button, the keyboard Done action and the shared text
 * watcher, whose changes arrive in onInputTextChanged. Both the confirm button and the Done action
 * lead to submitReset, which shows a progress indicator until the service callback returns a
 * result code.
 */
package com.quarevia.kinks.me.controller;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.resource.ToastHelper;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.view.ConfigurableEditText;
import com.quarevia.common.util.DeviceUtils;
import com.quarevia.kinks.R;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.network.IntResultCallback;

public class PasswordForgetFragment extends SuperFragment {
    ConfigurableEditText accountInput;

    /**
     * Does nothing on empty input. The keyboard Done path reaches this method even while the
     * confirm button is still disabled, so this non-empty check is the only gate on that path; for
     * example, a three-character entry sent with Done is still submitted.
     */
    private void submitReset() {
        if (accountInput.length() > 0) {
            DeviceUtils.hideSoftInput(accountInput);
            showProgress(ResHelper.getStringRes(R.string.kk_loading));
            AppAccountManager.getInstance().getServices().getAccountService().resetPassword(accountInput.getText().toString(),
                    new IntResultCallback() {
                        @Override
                        public void onResult(int resultCode) {
                            dismissProgress();
                            // Result code 0 counts as success: a long toast confirms the request
                            // and the activity closes. Any other code shows the network error
                            // string whatever the cause, and the screen stays open so the user can
                            // retry.
                            ToastHelper.showToastRes((resultCode == 0) ?
                                    R.string.kk_password_reset_appyed : R.string.error_network_error, Toast.LENGTH_LONG);
                            if (resultCode == 0) {
                                finishActivity();
                            }
                        }
                    });
        }
    }

    @Override
    public void initView() {
        super.initView();
        getTopBar().setBarWithBackAndTitle(-1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBack();
            }
        }, ResHelper.getStringRes(R.string.kk_reset_password));

        getTopBar().setDoneButton(ResHelper.getStringRes(R.string.confirm), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitReset();
            }
        });
        // Starts disabled. onInputTextChanged enables it once the input is longer than four
        // characters.
        getTopBar().setDoneButtonEnable(false);
        accountInput.addTextChangedListener(textWatcher);
        accountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    submitReset();
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // of it still runs after the submit.
                return false;
            }
        });
    }

    @Override
    public void preInit() {
        setTopBar((KKCompleteProfileTopBar) rootView.findViewById(R.id.top_bar));
        accountInput = (ConfigurableEditText) rootView.findViewById(R.id.et_account_input);
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        // Stored in rootView as well as returned, because preInit finds the top bar and input
        // through rootView.
        rootView = inflater.inflate(R.layout.kk_fragment_password_forget, null);
        return rootView;
    }

    @Override
    protected void onInputTextChanged(Editable s) {
        super.onInputTextChanged(s);
        // The comparison is strict: five characters enable the button and four disable it.
        getTopBar().setDoneButtonEnable(s.length() > 4);
    }
}
