/*
 * Maps the int32 numbers 0 through 3 to named constants for protobuf lite, and back again through
 * getNumber and forNumber. UNRECOGNIZED holds -1, but forNumber returns null for numbers outside 0
 * to 3 instead of that constant, so callers must handle null.
 */
package com.quarevia.spark;

/**
 * Protobuf enum {@code SparkRecommendDataType}
 */
public enum ProtocolSpark$SparkRecommendDataType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DataTypeNone = 0;</code>
     */
    DataTypeNone(0),
    /**
     * <code>DataTypeProfile = 1;</code>
     */
    DataTypeProfile(1),
    /**
     * <code>DataTypeTask = 2;</code>
     */
    DataTypeTask(2),
    /**
     * <code>DataTypeRateUs = 3;</code>
     */
    DataTypeRateUs(3),
    /**
     * -1 is not used by any declared constant, so it never collides with a real number; getNumber
     * returns -1 for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DataTypeNone = 0;</code>
     */
    public static final int DataTypeNone_VALUE = 0;
    /**
     * <code>DataTypeProfile = 1;</code>
     */
    public static final int DataTypeProfile_VALUE = 1;
    /**
     * <code>DataTypeTask = 2;</code>
     */
    public static final int DataTypeTask_VALUE = 2;
    /**
     * <code>DataTypeRateUs = 3;</code>
     */
    public static final int DataTypeRateUs_VALUE = 3;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProtocolSpark$SparkRecommendDataType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(2) yields DataTypeTask, while 4 or -1 yields null. A new number needs its
     * own case here as well as a constant and a _VALUE field.
     */
    public static ProtocolSpark$SparkRecommendDataType forNumber(int value) {
        switch (value) {
            case 0: return DataTypeNone;
            case 1: return DataTypeProfile;
            case 2: return DataTypeTask;
            case 3: return DataTypeRateUs;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProtocolSpark$SparkRecommendDataType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets the library look up constants by number; it delegates to forNumber, so unknown numbers
     * map to null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ProtocolSpark$SparkRecommendDataType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProtocolSpark$SparkRecommendDataType>() {
                @Override
                public ProtocolSpark$SparkRecommendDataType findValueByNumber(int number) {
                    return ProtocolSpark$SparkRecommendDataType.forNumber(number);
                }
            };


    private final int value;

    private ProtocolSpark$SparkRecommendDataType(int value) {
        this.value = value;
    }

}
