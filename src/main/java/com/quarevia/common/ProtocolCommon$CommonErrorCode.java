/*
 * Lists the error codes shared across replies, each constant carrying its wire number. The numbers
 * run from 0 to 7 and then jump to 101, 401 and 602, so the range has gaps. getNumber returns the
 * stored number, and forNumber maps a number back to its constant through a switch. The internal
 * value map hands that same lookup to the protobuf runtime, so parsed numbers and forNumber agree.
 */
package com.quarevia.common;

import com.google.protobuf.Internal;

public enum ProtocolCommon$CommonErrorCode implements Internal.EnumLite {
    ErrorCodeNone(0),
    ///< 成功
    ErrorCodeDecryptFailed(1),
    ErrorCodePBFaild(2),
    ErrorCodeAccountNotExist(3),
    ErrorCodeCredentialRefresh(4),
    ErrorCodeHasLoginOnOtherDevice(5),
    ErrorCodePictureUploadFailed(6),
    ErrorCodeParamsInvalid(7),
    /**
     * The codes jump from 7 to 101 here, so numbers 8 to 100 have no constant and forNumber
     * returns null for them.
     */
    ErrorCodeUnKnow(101),
    ///< 其他未知错误
    ErrorCodeAuthorizationFailed(401),
    ErrorCodeFileWithoutContent(602),
    /**
     * UNRECOGNIZED holds -1 and is left out of forNumber's switch, so a lookup of -1 gives null.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int ErrorCodeNone_VALUE = 0;
    public static final int ErrorCodeDecryptFailed_VALUE = 1;
    public static final int ErrorCodePBFaild_VALUE = 2;
    public static final int ErrorCodeAccountNotExist_VALUE = 3;
    public static final int ErrorCodeCredentialRefresh_VALUE = 4;
    public static final int ErrorCodeHasLoginOnOtherDevice_VALUE = 5;
    public static final int ErrorCodePictureUploadFailed_VALUE = 6;
    public static final int ErrorCodeParamsInvalid_VALUE = 7;
    public static final int ErrorCodeUnKnow_VALUE = 101;
    public static final int ErrorCodeAuthorizationFailed_VALUE = 401;
    public static final int ErrorCodeFileWithoutContent_VALUE = 602;


    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProtocolCommon$CommonErrorCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, forNumber(401) gives ErrorCodeAuthorizationFailed, while forNumber(400) reaches
     * the default branch and gives null.
     */
    public static ProtocolCommon$CommonErrorCode forNumber(int value) {
        switch (value) {
            case 0: return ErrorCodeNone;
            case 1: return ErrorCodeDecryptFailed;
            case 2: return ErrorCodePBFaild;
            case 3: return ErrorCodeAccountNotExist;
            case 4: return ErrorCodeCredentialRefresh;
            case 5: return ErrorCodeHasLoginOnOtherDevice;
            case 6: return ErrorCodePictureUploadFailed;
            case 7: return ErrorCodeParamsInvalid;
            case 101: return ErrorCodeUnKnow;
            case 401: return ErrorCodeAuthorizationFailed;
            case 602: return ErrorCodeFileWithoutContent;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ProtocolCommon$CommonErrorCode>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once as a static field that delegates to forNumber, so the runtime and direct callers
     * resolve each number the same way.
     */
    private static final Internal.EnumLiteMap<
            ProtocolCommon$CommonErrorCode> internalValueMap =
            new Internal.EnumLiteMap<ProtocolCommon$CommonErrorCode>() {
                public ProtocolCommon$CommonErrorCode findValueByNumber(int number) {
                    return ProtocolCommon$CommonErrorCode.forNumber(number);
                }
            };

    private final int value;

    private ProtocolCommon$CommonErrorCode(int value) {
        this.value = value;
    }
}
