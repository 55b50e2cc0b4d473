/*
 * Error codes for moments logic, each holding the number used on the wire. forNumber maps a number
 * back to a constant and gives null for any number but 0 and 100, and internalValueMap does the
 * same through forNumber.
 */
package com.quarevia.moments;

public enum ProtocolMoments$MomentsLogicErrorCode
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ErrorCodeNone = 0;</code>
     */
    ErrorCodeNone(0),
    /**
     * <pre>
     * 动态被删除或不存在
     * </pre>
     *
     * <code>ErrorCodeFeedDeleted = 100;</code>
     */
    ErrorCodeFeedDeleted(100),
    /**
     * forNumber never returns this constant, and its number -1 gives null there, so it does not
     * map back to itself.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ErrorCodeNone = 0;</code>
     */
    public static final int ErrorCodeNone_VALUE = 0;
    /**
     * <pre>
     * 动态被删除或不存在
     * </pre>
     *
     * <code>ErrorCodeFeedDeleted = 100;</code>
     */
    public static final int ErrorCodeFeedDeleted_VALUE = 100;


    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProtocolMoments$MomentsLogicErrorCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * A plain switch over the two known numbers; callers must check the result for null.
     */
    public static ProtocolMoments$MomentsLogicErrorCode forNumber(int value) {
        switch (value) {
            case 0: return ErrorCodeNone;
            case 100: return ErrorCodeFeedDeleted;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProtocolMoments$MomentsLogicErrorCode>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Gives the protobuf runtime the same lookup as an EnumLiteMap, created once with the class.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ProtocolMoments$MomentsLogicErrorCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProtocolMoments$MomentsLogicErrorCode>() {
                @java.lang.Override
                public ProtocolMoments$MomentsLogicErrorCode findValueByNumber(int number) {
                    return ProtocolMoments$MomentsLogicErrorCode.forNumber(number);
                }
            };

    /**
     * Wire number fixed at construction and returned by getNumber; it is -1 for UNRECOGNIZED.
     */
    private final int value;

    private ProtocolMoments$MomentsLogicErrorCode(int value) {
        this.value = value;
    }
}
