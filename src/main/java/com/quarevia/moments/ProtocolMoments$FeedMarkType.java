/*
 * Maps the wire numbers 0, 1 and 2 of a feed mark to constants for none, like and unlike, and
 * converts back through getNumber.
 */
package com.quarevia.moments;

import com.google.protobuf.Internal;

public enum ProtocolMoments$FeedMarkType implements Internal.EnumLite {
    Type_MarkNone(0),
    Type_Like(1),
    Type_Unlike(2),
    /**
     * Carries -1, yet forNumber never returns it: any number other than 0, 1 or 2, including -1,
     * gives null.
     */
    UNRECOGNIZED(-1);
    
    public static final int Type_Like_VALUE = 1;
    public static final int Type_MarkNone_VALUE = 0;
    public static final int Type_Unlike_VALUE = 2;
    /**
     * Lookup handed to the library through internalGetValueMap; it delegates to forNumber, so
     * unknown numbers also map to null here.
     */
    private static final Internal.EnumLiteMap<ProtocolMoments$FeedMarkType> internalValueMap = new Internal.EnumLiteMap<ProtocolMoments$FeedMarkType>() {
        public ProtocolMoments$FeedMarkType findValueByNumber(int number) {
            return ProtocolMoments$FeedMarkType.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static ProtocolMoments$FeedMarkType valueOf(int value) {
        return forNumber(value);
    }

    public static ProtocolMoments$FeedMarkType forNumber(int value) {
        switch (value) {
            case 0:
                return Type_MarkNone;
            case 1:
                return Type_Like;
            case 2:
                return Type_Unlike;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProtocolMoments$FeedMarkType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the stored number for every constant, so UNRECOGNIZED reports -1.
     */
    public final int getNumber() {
        return this.value;
    }

    private ProtocolMoments$FeedMarkType(int value) {
        this.value = value;
    }
}
