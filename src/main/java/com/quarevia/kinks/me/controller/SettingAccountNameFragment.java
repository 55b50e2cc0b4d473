/*
 * Edits the account name. The first field is prefilled with originalName, which a caller supplies
 * through setOriginalName before the view is built. Edits in either field pass through the shared
 * watcher to onInputTextChanged, which re-evaluates isInputValid and enables or disables the top
 * bar's save button. Save, and onEditorDone when the input is valid, lead to saveName. saveName
 * sends both field values to the account service with the name change type; a zero result shows a
 * success snackbar and goes back, while any other code shows the FormErrors message and stays on
 * the screen.
 */
package com.quarevia.kinks.me.controller;

import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;

import com.quarevia.account.ProtocolAccount$AccountInfoChangeType;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.view.ConfigurableEditText;
import com.quarevia.common.util.DeviceUtils;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;
import com.quarevia.kinks.editor.FormErrors;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.network.IntResultCallback;

/**
 * Changes the user name. Save is allowed only when the name changed and the current password
 * (the second field, sent as the password of the change) is present.
 */
public class SettingAccountNameFragment extends SuperFragment {
    /**
     * The baseline for detecting a change; initView copies it into the first field, so it has to
     * be set before that.
     */
    private String originalName;
    private ConfigurableEditText firstNameInput;
    private ConfigurableEditText lastNameInput;

    /**
     * Does not recheck isInputValid; the save button's enabled state is what keeps it from being
     * reached with invalid input.
     */
    private void saveName() {
        DeviceUtils.hideSoftInput(rootView);
        final String firstName = firstNameInput.getText().toString();
        final String lastName = lastNameInput.getText().toString();
        showProgress((String) null);
        AppAccountManager.getInstance().getServices().getAccountService()
                .updateAccountInfo(ProtocolAccount$AccountInfoChangeType.ACCOUNT_INFO_CHANGE_TYPE_NAME, firstName,
                        lastName, new IntResultCallback() {
                    @Override
                    public void onResult(int resultCode) {
                        dismissProgress();
                        String errorMessage = ResHelper.getStringRes(R.string.name_update_success);
                        if (resultCode != 0) {
                            errorMessage = FormErrors.getErrorMessage(resultCode);
                        }

                        // The second argument is true only for a nonzero code, which tells the
                        // snackbar whether it reports an error.
                        showSnackbar(errorMessage, resultCode != 0);

                        if (resultCode == 0) {
                            handleBack();
                        }
                    }
                });
    }

    /**
     * The first name must be non-blank and differ from originalName ignoring case. The password
     * only has to be non-blank. For example, "anna" against "Anna" is not a change, so save stays
     * disabled.
     */
    private boolean isInputValid() {
        String firstName = this.firstNameInput.getText().toString();
        boolean isNameChanged = !StringUtils.isEqualIgnoreCase(firstName, this.originalName) &&
                !StringUtils.isBlank(firstName);
        boolean isLastNameInputed = !StringUtils.isBlank(this.lastNameInput.getText().toString());
        return isNameChanged && isLastNameInputed;
    }

    private void updateDoneButton() {
        getTopBar().setDoneButtonEnable(isInputValid());
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    @Override
    public void initView() {
        super.initView();
        getTopBar().setBarWithBackAndTitle(-1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBack();
            }
        }, ResHelper.getStringRes(R.string.name));

        getTopBar().setDoneButton(ResHelper.getStringRes(R.string.save), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveName();
            }
        });

        // The text is set before the watchers are attached, so the prefill triggers no
        // onInputTextChanged; the updateDoneButton call at the end sets the first state instead.
        firstNameInput.setText(this.originalName);
        firstNameInput.addTextChangedListener(textWatcher);
        lastNameInput.addTextChangedListener(textWatcher);
        lastNameInput.setOnEditorActionListener(editorActionListener);
        // Puts the cursor after the prefilled text.
        firstNameInput.setSelection(firstNameInput.getText().length());

        // Because the prefill equals originalName, save starts disabled.
        updateDoneButton();
    }

    @Override
    public void preInit() {
        super.preInit();
        setTopBar((KKCompleteProfileTopBar) rootView.findViewById(R.id.top_bar));
        firstNameInput = (ConfigurableEditText) findView(R.id.et_name_first_name);
        lastNameInput = (ConfigurableEditText) findView(R.id.et_name_last_name);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Opens the keyboard on the first field every time the screen resumes.
        DeviceUtils.showSoftInputDelayed(firstNameInput);
    }

    @Override
    protected boolean onEditorDone() {
        // Applies the same validity check as the save button; on invalid input nothing is sent and
        // false is returned.
        if (isInputValid()) {
            saveName();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.kk_fragment_setting_account_name, null);
        return rootView;
    }

    @Override
    protected void onInputTextChanged(Editable s) {
        // Both fields share this hook, so an edit in either one re-evaluates the whole form.
        updateDoneButton();
    }
}
