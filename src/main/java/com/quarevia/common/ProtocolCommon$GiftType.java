/*
 * Maps the wire numbers 0 and 1 of a gift type field to enum constants and back for the
 * protobuf-lite runtime, with forNumber as the single lookup that both the value map and valueOf
 * call, so all lookups agree.
 */
package com.quarevia.common;

import com.google.protobuf.Internal;

public enum ProtocolCommon$GiftType implements Internal.EnumLite {
    GiftTypeAll(0),
    GiftTypeFlowers(1),
    /**
     * Its number -1 is never produced by forNumber; unknown numbers come back as null instead of
     * this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int GiftTypeAll_VALUE = 0;
    public static final int GiftTypeFlowers_VALUE = 1;
    private static final Internal.EnumLiteMap<ProtocolCommon$GiftType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<ProtocolCommon$GiftType>() {

            public ProtocolCommon$GiftType findValueByNumber(int n) {
                return ProtocolCommon$GiftType.forNumber(n);
            }
        };
    }

    private ProtocolCommon$GiftType(int value) {
        this.value = value;
    }

    public static ProtocolCommon$GiftType forNumber(int n) {
        // For example forNumber(1) gives GiftTypeFlowers, forNumber(0) gives GiftTypeAll, and
        // forNumber(2) or forNumber(-1) gives null.
        if (n != 0) {
            if (n != 1) {
                return null;
            }
            return GiftTypeFlowers;
        }
        return GiftTypeAll;
    }

    public static Internal.EnumLiteMap<ProtocolCommon$GiftType> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static ProtocolCommon$GiftType valueOf(int n) {
        return ProtocolCommon$GiftType.forNumber(n);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

}
