/*
 * Converts the numbers 0 and 1 of a message flag field into enum constants and back for the
 * protobuf-lite runtime; the value map and the deprecated valueOf(int) both delegate to forNumber,
 * so every lookup agrees.
 */
package com.quarevia.common;

import com.google.protobuf.Internal;

public enum ProtocolCommon$JdMsgFlag implements Internal.EnumLite {
    JdMsgFlagNone(0),
    JdMsgFlagPushKit(1),
    /**
     * Holds -1, which forNumber never produces, so a number lookup never returns this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int JdMsgFlagNone_VALUE = 0;
    public static final int JdMsgFlagPushKit_VALUE = 1;
    private static final Internal.EnumLiteMap<ProtocolCommon$JdMsgFlag> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<ProtocolCommon$JdMsgFlag>() {

            public ProtocolCommon$JdMsgFlag findValueByNumber(int n) {
                return ProtocolCommon$JdMsgFlag.forNumber(n);
            }
        };
    }

    private ProtocolCommon$JdMsgFlag(int value) {
        this.value = value;
    }

    public static ProtocolCommon$JdMsgFlag forNumber(int n) {
        // For example 1 maps to JdMsgFlagPushKit, 0 to JdMsgFlagNone, and any other number such as
        // 5 or -1 to null.
        if (n != 0) {
            if (n != 1) {
                return null;
            }
            return JdMsgFlagPushKit;
        }
        return JdMsgFlagNone;
    }

    public static Internal.EnumLiteMap<ProtocolCommon$JdMsgFlag> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static ProtocolCommon$JdMsgFlag valueOf(int n) {
        return ProtocolCommon$JdMsgFlag.forNumber(n);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

}
