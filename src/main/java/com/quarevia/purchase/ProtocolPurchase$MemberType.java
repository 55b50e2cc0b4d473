/*
 * Maps the membership type numbers 0, 1 and 2 to constants and back; numbers outside that set have
 * no constant and are shown as UNRECOGNIZED by readers such as getType.
 */
package com.quarevia.purchase;

import com.google.protobuf.Internal;

public enum ProtocolPurchase$MemberType implements Internal.EnumLite {
    MemberTypeNormal(0),
    MemberTypeBlack(1),
    MemberTypeGold(2),
    UNRECOGNIZED(-1);
    
    public static final int MemberTypeBlack_VALUE = 1;
    public static final int MemberTypeGold_VALUE = 2;
    public static final int MemberTypeNormal_VALUE = 0;
    private static final Internal.EnumLiteMap<ProtocolPurchase$MemberType> internalValueMap;
    private final int value;

    static {
        // Wraps forNumber so the runtime can resolve numbers through a generic map without naming
        // this enum.
        internalValueMap = new Internal.EnumLiteMap<ProtocolPurchase$MemberType>() {
            public ProtocolPurchase$MemberType findValueByNumber(int i) {
                return ProtocolPurchase$MemberType.forNumber(i);
            }
        };
    }

    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static ProtocolPurchase$MemberType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null for any number except 0, 1 and 2, including -1; MemberTypeNormal at 0 is the
     * value writeTo omits.
     */
    public static ProtocolPurchase$MemberType forNumber(int i) {
        if (i == 0) {
            return MemberTypeNormal;
        }
        if (i == 1) {
            return MemberTypeBlack;
        }
        if (i != 2) {
            return null;
        }
        return MemberTypeGold;
    }

    public static Internal.EnumLiteMap<ProtocolPurchase$MemberType> internalGetValueMap() {
        return internalValueMap;
    }

    private ProtocolPurchase$MemberType(int i) {
        this.value = i;
    }
}
