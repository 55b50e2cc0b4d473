/*
 * Lets the user either disable or delete their account and confirm the choice with their password.
 * The chosen type is kept in selectedType: the option dialog writes it, and updateTypeText,
 * confirmDisable and the request callback read it. The option list itself is built in
 * initListeners. Submitting shows a confirmation dialog first and sends the account action with
 * the typed password only from that dialog's callback. Success shows a dialog whose button logs
 * out, and failure shows a snackbar with a dedicated message for password errors.
 */
package com.quarevia.kinks.me.controller;

import com.afollestad.materialdialogs.MaterialDialog;
import android.content.Context;
import android.graphics.drawable.RotateDrawable;
import android.text.Editable;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;

import com.quarevia.account.ProtocolAccount$AccountActionType;
import com.quarevia.common.resource.DialogManager;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.view.ConfigurableEditText;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.DeviceUtils;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.editor.FormErrors;
import com.quarevia.kinks.editor.ProfileOption;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.network.IntResultCallback;

import java.util.ArrayList;
import java.util.List;

public class SettingAccountDisableFragment extends SuperFragment implements View.OnClickListener {
    private ConfigurableTextView typeSelector;
    private ConfigurableTextView typeSummary;
    private ConfigurableEditText passwordInput;
    private ConfigurableTextView forgotPasswordLink;
    private ConfigurableTextView submitButton;
    private ConfigurableTextView noticeText;

    /**
     * Built in initListeners with the 100 option marked selected, to match the default
     * selectedType. The same list is passed to the option dialog each time it opens.
     */
    private List<ProfileOption> options;
    // 100 disables the account, 200 deletes it
    private int selectedType = 100;

    private void showTypeOptions() {
        // If the dialog is cancelled or returns no selection, selectedType and the labels stay as
        // they were.
        DialogManager.showOptionDialog(getActivity(), options, 1, null, null, new DialogManager.OptionListener() {
            @Override
            public void onOptionChanged(DialogManager.DialogState state, List<ProfileOption> selected) {
                if (DialogManager.DialogState.OPT_STATE_CANCLED == state || CollectionUtils.isEmpty(selected)) {
                    return;
                }

                // The first selected option's item ID becomes the new type; for example, picking
                // the delete option sets 200, and the selector and summary are relabelled to
                // match.
                SettingAccountDisableFragment.this.selectedType = selected.get(0).getItemId();
                updateTypeText();
            }
        });
    }

