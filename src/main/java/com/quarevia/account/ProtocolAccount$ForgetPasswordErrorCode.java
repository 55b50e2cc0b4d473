/*
 * Maps the error numbers 0, 1 and 2 to enum constants for the protobuf-lite runtime, and back
 * again. forNumber does the lookup: valueOf(int) and the library's internalValueMap both call it,
 * and getNumber returns the number the constant was built with. UNRECOGNIZED holds -1, and
 * forNumber never returns it, because it returns null for any number other than 0, 1 or 2.
 */
package com.quarevia.account;

import com.google.protobuf.Internal;

public enum ProtocolAccount$ForgetPasswordErrorCode implements Internal.EnumLite {
    ForgetPassword_NONE(0),
    ForgetPassword_UNKNOW(1),
    ForgetPassword_ErrorCodeSendEmailFailed(2),
    /**
     * getNumber on this constant returns -1, which forNumber does not map back to it.
     */
    UNRECOGNIZED(-1);

    public static final int ForgetPassword_ErrorCodeSendEmailFailed_VALUE = 2;
    public static final int ForgetPassword_NONE_VALUE = 0;
    public static final int ForgetPassword_UNKNOW_VALUE = 1;
    /**
     * Gives the protobuf-lite runtime a number-to-constant lookup that answers the same as
     * forNumber.
     */
    private static final Internal.EnumLiteMap<ProtocolAccount$ForgetPasswordErrorCode> internalValueMap = new Internal.EnumLiteMap<ProtocolAccount$ForgetPasswordErrorCode>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ProtocolAccount$ForgetPasswordErrorCode findValueByNumber(int number) {
            return ProtocolAccount$ForgetPasswordErrorCode.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static ProtocolAccount$ForgetPasswordErrorCode valueOf(int value) {
        return forNumber(value);
    }

    public static ProtocolAccount$ForgetPasswordErrorCode forNumber(int value) {
        if (value == 0) {
            return ForgetPassword_NONE;
        }
        if (value == 1) {
            return ForgetPassword_UNKNOW;
        }
        // Any value other than 0, 1 or 2, including -1, ends here with null.
        if (value != 2) {
            return null;
        }
        return ForgetPassword_ErrorCodeSendEmailFailed;
    }

    public static Internal.EnumLiteMap<ProtocolAccount$ForgetPasswordErrorCode> internalGetValueMap() {
        return internalValueMap;
    }

    ProtocolAccount$ForgetPasswordErrorCode(int value) {
        this.value = value;
    }
}
