/*
 * Defines three named payment-service flag numbers, 0, 1 and 2, as enum constants that convert to
 * their wire numbers and back. forNumber and the value map both resolve a number to its constant,
 * and UNRECOGNIZED holds -1 for values outside that set.
 */
package com.quarevia.purchase;

import com.google.protobuf.Internal;

public enum ProtocolPurchase$PaymentServiceFlag
        implements Internal.EnumLite {
    /**
     * <code>PaymentServiceFlagNone = 0;</code>
     */
    PaymentServiceFlagNone(0),
    /**
     * <code>PaymentServiceFlagFreeLifeMembership = 1;</code>
     */
    PaymentServiceFlagFreeLifeMembership(1),
    /**
     * <code>PaymentServiceFlagPurchase2Msg = 2;</code>
     */
    PaymentServiceFlagPurchase2Msg(2),
    /**
     * Holds -1, a number forNumber maps to no constant, so it cannot be confused with a listed
     * value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PaymentServiceFlagNone = 0;</code>
     */
    public static final int PaymentServiceFlagNone_VALUE = 0;
    /**
     * <code>PaymentServiceFlagFreeLifeMembership = 1;</code>
     */
    public static final int PaymentServiceFlagFreeLifeMembership_VALUE = 1;
    /**
     * <code>PaymentServiceFlagPurchase2Msg = 2;</code>
     */
    public static final int PaymentServiceFlagPurchase2Msg_VALUE = 2;


    @Override
    public final int getNumber() {
        // Returns the stored number, which is -1 for UNRECOGNIZED.
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProtocolPurchase$PaymentServiceFlag valueOf(int value) {
        return forNumber(value);
    }

    public static ProtocolPurchase$PaymentServiceFlag forNumber(int value) {
        switch (value) {
            case 0: return PaymentServiceFlagNone;
            case 1: return PaymentServiceFlagFreeLifeMembership;
            case 2: return PaymentServiceFlagPurchase2Msg;
            // Any number outside 0..2, including -1, yields null rather than UNRECOGNIZED, so
            // callers must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ProtocolPurchase$PaymentServiceFlag>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup object the protobuf library uses to find constants by number; it delegates to
     * forNumber, so unknown numbers also give null.
     */
    private static final Internal.EnumLiteMap<
            ProtocolPurchase$PaymentServiceFlag> internalValueMap =
            new Internal.EnumLiteMap<ProtocolPurchase$PaymentServiceFlag>() {
                public ProtocolPurchase$PaymentServiceFlag findValueByNumber(int number) {
                    return ProtocolPurchase$PaymentServiceFlag.forNumber(number);
                }
            };

    private final int value;

    private ProtocolPurchase$PaymentServiceFlag(int value) {
        this.value = value;
    }

}
