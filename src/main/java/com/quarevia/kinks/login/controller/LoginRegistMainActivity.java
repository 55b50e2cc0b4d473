/*
 * Runs a sign-up form with user name, email and password fields and sends its contents to the
 * account service. Each field gets the inherited textWatcher and focus listener, and checkPasscode
 * enables the submit button only when all three field checks pass. Submitting, by the button or
 * the keyboard's done action, builds a sign-up request from the trimmed fields. On success it
 * opens CompleteBasicActivity and finishes; on failure it shows a contact dialog for a blocked
 * device or the inherited error message, then restores the form. initView uses the view fields
 * that only onSetup assigns, so onSetup must run first.
 */
package com.quarevia.kinks.login.controller;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import com.quarevia.account.ProtocolAccount$SignUpReq;
import com.quarevia.common.config.ApiConfig;
import com.quarevia.common.resource.DrawableUtils;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.DeviceUtils;
import com.quarevia.common.util.EmailValidator;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.common.ui.view.ConfigurableEditText;
import com.quarevia.common.ui.view.KKLoadingImageView;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.common.view.KKWebViewActivity;
import com.quarevia.kinks.editor.FormErrors;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.network.IntResultCallback;
import com.quarevia.profile.ProtocolProfile$UserProfile;

public class LoginRegistMainActivity extends LoginBaseActivity implements View.OnClickListener{

    KKCompleteProfileTopBar topBar7;
    ConfigurableEditText userNameEdit;
    ConfigurableEditText emailEdit;
    ConfigurableEditText passwordEdit;
    KKLoadingImageView loadingButton;
    /**
     * Starts true, but initView calls isVerifyProfileShowing once, which flips it to false, so the
     * password field opens masked.
     */
    private boolean passwordVisible = true;

    private void checkProfileVerify(){
        // The loading state goes on before the request so the button and content view can't
        // trigger a second submit while it is pending.
        showPasscodeView(true);
        // The password is trimmed, so leading or trailing spaces never reach the server.
        String password= passwordEdit.getTextViewText().toString().trim();

        ProtocolAccount$SignUpReq.Builder builder = ProtocolAccount$SignUpReq.newBuilder()
                .setPassword(password);

        ProtocolProfile$UserProfile.Builder profile = ProtocolProfile$UserProfile.newBuilder();
        profile.setEmail(emailEdit.getTextViewText().toString().trim());
        profile.setUserName(userNameEdit.getTextViewText().toString().trim());
        builder.setInfo(profile.build());

        AppAccountManager.getInstance().getServices().getAccountService().signUp(builder.build(), new IntResultCallback() {
            @Override
            public void onResult(int errorCode) {
                // Zero means success; the loading state is left on because isPasscodeShowing
                // finishes the activity.
                if(errorCode== 0){
                    isPasscodeShowing();
                } else {
                    // A blocked device gets the contact dialog instead of the generic message; in
                    // every failure case the loading state is cleared so the form can be sent
                    // again.
                    if (!handleDeviceBlockedError(errorCode)) {
                        showMessage(errorCode);
                    }
                    showPasscodeView(false);
                }
            }
        });
    }

