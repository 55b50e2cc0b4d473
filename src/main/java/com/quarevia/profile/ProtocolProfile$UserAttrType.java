/*
 * Maps each user attribute type to its wire number and back, for the protobuf runtime and for
 * callers that read attribute fields. getNumber gives the number, while forNumber, and the
 * internalValueMap that wraps it, turn a number back into a constant.
 */
package com.quarevia.profile;

import com.google.protobuf.Internal;

/**
 * User attributes that a verification proves. The numbers are single bits, so a user's
 * attribute value can hold both (1 | 2 = 3).
 */
public enum ProtocolProfile$UserAttrType implements Internal.EnumLite {
    UserAttrTypeNone(0),
    UserAttrTypeVerifiedKinks(1),
    UserAttrTypeVerifiedID(2),
    /**
     * Stands for wire numbers not listed here. forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    /**
     * Compile-time copies of the numbers, usable as case labels in a Java switch where getNumber()
     * cannot be.
     */
    public static final int UserAttrTypeNone_VALUE = 0;
    public static final int UserAttrTypeVerifiedKinks_VALUE = 1;
    public static final int UserAttrTypeVerifiedID_VALUE = 2;

    public final int getNumber() {
        return value;
    }

    @Deprecated
    public static ProtocolProfile$UserAttrType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number not listed above, so callers must handle null.
     */
    public static ProtocolProfile$UserAttrType forNumber(int value) {
        switch (value) {
            case 0: return UserAttrTypeNone;
            case 1: return UserAttrTypeVerifiedKinks;
            case 2: return UserAttrTypeVerifiedID;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ProtocolProfile$UserAttrType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The runtime looks numbers up through this map: findValueByNumber(2) gives
     * UserAttrTypeVerifiedID, while 3 gives null.
     */
    private static final Internal.EnumLiteMap<ProtocolProfile$UserAttrType> internalValueMap =
            new Internal.EnumLiteMap<ProtocolProfile$UserAttrType>() {
                public ProtocolProfile$UserAttrType findValueByNumber(int number) {
                    return ProtocolProfile$UserAttrType.forNumber(number);
                }
            };

    private final int value;

    private ProtocolProfile$UserAttrType(int value) {
        this.value = value;
    }
}
