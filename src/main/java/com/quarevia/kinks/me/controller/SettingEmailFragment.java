/*
 * Lets the user change the account email, sent together with the password field's value. Done
 * stays disabled until the email validates and the password has at least 8 characters. The Done
 * button or the keyboard's done action sends both through updateAccountInfo with the email change
 * type, with a progress indicator shown meanwhile. On code 0 a success toast appears and the
 * screen closes; any other code shows FormErrors' message for it and keeps the form open.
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
import com.quarevia.common.util.EmailValidator;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.view.ConfigurableEditText;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.kinks.R;
import com.quarevia.kinks.editor.FormErrors;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.controller.ForgetPasswordActivity;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.network.IntResultCallback;

public class SettingEmailFragment extends SuperFragment {

    private ConfigurableEditText emailEdit;
    private ConfigurableEditText passwordEdit;
    private ConfigurableTextView forgotPasseordLink;

    @Override
    public void initView() {
        super.initView();
        // Prefilled before the watchers are attached; onInputTextChanged(null) below sets the initial
        // Done state.
        emailEdit.setText(AppAccountManager.getInstance().getProfile().getEmail());
        getTopBar().setDoneButton(ResHelper.getStringRes(R.string.save_setting_text), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCoinsPage();
            }
        });
        getTopBar().setBarWithBackAndTitle(-1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBack();
            }
        }, ResHelper.getStringRes(R.string.edit_email));
        emailEdit.addTextChangedListener(textWatcher);
        passwordEdit.addTextChangedListener(textWatcher);
        passwordEdit.setOnEditorActionListener(editorActionListener);
        onInputTextChanged(null);
        // The link starts ForgetPasswordActivity as a separate activity and leaves this form as it
        // is.
        forgotPasseordLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ForgetPasswordActivity.class);
                IntentHelper.startActivitySafely(intent);
            }
        });
    }

    @Override
    public void preInit() {
        super.preInit();
        // Views are found from the rootView stored in createContentView; initView depends on all
        // of them.
        setTopBar((KKCompleteProfileTopBar) rootView.findViewById(R.id.activity_advanced_search_top_bar));
        emailEdit = rootView.findViewById(R.id.fragment_setting_email_edit_edittext);
        passwordEdit = rootView.findViewById(R.id.fragment_setting_email_edit_passwordedittext);
        forgotPasseordLink = rootView.findViewById(R.id.fragment_setting_email_edit_forgotpasswordlink);

    }

    @Override
    protected boolean onEditorDone() {
        openCoinsPage();
        return true;
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        super.createContentView(inflater);
        View v = inflater.inflate(R.layout.fragment_setting_email, null);
        rootView = v;
        return v;
    }

    @Override
    protected void onInputTextChanged(Editable editable) {

        // The editable argument is not used, so the initial call with null works; both fields are
        // read directly. Example: a valid email with a 7-character password keeps Done disabled,
        // and an 8th character enables it.
        boolean emailValid = EmailValidator.isValid(emailEdit.getTextViewText());
        boolean passwordValid = passwordEdit.getText().length() >= 8;
        getTopBar().setDoneButtonEnable(emailValid && passwordValid);
    }

    /**
     * The keyboard is hidden first, and both values are read at submit time.
     */
    private void openCoinsPage(){
        DeviceUtils.hideSoftInput(rootView);

        showProgress(null);
        String email = emailEdit.getText().toString();
        String password = passwordEdit.getText().toString();
        AppAccountManager.getInstance().getServices().getAccountService().updateAccountInfo(ProtocolAccount$AccountInfoChangeType.ACCOUNT_INFO_CHANGE_TYPE_EMAIL,
                email, password, new IntResultCallback() {
                    @Override
                    public void onResult(int code) {
                        dismissProgress();
                        String message = ResHelper.getStringRes(R.string.setting_edit_email_succes);
                        // Non-zero codes are turned into text by FormErrors. Either message is
                        // shown as a long toast, and only success calls handleBack.
                        if (code != 0) message = FormErrors.getErrorMessage(code);
                        ToastHelper.showToastText(message, Toast.LENGTH_LONG);
                        if (code == 0) {
                            handleBack();
                        }
                    }
                });
    }
}
