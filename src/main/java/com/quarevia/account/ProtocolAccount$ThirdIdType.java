/*
 * Lists identity types as protobuf enum constants with wire numbers 0 and 1, and maps numbers back
 * to constants; ThirdIdInfoOrBuilder.getType returns this type.
 */
package com.quarevia.account;

import com.google.protobuf.Internal;

public enum ProtocolAccount$ThirdIdType implements Internal.EnumLite {
    ThirdIdTypeNone(0),
    ThirdIdTypeFaceBook(1),
    /**
     * UNRECOGNIZED keeps -1 as a marker; forNumber(-1) gives null, not this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int ThirdIdTypeFaceBook_VALUE = 1;
    public static final int ThirdIdTypeNone_VALUE = 0;
    /**
     * Runtime lookup hook that defers to forNumber.
     */
    private static final Internal.EnumLiteMap<ProtocolAccount$ThirdIdType> internalValueMap = new Internal.EnumLiteMap<ProtocolAccount$ThirdIdType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ProtocolAccount$ThirdIdType findValueByNumber(int number) {
            return ProtocolAccount$ThirdIdType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static ProtocolAccount$ThirdIdType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Example: 0 gives ThirdIdTypeNone, 1 gives ThirdIdTypeFaceBook, and 2 gives null.
     */
    public static ProtocolAccount$ThirdIdType forNumber(int number) {
        if (number == 0) {
            return ThirdIdTypeNone;
        }
        if (number != 1) {
            return null;
        }
        return ThirdIdTypeFaceBook;
    }

    public static Internal.EnumLiteMap<ProtocolAccount$ThirdIdType> internalGetValueMap() {
        return internalValueMap;
    }

    private ProtocolAccount$ThirdIdType(int value) {
        this.value = value;
    }
}
