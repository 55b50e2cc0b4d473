/*
 * Turns a numeric server error code into either a user-facing message or an ErrorType category,
 * and styles an EditText for a normal, focused or error state. Negative codes are read as single
 * values (-1001 versus anything else), while positive codes are read as bit flags tested in a
 * fixed priority order. resolveFieldState picks a FieldState from focus and validity, which is the
 * kind of value applyFieldState turns into a background drawable and text color.
 */
package com.quarevia.kinks.editor;

import android.widget.EditText;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.kinks.R;

public final class FormErrors {
    /**
     * Categories returned by getErrorType; ERROR_TYPE_NONE comes only from a code of exactly zero.
     */
    public enum  ErrorType {
        ERROR_TYPE_NONE,
        ERROR_TYPE_EMAIL,
        ERROR_TYPE_USER_NAME,
        ERROR_TYPE_PASSWORD,
        ERROR_TYPE_NETUNAVAILABLE,
        ERROR_TYPE_UNKNOWN,
        ERROR_TYPE_ACCOUNT_HOLD,
        ERROR_TYPE_REPORTED,
        ERROR_TYPE_DEVICE_BLOCKED
    }
    /**
     * Visual state of a form field; applyFieldState maps each one to a background and a text
     * color.
     */
    public enum FieldState {
        STATE_NORMAL,
        STATE_FOCUS,
        STATE_ERROR
    }

    // errorCode is a bit set of server errors; the first matching flag decides the message
    public static String getErrorMessage(int errorCode )
    {
        // Negative codes are not flags: -1001 gets the network message and any other negative
        // value gets the unknown-error message.
        if(errorCode < 0)
        {
            if( errorCode == -1001)
             return ResHelper.getStringRes(R.string.registration_error_net);

            return ResHelper.getStringRes(R.string.registration_error_unknown);
        }

        // Flags are checked in the order 8, 16, 128, 2, 256, 512, 1024, 2048, so a code of 24
        // (8|16) yields only the email_invalid message.
        boolean emailError = (errorCode & 8) == 8;
        if(emailError) return ResHelper.getStringRes(R.string.email_invalid);

        boolean userNameError =  (errorCode & 16) == 16;
        if(userNameError) return ResHelper.getStringRes(R.string.logon_user_name_invalid);

        boolean emailExisted =  (errorCode & 128) == 128;
        if(emailExisted) return ResHelper.getStringRes(R.string.biog_email_existed);

        boolean passwordsDontMatch = (errorCode & 2) == 2;
        if(passwordsDontMatch) return ResHelper.getStringRes(R.string.logon_password_mismatched);

        boolean signedupInfoSaved = (errorCode & 256) == 256;
        if(signedupInfoSaved) return ResHelper.getStringRes(R.string.login_saved_error);

        boolean userNameExisted = (errorCode & 512) == 512;
        if(userNameExisted) return ResHelper.getStringRes(R.string.login_duplicate_username);

        if((errorCode & 1024) == 1024) return ResHelper.getStringRes(2131820812);

        boolean accountOnHold = (errorCode & 2048) == 2048;
        if(accountOnHold) return ResHelper.getStringRes(R.string.login_account_on_hold);

        // Zero, or a positive code with none of the tested bits (for example 1 or 4096), falls
        // through to the unknown-error message.
        return ResHelper.getStringRes(R.string.registration_error_unknown);
    }

    public static ErrorType getErrorType(int errorCode )
    {
        // Unlike getErrorMessage, a code of zero is reported as no error rather than unknown.
        if(errorCode == 0)
            return ErrorType.ERROR_TYPE_NONE;

        if(errorCode < 0)
        {
            if( errorCode == -1001)
                return ErrorType.ERROR_TYPE_NETUNAVAILABLE;
            return ErrorType.ERROR_TYPE_UNKNOWN;
        }

        // Bits group into categories by priority: 8 or 16, then 128, 2 or 256, then 512, 2048,
        // 4096 and 8192. For example 130 (128|2) yields ERROR_TYPE_USER_NAME. Bit 1024 belongs to
        // no category here, so 1024 alone yields ERROR_TYPE_UNKNOWN.
        boolean zero = (errorCode & 8) == 8;
        zero = zero || (errorCode & 16) == 16 ;
        if(zero) return ErrorType.ERROR_TYPE_EMAIL;

        zero = (errorCode & 128) == 128;
        zero = zero || (errorCode & 2) == 2;
        zero = zero || (errorCode & 256) == 256;
        if(zero) return ErrorType.ERROR_TYPE_USER_NAME;

        zero = (errorCode & 512) == 512;
        if(zero) return ErrorType.ERROR_TYPE_PASSWORD;

        zero = (errorCode & 2048) == 2048;
        if(zero) return ErrorType.ERROR_TYPE_ACCOUNT_HOLD;

        zero = (errorCode & 4096) == 4096;
        if(zero) return ErrorType.ERROR_TYPE_REPORTED;

        zero = (errorCode & 8192) == 8192;
        if(zero) return ErrorType.ERROR_TYPE_DEVICE_BLOCKED;

        return ErrorType.ERROR_TYPE_UNKNOWN;
    }

    /**
     * Focus wins over validity: a focused invalid field is STATE_FOCUS, and only an unfocused
     * invalid field becomes STATE_ERROR.
     */
    public  static FieldState resolveFieldState(EditText view, boolean isValid, boolean hasFocus)
    {
        FieldState state = FieldState.STATE_NORMAL;
        if(hasFocus )
            state = FieldState.STATE_FOCUS;
        else if(!isValid)
            state = FieldState.STATE_ERROR;

        return state;
    }

    public static void  applyFieldState(EditText field, FieldState state)
    {
        // Starts from text_color1 and the normal background. Only STATE_ERROR changes the color,
        // while STATE_FOCUS changes only the background.
        int color = ResHelper.getColorRes(R.color.text_color1);
        int bgResource = R.drawable.edit_text_normal_bg;

        if(state != FieldState.STATE_ERROR)
        {
          bgResource = state == FieldState.STATE_FOCUS ? R.drawable.edit_text_focus_bg : bgResource;
        }
        else {
            color = ResHelper.getColorRes(R.color.text_field_color_error);
            bgResource = R.drawable.edit_text_error_bg;
        }
        field.setBackgroundResource(bgResource);
        field.setTextColor(color);
    }
}
