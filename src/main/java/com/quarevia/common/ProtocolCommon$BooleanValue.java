/*
 * Maps the two wire numbers 0 and 1 of a protobuf enum to constants, plus UNRECOGNIZED for numbers
 * outside that set, and exposes the lookup to the protobuf runtime through a shared value map.
 */
package com.quarevia.common;

import com.google.protobuf.Internal;

public enum ProtocolCommon$BooleanValue implements Internal.EnumLite {
    BooleanValueFalse(0),
    BooleanValueTrue(1),
    /**
     * UNRECOGNIZED carries -1, has no _VALUE constant and is never returned by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int BooleanValueFalse_VALUE = 0;
    public static final int BooleanValueTrue_VALUE = 1;


    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProtocolCommon$BooleanValue valueOf(int value) {
        return forNumber(value);
    }

    public static ProtocolCommon$BooleanValue forNumber(int value) {
        switch (value) {
            case 0: return BooleanValueFalse;
            case 1: return BooleanValueTrue;
            // Any other number, -1 included, gives null rather than UNRECOGNIZED, so callers must
            // check the result before using it.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ProtocolCommon$BooleanValue>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup the protobuf runtime uses to turn a parsed number into a constant; it delegates to
     * forNumber, so both lookups agree.
     */
    private static final Internal.EnumLiteMap<
            ProtocolCommon$BooleanValue> internalValueMap =
            new Internal.EnumLiteMap<ProtocolCommon$BooleanValue>() {
                public ProtocolCommon$BooleanValue findValueByNumber(int number) {
                    return ProtocolCommon$BooleanValue.forNumber(number);
                }
            };

    private final int value;

    private ProtocolCommon$BooleanValue(int value) {
        this.value = value;
    }
}
