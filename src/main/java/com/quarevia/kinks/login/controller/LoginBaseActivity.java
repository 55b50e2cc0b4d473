/*
 * Provides a shared base for login screens: a focus listener and a text watcher that subclasses
 * attach to their EditText fields, plus validation and error-message hooks built on FormErrors. On
 * a focus change, isValidInput (true unless overridden) feeds FormErrors.resolveFieldState, and
 * applyValidationResult applies the result to the field. Each text edit calls the checkPasscode
 * hook, and back-key handling depends on hasRootFragment.
 */
package com.quarevia.kinks.login.controller;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.quarevia.common.log.Logger;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.SuperActivity;
import com.quarevia.common.util.AppUtil;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.editor.FormErrors;

public class LoginBaseActivity extends SuperActivity {
    /**
     * Logging tag taken from the runtime subclass name.
     */
    protected final String tag2 =  getClass().getSimpleName( );

    /**
     * Casts the view to EditText, so it may only be set on EditText fields.
     */
    protected final View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean b) {
            applyValidationResult((EditText)view,
                    validateFocusedField((EditText) view, b));
        }
    };

    protected final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            checkPasscode();
        }
    };

    /**
     * Called after every text change; empty here so subclasses can re-check their form.
     */
    protected void checkPasscode() {

    }

    /**
     * Validation hook used on focus changes; the default treats every input as valid.
     */
    protected boolean isValidInput(EditText edit) {
        return true;
    }

    private FormErrors.FieldState validateFocusedField(EditText edit,  boolean hasFocus) {
         boolean valid =  isValidInput(edit);
        return FormErrors.resolveFieldState(edit, valid, hasFocus);
    }

    protected  void  applyValidationResult(EditText edit, FormErrors.FieldState state) {
        FormErrors.applyFieldState(edit, state);
    }

    @Override
    public boolean  isOverlayFragment() {
            return true;
    }

    @Override
    protected void showDefaultFragment() {
          setSystemUiSimple(null, getDefaultTitleResId());
    }

    @Override
    protected int getDefaultTitleResId()  { return ResHelper.getColorRes(R.color.colorAccent);}

    @Override
    public boolean hasRootFragment(){return false;}

    protected FormErrors.ErrorType createTextStyle(int errorCode) {
        return FormErrors.getErrorType(errorCode);
    }

    protected String getMessage(int errCode) {
        return FormErrors.getErrorMessage(errCode);
    }

    protected void  showMessage(int errCode) {
        final String errText = getMessage(errCode);
        CommonDialogs.showMessageDialog(this, null, errText);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On a root screen, back sends the task to the background and consumes the key. It falls
        // back to the home page when moveTaskToBack returns false or throws. Otherwise the
        // activity finishes and the event still goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (hasRootFragment()) {
                try {
                    if (!moveTaskToBack(true)) {
                        AppUtil.backToHomePage(this);
                    }
                } catch (Throwable e) {
                    AppUtil.backToHomePage(this);
                    Logger.error(tag2, "onKeyDown moveTaskToBack: ", e);
                }

                return  true;
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