    private void confirmDisable() {
        DeviceUtils.hideSoftInput(rootView);
        String title;
        String summary;
        String confirmTitle;
        // A type other than 100 or 200 gives empty dialog texts; the option list offers only those
        // two values.
        if (100 == this.selectedType) {
            title = ResHelper.getStringRes(R.string.disable_me_confirm);
            summary = ResHelper.getStringRes(R.string.disable_me_confirm_summary);
            confirmTitle = ResHelper.getStringRes(R.string.disable_me_confirm_action);
        } else if (200 == this.selectedType) {
            title = ResHelper.getStringRes(R.string.delete_me_confirm);
            summary = ResHelper.getStringRes(R.string.delete_me_confirm_summary);
            confirmTitle = ResHelper.getStringRes(R.string.delete_me);
        } else {
            title = "";
            summary = "";
            confirmTitle = "";
        }


        // Nothing is sent to the server until the user responds in this dialog.
        CommonDialogs.showTwoButtonDialog(getActivity(), title, summary,
                ResHelper.getStringRes(R.string.kk_dialog_confirm), confirmTitle,
                new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction action) {
                        dialog.dismiss();
                        showProgress((String) null);

                        // Captured as a final at confirm time, so the result callback reports on
                        // the action that was actually sent. Any type other than 100, including
                        // 200, is sent as a delete.
                        final boolean isDisable = (SettingAccountDisableFragment.this.selectedType == 100);

                        ProtocolAccount$AccountActionType actionType = isDisable ? ProtocolAccount$AccountActionType.AccountActionTypeDisable :
                                ProtocolAccount$AccountActionType.AccountActionTypeDelete;
                        // The typed password travels with the request, and the returned code
                        // chooses between the success dialog and the error snackbar.
                        AppAccountManager.getInstance().getServices().getAccountService().requestAccountAction(actionType, passwordInput.getText().toString(),
                                new IntResultCallback() {
                                    @Override
                                    public void onResult(int resultCode) {
                                        dismissProgress();
                                        if (resultCode == 0) {
                                            showResultDialog(isDisable);
                                        } else {
                                            showError(isDisable, resultCode);
                                        }
                                    }
                                });
                    }
                });
    }

    private void showPasswordForget() {
        // Places the reset screen in content_frame on top of this one.
        addFragment(new PasswordForgetFragment(), R.id.content_frame);
    }

    /**
     * Called from initView and after each dialog choice, so the selector and summary match
     * selectedType. An unknown type clears both texts.
     */
    private void updateTypeText() {
        String title = "";
        String summary = "";

        if (100 == this.selectedType) {
            title = ResHelper.getStringRes(R.string.disable_me);
            summary = ResHelper.getStringRes(R.string.kk_disable_account_summary);
        } else if (200 == this.selectedType) {
            title = ResHelper.getStringRes(R.string.delete_me);
            summary = ResHelper.getStringRes(R.string.kk_delete_account_summary);
        }

        this.typeSelector.setText(title);
        this.typeSummary.setText(summary);
    }

    @Override
    public void initView() {
        super.initView();

        // bind listener
        noticeText.setText(Html.fromHtml(ResHelper.getStringRes(R.string.setting_disable_me_notice)), 0);
        // Submit stays disabled until onInputTextChanged sees a non-blank password.
        submitButton.setEnabled(false);
        typeSelector.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        forgotPasswordLink.setOnClickListener(this);

        // The cast assumes ic_triangle_down loads as a RotateDrawable. It is placed in the
        // right-hand slot of the selector as a dropdown hint.
        RotateDrawable downArrow = (RotateDrawable) ResHelper.loadDrawable(R.drawable.ic_triangle_down);
        typeSelector.setCompoundDrawablesWithIntrinsicBounds(null, null, downArrow, null);


        // The shared base watcher routes edits to onInputTextChanged, which controls whether
        // submit is enabled.
        passwordInput.addTextChangedListener(textWatcher);

        getTopBar().setBarWithBackAndTitle(-1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBack();
            }
        }, ResHelper.getStringRes(R.string.kk_disable_and_delete_account));

        passwordInput.setOnEditorActionListener(editorActionListener);
        // Sets the initial labels from the default type, 100.
        updateTypeText();
    }

    @Override
    public void preInit() {
        super.preInit();
        typeSelector = (ConfigurableTextView) rootView.findViewById(R.id.tv_account_type);
        typeSummary = (ConfigurableTextView) rootView.findViewById(R.id.tv_account_type_summary);
        passwordInput = (ConfigurableEditText) rootView.findViewById(R.id.et_password);
        forgotPasswordLink = (ConfigurableTextView) rootView.findViewById(R.id.tv_forgot_password);
        submitButton = (ConfigurableTextView) rootView.findViewById(R.id.btn_submit);
        noticeText = (ConfigurableTextView) rootView.findViewById(R.id.tv_notice);
        setTopBar((KKCompleteProfileTopBar) rootView.findViewById(R.id.top_bar));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_forgot_password) {
            showPasswordForget();
        } else if (v.getId() == R.id.btn_submit) {
            confirmDisable();
        } else if (v.getId() == R.id.tv_account_type) {
            showTypeOptions();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the keyboard when the screen leaves the foreground, so it does not stay open over
        // whatever comes next.
        DeviceUtils.hideSoftInput(rootView);
    }

    @Override
    public void onStop() {
        super.onStop();
        DeviceUtils.hideSoftInput(rootView);
    }


    @Override
    protected boolean onEditorDone() {
        // Unlike the submit button, this path does not check the password before opening the
        // confirmation.
        confirmDisable();
        return true;
    }

    /**
     * Picks the success title from the action that was sent. The dialog's button, labelled with
     * the rating string, dismisses the dialog and calls logout with true and no result callback.
     */
    private void showResultDialog(boolean isDisable) {
        String title = ResHelper.getStringRes(isDisable ? R.string.disable_me_success : R.string.account_delete_summary);
        String btnTitle = ResHelper.getStringRes(R.string.rating);

        CommonDialogs.showTwoButtonDialogNoNeutral(getActivity(), title, null, btnTitle, new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction action) {
                dialog.dismiss();
                AppAccountManager.getInstance().getServices().getAccountService().logout(true, null);
            }
        });
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.kk_fragment_setting_disable_account, null);
        return rootView;
    }

    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);
        // Rebuilt on each call, so the dialog never sees duplicated entries. Only the disable
        // option starts selected, matching selectedType's default of 100.
        this.options = new ArrayList<>();
        ProfileOption option = new ProfileOption(100, ResHelper.getStringRes(R.string.disable_me));
        option.setSelected(true);
        this.options.add(option);

        option = new ProfileOption(200, ResHelper.getStringRes(R.string.delete_me));
        this.options.add(option);
    }

    @Override
    protected void onInputTextChanged(Editable s) {
        super.onInputTextChanged(s);
        // Whitespace-only input counts as blank, so a password of three spaces keeps submit
        // disabled.
        submitButton.setEnabled(!StringUtils.isBlank(s.toString()));
    }

    /**
     * Chooses the failure title by action. If FormErrors classifies the code as a password error,
     * the title becomes invalid_password instead; any other code keeps the generic failure title.
     */
    private void showError(boolean isDisable, int reason) {
        String title = ResHelper.getStringRes(isDisable ? R.string.disable_me_failed : R.string.delete_account_failed);
        boolean isSnackBar = true;

        if (FormErrors.getErrorType(reason) == FormErrors.ErrorType.ERROR_TYPE_PASSWORD) {
            title = ResHelper.getStringRes(R.string.invalid_password);
        }

        showSnackbar(title, isSnackBar);
    }
}
