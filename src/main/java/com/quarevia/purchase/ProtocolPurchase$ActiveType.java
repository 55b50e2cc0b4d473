/*
 * Pairs each constant with a wire number: ActiveTypeNone is 0, ActiveTypeFreeLifeMembership is 1
 * and UNRECOGNIZED is -1. forNumber turns a number back into a constant, and internalValueMap
 * hands that lookup to the protobuf-lite runtime.
 */
package com.quarevia.purchase;

import com.google.protobuf.Internal;

public enum ProtocolPurchase$ActiveType implements Internal.EnumLite {
    ActiveTypeNone(0),
    ActiveTypeFreeLifeMembership(1),
    UNRECOGNIZED(-1);
    
    public static final int ActiveTypeFreeLifeMembership_VALUE = 1;
    public static final int ActiveTypeNone_VALUE = 0;
    private static final Internal.EnumLiteMap<ProtocolPurchase$ActiveType> internalValueMap;
    private final int value;

    @Override
    public final int getNumber() {
        // Returns -1 for UNRECOGNIZED.
        return this.value;
    }

    @Deprecated
    public static ProtocolPurchase$ActiveType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Only 0 and 1 map to constants. Any other number, -1 included, gives null rather than
     * UNRECOGNIZED, so callers must handle null.
     */
    public static ProtocolPurchase$ActiveType forNumber(int value2) {
        if (value2 == 0) {
            return ActiveTypeNone;
        }
        if (value2 != 1) {
            return null;
        }
        return ActiveTypeFreeLifeMembership;
    }

    public static Internal.EnumLiteMap<ProtocolPurchase$ActiveType> internalGetValueMap() {
        return internalValueMap;
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<ProtocolPurchase$ActiveType>() {
            @Override
            public ProtocolPurchase$ActiveType findValueByNumber(int number) {
                return ProtocolPurchase$ActiveType.forNumber(number);
            }
        };
    }

    private ProtocolPurchase$ActiveType(int value2) {
        this.value = value2;
    }
}
