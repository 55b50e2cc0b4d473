/*
 * Runs a sign-in form with an account field prefilled from the last login and a password field.
 * The submit button sends the raw text to the account service's signIn. On success it either
 * redirects to an incomplete-profile flow or starts the main activity. On failure it marks the
 * failing field, opens a dialog for account-hold, reported or device-blocked errors, or else shows
 * the inherited message. The account-hold dialog can retry signIn with the force flag set, and
 * setLoading toggles the button spinner and content clickability around each request.
 */
package com.quarevia.kinks.login.controller;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import com.quarevia.common.config.ApiConfig;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.LifecycleActivity;
import com.quarevia.common.ui.view.ConfigurableEditText;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.KKLoadingImageView;
import com.quarevia.common.util.DeviceUtils;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.common.view.KKWebViewActivity;
import com.quarevia.kinks.editor.FormErrors;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.network.IntResultCallback;

public class LoginSigninActivity extends LoginBaseActivity implements View.OnClickListener {

    KKCompleteProfileTopBar topBar8;
    ConfigurableEditText accountEdit;
    ConfigurableEditText passwordEdit;
    KKLoadingImageView loadingButton;
    ConfigurableTextView forgetPasswordText;

    @Override
    protected void showDefaultFragment() {
        // Here the default-fragment hook only makes the status bar transparent.
        setTransparentStatusBar();
    }

    @Override
    protected void checkPasscode() {
        // A blank value in either field leaves the button's state unchanged; the button is enabled
        // only when both hold non-blank text.
        String accountText = accountEdit.getText().toString();
        String passwordText = passwordEdit.getText().toString();

        if(StringUtils.isBlank(accountText) || StringUtils.isBlank(passwordText)){
        } else
        {
            loadingButton.setEnabled(true);
        }
    }

