/*
 * Lists the compression methods as protobuf enum values and maps wire numbers back to constants.
 * forNumber is the only lookup, and valueOf and the value map both delegate to it.
 */
package com.quarevia.common;

import com.google.protobuf.Internal;

public enum ProtocolCommon$CompressMethod implements Internal.EnumLite {
    CompressedNone(0),
    CompressedZip(1),
    /**
     * Stands for numbers outside this list; forNumber never returns it, and its getNumber gives
     * -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int CompressedNone_VALUE = 0;
    public static final int CompressedZip_VALUE = 1;
    /**
     * Delegates to forNumber, so an unknown number looked up through the map yields null.
     */
    private static final Internal.EnumLiteMap<ProtocolCommon$CompressMethod> internalValueMap = new Internal.EnumLiteMap<ProtocolCommon$CompressMethod>() {
        public ProtocolCommon$CompressMethod findValueByNumber(int number) {
            return ProtocolCommon$CompressMethod.forNumber(number);
        }
    };
    private final int value;

    private ProtocolCommon$CompressMethod(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static ProtocolCommon$CompressMethod valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, 1 gives CompressedZip, while 2 or -1 gives null rather than UNRECOGNIZED.
     */
    public static ProtocolCommon$CompressMethod forNumber(int value) {
        switch (value) {
            case 0:
                return CompressedNone;
            case 1:
                return CompressedZip;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProtocolCommon$CompressMethod> internalGetValueMap() {
        return internalValueMap;
    }
}
