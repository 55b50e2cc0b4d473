/*
 * Maps wire numbers of a payment type to enum constants and back. forNumber is the one lookup, and
 * valueOf(int) and the shared value map both call it. Numbers with no constant give null.
 */
package com.quarevia.purchase;

import com.google.protobuf.Internal;

public enum ProtocolPurchase$UserPaymentType implements Internal.EnumLite {
    UserPaymentTypeNone(0),
    UserPaymentTypeVoteInOnce(1),
    UserPaymentTypeGoldByMonth(2),
    UserPaymentTypeBuyCoins(3),
    UserPaymentTypeBuyCoinsVersionTwo(4),
    UserPaymentTypeAll(1000),
    /**
     * Holds -1, but forNumber never returns it, so an unknown number such as 5 or -1 yields null
     * rather than UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);
    
    public static final int UserPaymentTypeAll_VALUE = 1000;
    public static final int UserPaymentTypeBuyCoinsVersionTwo_VALUE = 4;
    public static final int UserPaymentTypeBuyCoins_VALUE = 3;
    public static final int UserPaymentTypeGoldByMonth_VALUE = 2;
    public static final int UserPaymentTypeNone_VALUE = 0;
    public static final int UserPaymentTypeVoteInOnce_VALUE = 1;
    /**
     * One shared map returned by internalGetValueMap; it delegates to forNumber so both lookups
     * always agree.
     */
    private static final Internal.EnumLiteMap<ProtocolPurchase$UserPaymentType> internalValueMap = new Internal.EnumLiteMap<ProtocolPurchase$UserPaymentType>() {
        public ProtocolPurchase$UserPaymentType findValueByNumber(int number) {
            return ProtocolPurchase$UserPaymentType.forNumber(number);
        }
    };
    private final int value;

    /**
     * Returns the stored number, which is -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
        return this.value;
    }

    /**
     * Same result as forNumber, kept under the older name.
     */
    @Deprecated
    public static ProtocolPurchase$UserPaymentType valueOf(int value) {
        return forNumber(value);
    }

    public static ProtocolPurchase$UserPaymentType forNumber(int value) {
        // The numbers are not contiguous: 0 to 4 and 1000 map to constants, while a value in the
        // gap such as 500 returns null.
        switch (value) {
            case 0:
                return UserPaymentTypeNone;
            case 1:
                return UserPaymentTypeVoteInOnce;
            case 2:
                return UserPaymentTypeGoldByMonth;
            case 3:
                return UserPaymentTypeBuyCoins;
            case 4:
                return UserPaymentTypeBuyCoinsVersionTwo;
            case 1000:
                return UserPaymentTypeAll;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProtocolPurchase$UserPaymentType> internalGetValueMap() {
        return internalValueMap;
    }

    private ProtocolPurchase$UserPaymentType(int value) {
        this.value = value;
    }
}
