/*
 * Lists third-party types as protobuf enum constants numbered 0 to 2, apart from
 * ProtocolAccount$ThirdIdType, which has only 0 and 1, and maps numbers back to constants.
 */
package com.quarevia.account;

import com.google.protobuf.Internal;

public enum ProtocolAccount$ThirdType implements Internal.EnumLite {
    ThirdTypeNone(0),
    ThirdTypeFacebook(1),
    ThirdTypeAppleId(2),
    /**
     * -1 is a marker only; forNumber never yields UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);
    
    public static final int ThirdTypeAppleId_VALUE = 2;
    public static final int ThirdTypeFacebook_VALUE = 1;
    public static final int ThirdTypeNone_VALUE = 0;
    /**
     * Runtime lookup hook that defers to forNumber.
     */
    private static final Internal.EnumLiteMap<ProtocolAccount$ThirdType> internalValueMap = new Internal.EnumLiteMap<ProtocolAccount$ThirdType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ProtocolAccount$ThirdType findValueByNumber(int number) {
            return ProtocolAccount$ThirdType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static ProtocolAccount$ThirdType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Example: 2 gives ThirdTypeAppleId, while ProtocolAccount$ThirdIdType.forNumber(2) gives
     * null, so the two enums cannot be swapped for the same number.
     */
    public static ProtocolAccount$ThirdType forNumber(int number) {
        if (number == 0) {
            return ThirdTypeNone;
        }
        if (number == 1) {
            return ThirdTypeFacebook;
        }
        if (number != 2) {
            return null;
        }
        return ThirdTypeAppleId;
    }

    public static Internal.EnumLiteMap<ProtocolAccount$ThirdType> internalGetValueMap() {
        return internalValueMap;
    }

    private ProtocolAccount$ThirdType(int value) {
        this.value = value;
    }
}