    @Override
    public void initView(){
        super.initView();

        // Prefills the last login name and moves the caret to its end, so typing appends to it.
        accountEdit.setText(AppAccountManager.getInstance().getLastLoginUserName());
        accountEdit.setSelection(accountEdit.getText().length());
        accountEdit.addTextChangedListener(this.textWatcher);
        passwordEdit.addTextChangedListener(this.textWatcher);

        topBar8.setBarWithBackAndTitle(Color.WHITE,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                },
                ResHelper.getStringRes(2131820818));
        // The button starts disabled; only checkPasscode enables it.
        loadingButton.setEnabled(false);
        loadingButton.setOnClickListener(this);
        forgetPasswordText.setOnClickListener(this);
        contentView.setOnClickListener(this);
    }

    @Override
    public void onSetup(){
        super.onSetup();
        topBar8 = findViewById(2131297361);
        accountEdit = findViewById(2131296565);
        passwordEdit = findViewById(2131296570);
        forgetPasswordText = findViewById(2131297310);
        loadingButton = findViewById(2131296445);
    }

    public void onActionBtnClicked(View v) {
        setLoading(true);
        // The untrimmed text is sent. Both values are final so the callback and the force-login
        // dialog can reuse them.
        final String userName = accountEdit.getText().toString();
        final String password = passwordEdit.getText().toString();
        AppAccountManager.getInstance().getServices().getAccountService().signIn(userName, password, false, new IntResultCallback() {
            @Override
            public void onResult(int errorCode) {
                // The contact dialog replaces the plain error message
                boolean handled = false;
                if (errorCode == 0) {
                    // A false result means no redirect happened, so the main activity starts; the
                    // loading state stays on until onResume clears it.
                    if(!LifecycleActivity.redirectIfIncomplete(LoginSigninActivity.this, true)) {
                        IntentHelper.startMainActivity(0);
                    }
                } else {
                    FormErrors.ErrorType errorType = createTextStyle(errorCode);
                    // Email and user-name errors both mark accountEdit, the single account field.
                    if (errorType == FormErrors.ErrorType.ERROR_TYPE_EMAIL ||
                            errorType == FormErrors.ErrorType.ERROR_TYPE_USER_NAME) {
                        applyValidationResult(accountEdit, FormErrors.FieldState.STATE_ERROR);
                    } else if (errorType == FormErrors.ErrorType.ERROR_TYPE_PASSWORD) {
                        applyValidationResult(passwordEdit, FormErrors.FieldState.STATE_ERROR);
                    } else if (errorType == FormErrors.ErrorType.ERROR_TYPE_ACCOUNT_HOLD) {
                        // An account hold offers a forced login instead of the plain message, which
                        // would close the offer (CommonDialogs keeps one dialog open).
                        showForceLoginDialog(userName, password);
                        handled = true;
                    } else if (errorType == FormErrors.ErrorType.ERROR_TYPE_REPORTED || errorType == FormErrors.ErrorType.ERROR_TYPE_DEVICE_BLOCKED) {
                        checkProfileVerify();
                        handled = true;
                    }
                    if (!handled) {
                        showMessage(errorCode);
                    }
                    // Loading is cleared for every failure, including the dialog cases.
                    setLoading(false);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The ids match the loading button and forget-password text bound in onSetup, plus one
        // other id that only hides the keyboard.
        if (v.getId() == 2131296445) {
            onActionBtnClicked(v);
        } else if (v.getId() == 2131297190) {
            onRootViewClicked(v);
        } else if (v.getId() == 2131297310) {
            // Hides the keyboard before opening ForgetPasswordActivity.
            DeviceUtils.hideSoftInput(v);
            Intent intent = new Intent(this, ForgetPasswordActivity.class);
            IntentHelper.startActivitySafely(this, intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        Window window = getWindow();
        // Asks for the soft keyboard to start hidden for this window.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    @Override
    protected void onPause() {
        super.onPause();
        DeviceUtils.hideSoftInputFromActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears a spinner left on after a successful sign-in if the user comes back to this
        // screen.
        setLoading(false);
    }

    public void onRootViewClicked(View v) {
        DeviceUtils.hideSoftInputFromActivity(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Each time the window regains focus, for example after a dialog closes, the keyboard
        // reopens on the account field after a delay.
        if (hasFocus) {
            DeviceUtils.showSoftInputDelayed(accountEdit);
        }
    }

    /**
     * The positive button opens the contact-us page in a web view; the other button only closes
     * the dialog.
     */
    private void checkProfileVerify(){
        String title= ResHelper.getStringRes(2131820814);
        String message= ResHelper.getStringRes(2131820813);
        CommonDialogs.showConfirmDialog(this, title, message,
                ResHelper.getStringRes(2131820632), ResHelper.getStringRes(2131820629), new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction action) {
                        if (action == DialogAction.POSITIVE) {
                            KKWebViewActivity.launch(LoginSigninActivity.this, ApiConfig.getContactUsUrl(), ResHelper.getStringRes(2131820632));
                        }
                    }
                });
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        return inflater.inflate(2131492905, null);
    }

    private void setLoading(boolean update) {
        if(update){
            loadingButton.showLoading();
            // Blocks clicks on the content while a request is pending so the keyboard-hiding
            // handler and other taps stay inactive.
            setContentClickable(false);
        } else {
            loadingButton.hideLoading();
            setContentClickable(true);
        }
    }

    /**
     * The second signIn resends the same credentials with the force flag true. Unlike the first
     * attempt, success goes straight to the main activity without the incomplete-profile check,
     * and failure shows the plain message without marking a field.
     */
    private void showForceLoginDialog(final String userName, final String password) {
        String title = ResHelper.getStringRes(2131820809);
        String message = ResHelper.getStringRes(2131820808);
        String cancel = ResHelper.getStringRes(2131820807);
        CommonDialogs.showConfirmDialog(this, title, message, ResHelper.getStringRes(2131820629), cancel, new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction action) {
                // Dismisses first for every button, so the dialog closes even on cancel.
                dialog.dismiss();
                if (action != DialogAction.POSITIVE) {
                    // Cancel
                    return;
                }

                setLoading(true);
                AppAccountManager.getInstance().getServices().getAccountService().signIn(userName, password, true, new IntResultCallback() {
                    @Override
                    public void onResult(int errorCode) {
                        // Loading is cleared before the result is handled, in both the success and
                        // failure branches.
                        setLoading(false);
                        if (errorCode == 0) {
                            IntentHelper.startMainActivity(0);
                        } else {
                            showMessage(errorCode);
                        }
                    }
                });

            }
        });
    }
}
