/*
 * Maps four client platforms to protobuf wire numbers 0 to 3. UNRECOGNIZED stands for any other
 * number. Lookups by number go through forNumber, and the runtime reaches it through a small value
 * map.
 */
package com.quarevia.common;

import com.google.protobuf.Internal;

public enum ProtocolCommon$Platform implements Internal.EnumLite {
    PlatformIos(0),
    PlatformAndroid(1),
    PlatformH5(2),
    PlatformPc(3),
    /**
     * Carries -1, but forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int PlatformAndroid_VALUE = 1;
    public static final int PlatformH5_VALUE = 2;
    public static final int PlatformIos_VALUE = 0;
    public static final int PlatformPc_VALUE = 3;
    private static final Internal.EnumLiteMap<ProtocolCommon$Platform> internalValueMap;
    private final int value;

    static {
        // The protobuf runtime uses this adapter to turn parsed numbers into constants; it just
        // defers to forNumber.
        internalValueMap = new Internal.EnumLiteMap<ProtocolCommon$Platform>() {
            public ProtocolCommon$Platform findValueByNumber(int number) {
                return ProtocolCommon$Platform.forNumber(number);
            }
        };
    }

    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static ProtocolCommon$Platform valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 3, so forNumber(7) is null and callers must handle
     * a missing constant.
     */
    public static ProtocolCommon$Platform forNumber(int value) {
        switch (value) {
            case 0:
                return PlatformIos;
            case 1:
                return PlatformAndroid;
            case 2:
                return PlatformH5;
            case 3:
                return PlatformPc;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProtocolCommon$Platform> internalGetValueMap() {
        return internalValueMap;
    }

    private ProtocolCommon$Platform(int value) {
        this.value = value;
    }
}
