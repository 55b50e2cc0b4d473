/*
 * Maps each profile gender to the fixed int used on the wire and back. getNumber gives a
 * constant's number, forNumber turns a number back into a constant, and internalValueMap hands
 * forNumber to the protobuf runtime so parsed messages can resolve the field.
 */
package com.quarevia.profile;

import com.google.protobuf.Internal;

/**
 * Gender values of a profile. 0 is unset; 1 to 6 each have their own label and icon.
 */
public enum ProtocolProfile$Gender implements Internal.EnumLite {
    GenderNone(0),
    GenderMale(1),
    GenderFemale(2),
    GenderCoupleMF(3),
    GenderCoupleMM(4),
    GenderCoupleFF(5),
    GenderTrans(6),
    /**
     * Stands for wire numbers not listed here. forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    /**
     * Plain int copies of each constant's number, usable where a compile-time int is needed, such
     * as switch labels on raw wire values.
     */
    public static final int GenderNone_VALUE = 0;
    public static final int GenderMale_VALUE = 1;
    public static final int GenderFemale_VALUE = 2;
    public static final int GenderCoupleMF_VALUE = 3;
    public static final int GenderCoupleMM_VALUE = 4;
    public static final int GenderCoupleFF_VALUE = 5;
    public static final int GenderTrans_VALUE = 6;

    /**
     * UNRECOGNIZED answers -1 here, a number forNumber never maps back.
     */
    public final int getNumber() {
        return value;
    }

    @Deprecated
    public static ProtocolProfile$Gender valueOf(int value) {
        // Kept only as an alias; it returns exactly what forNumber returns, null included.
        return forNumber(value);
    }

    /**
     * Returns null for any number not listed above, so callers must handle null.
     */
    public static ProtocolProfile$Gender forNumber(int value) {
        switch (value) {
            case 0: return GenderNone;
            case 1: return GenderMale;
            case 2: return GenderFemale;
            case 3: return GenderCoupleMF;
            case 4: return GenderCoupleMM;
            case 5: return GenderCoupleFF;
            case 6: return GenderTrans;
            // Any number outside 0 to 6, including -1, lands here.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ProtocolProfile$Gender> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ProtocolProfile$Gender> internalValueMap =
            new Internal.EnumLiteMap<ProtocolProfile$Gender>() {
                public ProtocolProfile$Gender findValueByNumber(int number) {
                    return ProtocolProfile$Gender.forNumber(number);
                }
            };

    private final int value;

    /**
     * Each constant stores its wire number once; getNumber only reads it back.
     */
    private ProtocolProfile$Gender(int value) {
        this.value = value;
    }
}
