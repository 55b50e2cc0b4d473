/*
 * Lets a signed-in user change their password. Three text fields feed onInputTextChanged, which
 * enables the top bar's save button only when the old, new and confirm fields all have text.
 * Pressing save runs submitPassword, which checks that new and confirm match, sends the new and
 * old values through the account service, and on the callback either leaves the screen or shows
 * the error text for the returned code. createContentView sets rootView, preInit finds the views
 * in it, and initView wires listeners to those views, so that order must hold.
 */
package com.quarevia.kinks.me.controller;

import android.content.Intent;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.quarevia.account.ProtocolAccount$AccountInfoChangeType;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.resource.ToastHelper;
import com.quarevia.common.util.DeviceUtils;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.common.util.StringUtils;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.view.ConfigurableEditText;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.kinks.R;
import com.quarevia.kinks.editor.FormErrors;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.controller.ForgetPasswordActivity;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.network.IntResultCallback;

public class SettingPasswordFragment extends SuperFragment {

    /**
     * Looked up in preInit; every input field stays null until then, so nothing may touch them
     * earlier.
     */
    private ConfigurableEditText confirmPasswordInput;
    private ConfigurableEditText newPasswordInput;
    private ConfigurableEditText oldPasswordInput;
    private ConfigurableTextView forgetPasswordView;

    private void submitPassword() {

        // Hides the keyboard before any early return, so it closes whether or not the form passes.
        DeviceUtils.hideSoftInput(rootView);

        // A mismatch shows a toast and stops before any network call is made.
        if (!isFormValid()) {
            ToastHelper.showToastRes(R.string.account_password_form_invalid, Toast.LENGTH_LONG);
            return;
        }

        // An empty old password returns without any message; normally the save button is already
        // disabled in that case by onInputTextChanged.
        if (StringUtils.isBlank(this.oldPasswordInput.getText().toString())) {
            return;
        }

        // The progress shown here is dismissed at the top of the callback, whatever the result
        // code.
        showProgress((String) null);

        String newPass = this.newPasswordInput.getText().toString();
        String oldPass = this.oldPasswordInput.getText().toString();
        // Arguments go new password first, then old, after the change type.
        AppAccountManager.getInstance()
                .getServices().getAccountService()
                .updateAccountInfo(ProtocolAccount$AccountInfoChangeType.ACCOUNT_INFO_CHANGE_TYPE_PASSWORD,
                        newPass, oldPass,
                new IntResultCallback() {
            @Override
            public void onResult(int error) {
                dismissProgress();
                // msg starts as the success text and is replaced for any non-zero code; e.g. error
                // 0 leaves the screen and toasts the success string, while any other code stays on
                // the screen and toasts the FormErrors text.
                String msg = ResHelper.getStringRes(R.string.account_password_updated);
                if (error == 0) {
                    handleBack();
                } else {
                    msg = FormErrors.getErrorMessage(error);
                }
                ToastHelper.showToastText(msg, Toast.LENGTH_LONG);
            }
        });
    }

    /**
     * Compares the new password with its confirmation. Two empty fields count as matching, so
     * onInputTextChanged must keep the button disabled until both fields have text.
     */
    private boolean isFormValid() {
        String pwd1 = newPasswordInput.getText().toString();
        String pwd2 = confirmPasswordInput.getText().toString();
        return StringUtils.equalsWithCase(pwd1, pwd2, false);
    }

    @Override
    public void initView() {
        super.initView();

        getTopBar().setBarWithBackAndTitle(-1, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleBack();
            }
        }, ResHelper.getStringRes(2131820787));
        getTopBar().setDoneButton(ResHelper.getStringRes(R.string.save_all), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               submitPassword();
            }
        });

        // The same watcher is attached to all three fields, so an edit in any of them re-runs the
        // enable check.
        this.oldPasswordInput.addTextChangedListener(textWatcher);
        this.confirmPasswordInput.addTextChangedListener(textWatcher);
        this.newPasswordInput.addTextChangedListener(textWatcher);
        // Only the confirm field, the last one, gets the editor action listener.
        this.confirmPasswordInput.setOnEditorActionListener(editorActionListener);
        this.forgetPasswordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the forgot-password screen on top of this one; nothing here waits for a
                // result.
                IntentHelper.startActivitySafely(new Intent(getActivity(), ForgetPasswordActivity.class));
            }
        });
        this.newPasswordInput.setOnFocusChangeListener(focusChangeListener);
        this.confirmPasswordInput.setOnFocusChangeListener(focusChangeListener);
        this.oldPasswordInput.setOnFocusChangeListener(focusChangeListener);
        // Runs the enable check once with no edit so the save button starts disabled while the
        // fields are empty; the argument is ignored, so null is fine.
        onInputTextChanged(null);
    }

    @Override
    public void preInit() {
        super.preInit();
        // rootView is set in createContentView, so that must run before preInit or these lookups
        // fail.
        setTopBar((KKCompleteProfileTopBar) this.rootView.findViewById(R.id.top_bar));
        this.newPasswordInput = (ConfigurableEditText) this.rootView.findViewById(R.id.new_password_input);
        this.confirmPasswordInput = (ConfigurableEditText) this.rootView.findViewById(R.id.confirm_password_input);
        this.oldPasswordInput = (ConfigurableEditText) this.rootView.findViewById(R.id.old_password);
        this.forgetPasswordView = (ConfigurableTextView) this.rootView.findViewById(R.id.tv_forget);
    }

    @Override
    protected boolean onEditorDone() {
        DeviceUtils.hideSoftInput(rootView);
        // Returns true without submitting; saving starts only from the top bar's done button.
        return true;
    }

    @Override
    protected void onFocusChanged(View view, boolean hasFocus) {
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        super.createContentView(inflater);
        // Inflated without a parent, so the layout is not attached to any container here.
        rootView = inflater.inflate(R.layout.frag_setting_password, null);
        return this.rootView;
    }

    @Override
    protected void onInputTextChanged(Editable input) {
        // Example: old "a", new "b", confirm empty gives canChange false and the button stays
        // disabled; new and confirm that differ still enable it, and isFormValid rejects them on
        // submit.
        boolean canChange = this.newPasswordInput.getText().length() > 0
                && this.confirmPasswordInput.getText().length() > 0;

        boolean canDone = this.oldPasswordInput.getText().length() > 0;
        getTopBar().setDoneButtonEnable(canChange && canDone);
    }
}
