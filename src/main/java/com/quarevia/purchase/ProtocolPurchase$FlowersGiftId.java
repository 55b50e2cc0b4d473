/*
 * Maps gift numbers to constants for protobuf lite. Each constant keeps its wire number, forNumber
 * turns a number back into a constant, and the value map exposes that lookup to the runtime.
 */
package com.quarevia.purchase;

import com.google.protobuf.Internal;

public enum ProtocolPurchase$FlowersGiftId implements Internal.EnumLite {
    FlowersGiftIdNone(0),
    FlowersGiftId1Rose(1000),
    FlowersGiftId10Rose(1001),
    FlowersGiftId99Rose(1002),
    FlowersGiftId999Rose(1003),
    /**
     * forNumber never returns this constant; getNumber on it gives -1.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These repeat each constant's number as compile-time ints, usable where an enum constant is
     * not allowed, such as a switch over raw numbers.
     */
    public static final int FlowersGiftId10Rose_VALUE = 1001;
    public static final int FlowersGiftId1Rose_VALUE = 1000;
    public static final int FlowersGiftId999Rose_VALUE = 1003;
    public static final int FlowersGiftId99Rose_VALUE = 1002;
    public static final int FlowersGiftIdNone_VALUE = 0;
    private static final Internal.EnumLiteMap<com.quarevia.purchase.ProtocolPurchase$FlowersGiftId> internalValueMap;
    private final int value;

    static {
        // Lets the runtime convert wire numbers to constants without knowing this type; unknown
        // numbers come back as null.
        internalValueMap = new Internal.EnumLiteMap<com.quarevia.purchase.ProtocolPurchase$FlowersGiftId>() {
            public com.quarevia.purchase.ProtocolPurchase$FlowersGiftId findValueByNumber(int i) {
                return com.quarevia.purchase.ProtocolPurchase$FlowersGiftId.forNumber(i);
            }
        };
    }

    private ProtocolPurchase$FlowersGiftId(int i) {
        this.value = i;
    }

    @Deprecated
    public static com.quarevia.purchase.ProtocolPurchase$FlowersGiftId valueOf(int i) {
        return forNumber(i);
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Unknown numbers give null rather than UNRECOGNIZED. For example, 1004 fails every equality
     * test and the final check returns null, while 1003 passes that check and yields
     * FlowersGiftId999Rose.
     */
    public static com.quarevia.purchase.ProtocolPurchase$FlowersGiftId forNumber(int i) {
        if (i == 0) {
            return FlowersGiftIdNone;
        }
        if (i == 1000) {
            return FlowersGiftId1Rose;
        }
        if (i == 1001) {
            return FlowersGiftId10Rose;
        }
        if (i == 1002) {
            return FlowersGiftId99Rose;
        }
        if (i != 1003) {
            return null;
        }
        return FlowersGiftId999Rose;
    }

    public static Internal.EnumLiteMap<com.quarevia.purchase.ProtocolPurchase$FlowersGiftId> internalGetValueMap() {
        return internalValueMap;
    }
}
