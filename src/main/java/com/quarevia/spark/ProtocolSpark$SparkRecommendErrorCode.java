/*
 * Maps the wire numbers 0 and 100 to two named error constants, and back again through getNumber
 * and forNumber. Any other number, including those between 0 and 100, resolves to null.
 */
package com.quarevia.spark;

/**
 * Protobuf enum {@code SparkRecommendErrorCode}
 */
public enum ProtocolSpark$SparkRecommendErrorCode
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ErrorCodeNone = 0;</code>
     */
    ErrorCodeNone(0),
    /**
     * <code>ErrorCodePlayLimited = 100;</code>
     */
    ErrorCodePlayLimited(100),
    /**
     * Holds -1, which no declared code uses; getNumber returns -1 for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ErrorCodeNone = 0;</code>
     */
    public static final int ErrorCodeNone_VALUE = 0;
    /**
     * <code>ErrorCodePlayLimited = 100;</code>
     */
    public static final int ErrorCodePlayLimited_VALUE = 100;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProtocolSpark$SparkRecommendErrorCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(100) gives ErrorCodePlayLimited, while 1 through 99 give null because the
     * declared numbers are not contiguous.
     */
    public static ProtocolSpark$SparkRecommendErrorCode forNumber(int value) {
        switch (value) {
            case 0: return ErrorCodeNone;
            case 100: return ErrorCodePlayLimited;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProtocolSpark$SparkRecommendErrorCode>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets the library look up constants by number; it delegates to forNumber, so unknown numbers
     * map to null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ProtocolSpark$SparkRecommendErrorCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProtocolSpark$SparkRecommendErrorCode>() {
                @Override
                public ProtocolSpark$SparkRecommendErrorCode findValueByNumber(int number) {
                    return ProtocolSpark$SparkRecommendErrorCode.forNumber(number);
                }
            };


    private final int value;

    private ProtocolSpark$SparkRecommendErrorCode(int value) {
        this.value = value;
    }

}
