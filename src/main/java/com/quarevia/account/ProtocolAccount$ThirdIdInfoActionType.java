/*
 * Names the action kinds none, bind and unbind as protobuf enum constants with wire numbers 0, 1
 * and 2, and maps numbers back to constants for the runtime.
 */
package com.quarevia.account;

import com.google.protobuf.Internal;

public enum ProtocolAccount$ThirdIdInfoActionType implements Internal.EnumLite {
    ThirdIdInfoActionTypeNone(0),
    ThirdIdInfoActionTypeBind(1),
    ThirdIdInfoActionTypeUnBind(2),
    /**
     * -1 is only a marker here; forNumber never returns UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);
    
    public static final int ThirdIdInfoActionTypeBind_VALUE = 1;
    public static final int ThirdIdInfoActionTypeNone_VALUE = 0;
    public static final int ThirdIdInfoActionTypeUnBind_VALUE = 2;
    /**
     * Handed to the runtime through internalGetValueMap; defers to forNumber.
     */
    private static final Internal.EnumLiteMap<ProtocolAccount$ThirdIdInfoActionType> internalValueMap = new Internal.EnumLiteMap<ProtocolAccount$ThirdIdInfoActionType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ProtocolAccount$ThirdIdInfoActionType findValueByNumber(int number) {
            return ProtocolAccount$ThirdIdInfoActionType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static ProtocolAccount$ThirdIdInfoActionType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Example: 1 gives ThirdIdInfoActionTypeBind, 2 gives ThirdIdInfoActionTypeUnBind, and 3 or -1
     * give null, so callers must handle null for unknown numbers.
     */
    public static ProtocolAccount$ThirdIdInfoActionType forNumber(int number) {
        if (number == 0) {
            return ThirdIdInfoActionTypeNone;
        }
        if (number == 1) {
            return ThirdIdInfoActionTypeBind;
        }
        if (number != 2) {
            return null;
        }
        return ThirdIdInfoActionTypeUnBind;
    }

    public static Internal.EnumLiteMap<ProtocolAccount$ThirdIdInfoActionType> internalGetValueMap() {
        return internalValueMap;
    }

    private ProtocolAccount$ThirdIdInfoActionType(int value) {
        this.value = value;
    }
}
