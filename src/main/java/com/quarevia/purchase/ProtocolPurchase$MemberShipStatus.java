/*
 * Maps the membership status numbers 0, 1 and 2 to constants and back; UNRECOGNIZED stands for any
 * other stored number and is chosen by readers such as getStatus, not by forNumber.
 */
package com.quarevia.purchase;

import com.google.protobuf.Internal;

public enum ProtocolPurchase$MemberShipStatus implements Internal.EnumLite {
    MemberShipStatusNone(0),
    MemberShipStatusVaild(1),
    MemberShipStatusExpired(2),
    UNRECOGNIZED(-1);
    
    public static final int MemberShipStatusExpired_VALUE = 2;
    public static final int MemberShipStatusNone_VALUE = 0;
    public static final int MemberShipStatusVaild_VALUE = 1;
    private static final Internal.EnumLiteMap<ProtocolPurchase$MemberShipStatus> internalValueMap;
    private final int value;

    static {
        // Wraps forNumber so the runtime can resolve numbers through a generic map without naming
        // this enum.
        internalValueMap = new Internal.EnumLiteMap<ProtocolPurchase$MemberShipStatus>() {
            public ProtocolPurchase$MemberShipStatus findValueByNumber(int i) {
                return ProtocolPurchase$MemberShipStatus.forNumber(i);
            }
        };
    }

    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static ProtocolPurchase$MemberShipStatus valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null for any number except 0, 1 and 2, including -1, so callers must map null to
     * UNRECOGNIZED themselves.
     */
    public static ProtocolPurchase$MemberShipStatus forNumber(int i) {
        if (i == 0) {
            return MemberShipStatusNone;
        }
        if (i == 1) {
            return MemberShipStatusVaild;
        }
        if (i != 2) {
            return null;
        }
        return MemberShipStatusExpired;
    }

    public static Internal.EnumLiteMap<ProtocolPurchase$MemberShipStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private ProtocolPurchase$MemberShipStatus(int i) {
        this.value = i;
    }
}