    /**
     * Returns true only for the device-blocked error type, after showing a confirm dialog whose
     * positive button opens the contact-us page in a web view; any other code returns false so the
     * caller falls back to showMessage.
     */
    private boolean handleDeviceBlockedError(int errorCode) {
        FormErrors.ErrorType errorType = FormErrors.getErrorType(errorCode);
        if (errorType == FormErrors.ErrorType.ERROR_TYPE_DEVICE_BLOCKED) {
            String title = ResHelper.getStringRes(2131820820);
            String message = ResHelper.getStringRes(2131820819);
            CommonDialogs.showConfirmDialog(this, title, message, ResHelper.getStringRes(2131820632), ResHelper.getStringRes(2131820629), new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction action) {
                    if (action == DialogAction.POSITIVE) {
                        KKWebViewActivity.launch(LoginRegistMainActivity.this, ApiConfig.getContactUsUrl(), ResHelper.getStringRes(2131820632));
                    }
                }
            });
            return true;
        }
        return false;
    }

    private boolean isEmailValid(){
        // Checks the untrimmed email text, unlike the user name and password checks, which trim
        // first.
        return EmailValidator.isValid(emailEdit.getTextViewText());
    }

    /**
     * Passes when the trimmed password has at least 8 characters: "  abc12345 " trims to 8 and
     * passes, while 7 characters fail.
     */
    private boolean checkSexOrientation(){
        String password= passwordEdit.getTextViewText().toString().trim();
        if(password.length()>=8){
            return true;
        }
        return false;
    }

    /**
     * Passes when the trimmed user name has at least 6 characters; with the 16-character filter
     * set in initView, accepted names hold 6 to 16 characters after trimming.
     */
    private boolean clearRefDialogs(){
        String userName= userNameEdit.getTextViewText().toString().trim();
        if(userName.length()>=6){
            return true;
        }
        return false;
    }

    /**
     * All three checks run on every call, and the result is true only when each one passes.
     */
    private boolean clearProgressDialog(){
        boolean emailVerify= isEmailValid();
        boolean userVerify= clearRefDialogs();
        boolean sexVerify= checkSexOrientation();

        if(emailVerify && userVerify && sexVerify){
            return true;
        }
        return false;
    }

    /**
     * Finishing removes the sign-up form from the back stack once CompleteBasicActivity is
     * started.
     */
    private void isPasscodeShowing() {
        Intent intent = new Intent(this, CompleteBasicActivity.class);
        IntentHelper.startActivitySafely(intent);
        finish();
    }

    // Toggles between showing and hiding the password
    private void isVerifyProfileShowing() {
        // The flag flips before the branch, so the branch sets up the new state: visible uses the
        // tinted icon and shows the text, hidden swaps in the other icon and masks it.
        passwordVisible = !passwordVisible;
        Drawable drawableRight = DrawableUtils.tint(ResHelper.loadDrawable(2131231074),
                ResHelper.getColorRes(2131099719));
        if (!passwordVisible) {
            drawableRight = ResHelper.loadDrawable(2131231073);
            passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        // The right drawable is also the tap target wired through setRightDrawableClickLisener, so
        // redrawing it keeps the toggle in place.
        passwordEdit.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRight, null);
    }

    @Override
    protected void checkPasscode() {
        // Runs at the end of initView as well as on edits, so an empty form starts with the button
        // disabled.
        boolean checkPass= clearProgressDialog();
        if(checkPass){
            loadingButton.setEnabled(true);
        } else {
            loadingButton.setEnabled(false);
        }
    }

    @Override
    public boolean hasRootFragment() {
    return false;
    }

    @Override
    public void initView() {
        super.initView();
        topBar7.setBarWithBackAndTitle(Color.WHITE,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                },
                ResHelper.getStringRes(2131820827));

        userNameEdit.addTextChangedListener(this.textWatcher);
        // Caps raw input at 16 characters, spaces included.
        userNameEdit.setFilters(new InputFilter[] {new InputFilter.LengthFilter(16)});
        userNameEdit.setSingleLine(true);
        userNameEdit.setOnFocusChangeListener(this.focusChangeListener);

        emailEdit.addTextChangedListener(this.textWatcher);
        emailEdit.setSingleLine(true);
        emailEdit.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        emailEdit.setOnFocusChangeListener(this.focusChangeListener);

        passwordEdit.addTextChangedListener(this.textWatcher);
        passwordEdit.setSingleLine(true);
        passwordEdit.setOnFocusChangeListener(this.focusChangeListener);
        // Done submits only when every check passes; otherwise it just hides the keyboard.
        // Returning true consumes the done action either way.
        passwordEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(final TextView view, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    boolean checkPass= clearProgressDialog();
                    if(checkPass){
                        checkProfileVerify();
                    } else {
                        DeviceUtils.hideSoftInput(view);
                    }
                    return true;
                }
                return false;
            }
        });
        passwordEdit.setRightDrawableClickLisener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isVerifyProfileShowing();
            }
        });
        loadingButton.setOnClickListener(this);
        // Clicks on the content view are routed to onClick, where one id branch hides the soft
        // keyboard.
        contentView.setOnClickListener(this);

        // Masks the password and sets its icon before the first check runs.
        isVerifyProfileShowing();
        checkPasscode();
    }

    @Override
    public void onSetup() {
        super.onSetup();

        topBar7 = findViewById(2131297361);
        userNameEdit = findViewById(2131296572);
        emailEdit = findViewById(2131296565);
        passwordEdit = findViewById(2131296570);
        loadingButton = findViewById(2131296445);
        loadingButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The button branch submits without re-running the checks; it relies on checkPasscode
        // having disabled the button for invalid input.
        if (v.getId() == 2131297190) {
            DeviceUtils.hideSoftInputFromActivity(this);
        } else if (v.getId() == 2131296445) {
            checkProfileVerify();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the button's loading animation when the activity is destroyed.
        loadingButton.hideLoading();
    }

    @Override
    protected void onPause() {
        super.onPause();
        DeviceUtils.hideSoftInputFromActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Every resume focuses the email field, opens the keyboard after a delay and clears any
        // loading state left from an earlier request.
        DeviceUtils.showSoftInputDelayed(emailEdit);
        showPasscodeView(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected boolean isValidInput(EditText v) {
        // Empty text fails before the per-field rule is consulted.
        return v.getText().toString().length() > 0 && isFieldValid(v);
    }

    /**
     * Only the three known fields have rules; any other EditText is treated as valid.
     */
    private boolean isFieldValid(EditText v) {
        if (v == emailEdit) {
            return isEmailValid();
        } else if (v == userNameEdit) {
            return clearRefDialogs();
        } else if (v == passwordEdit) {
            return checkSexOrientation();
        }
        return true;
    }

    private void showPasscodeView(boolean update) {
        // true shows the spinner and blocks clicks on the content view; false reverses both.
        if(update){
            loadingButton.showLoading();
            contentView.setClickable(false);
        } else {
            loadingButton.hideLoading();
            contentView.setClickable(true);
        }
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        return inflater.inflate(2131492906, null);
    }

    @Override
    public void onAttachView(Context context, AttributeSet attrs) {
        super.onAttachView(context, attrs);
    }
}
