/*
 * Gives the eight picture size constants wire numbers 0 through 7 and adds UNRECOGNIZED at -1.
 * forNumber maps a wire number to a constant, getNumber returns a constant's number, and the
 * library reaches forNumber through the internal value map.
 */
package com.quarevia.profile;

import com.google.protobuf.Internal;

public enum ProtocolProfile$PictureSizeType
        implements Internal.EnumLite {
    /**
     * <code>PicSizeTypeSmall = 0;</code>
     */
    PicSizeTypeSmall(0),
    /**
     * <code>PicSizeTypeMiddle = 1;</code>
     */
    PicSizeTypeMiddle(1),
    /**
     * <code>PicSizeTypeBig = 2;</code>
     */
    PicSizeTypeBig(2),
    /**
     * <pre>
     * 原图
     * </pre>
     *
     * <code>PicSizeTypeOrginal = 3;</code>
     */
    PicSizeTypeOrginal(3),
    /**
     * <pre>
     * 编辑后原图
     * </pre>
     *
     * <code>PicSizeTypeEditedOrinal = 4;</code>
     */
    PicSizeTypeEditedOrinal(4),
    /**
     * <code>PicSizeTypeEditedSmall = 5;</code>
     */
    PicSizeTypeEditedSmall(5),
    /**
     * <code>PicSizeTypeEditedMiddle = 6;</code>
     */
    PicSizeTypeEditedMiddle(6),
    /**
     * <code>PicSizeTypeEditedBig = 7;</code>
     */
    PicSizeTypeEditedBig(7),
    /**
     * forNumber never returns this constant, not even for -1, so it appears only where code picks
     * it directly.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PicSizeTypeSmall = 0;</code>
     */
    public static final int PicSizeTypeSmall_VALUE = 0;
    /**
     * <code>PicSizeTypeMiddle = 1;</code>
     */
    public static final int PicSizeTypeMiddle_VALUE = 1;
    /**
     * <code>PicSizeTypeBig = 2;</code>
     */
    public static final int PicSizeTypeBig_VALUE = 2;
    /**
     * <pre>
     * 原图
     * </pre>
     *
     * <code>PicSizeTypeOrginal = 3;</code>
     */
    public static final int PicSizeTypeOrginal_VALUE = 3;
    /**
     * <pre>
     * 编辑后原图
     * </pre>
     *
     * <code>PicSizeTypeEditedOrinal = 4;</code>
     */
    public static final int PicSizeTypeEditedOrinal_VALUE = 4;
    /**
     * <code>PicSizeTypeEditedSmall = 5;</code>
     */
    public static final int PicSizeTypeEditedSmall_VALUE = 5;
    /**
     * <code>PicSizeTypeEditedMiddle = 6;</code>
     */
    public static final int PicSizeTypeEditedMiddle_VALUE = 6;
    /**
     * <code>PicSizeTypeEditedBig = 7;</code>
     */
    public static final int PicSizeTypeEditedBig_VALUE = 7;


    /**
     * Returns the number passed to the constructor, so PicSizeTypeEditedBig gives 7 and
     * UNRECOGNIZED gives -1, a number forNumber does not map back.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProtocolProfile$PictureSizeType valueOf(int value) {
        // Takes an int, unlike the built-in valueOf(String) that every Java enum has, and forwards
        // to forNumber, including its null result.
        return forNumber(value);
    }

    /**
     * Each number from 0 through 7 maps to exactly one constant, so forNumber(3) gives
     * PicSizeTypeOrginal. Anything else, such as 8 or -1, gives null rather than UNRECOGNIZED, so
     * callers must check for null.
     */
    public static ProtocolProfile$PictureSizeType forNumber(int value) {
        switch (value) {
            case 0: return PicSizeTypeSmall;
            case 1: return PicSizeTypeMiddle;
            case 2: return PicSizeTypeBig;
            case 3: return PicSizeTypeOrginal;
            case 4: return PicSizeTypeEditedOrinal;
            case 5: return PicSizeTypeEditedSmall;
            case 6: return PicSizeTypeEditedMiddle;
            case 7: return PicSizeTypeEditedBig;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ProtocolProfile$PictureSizeType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The lookup object handed to the library delegates to forNumber, so unknown numbers come back
     * as null here too.
     */
    private static final Internal.EnumLiteMap<
            ProtocolProfile$PictureSizeType> internalValueMap =
            new Internal.EnumLiteMap<ProtocolProfile$PictureSizeType>() {
                @Override
                public ProtocolProfile$PictureSizeType findValueByNumber(int number) {
                    return ProtocolProfile$PictureSizeType.forNumber(number);
                }
            };

    /**
     * Holds the wire number from each constant's declaration, which getNumber returns unchanged.
     */
    private final int value;

    private ProtocolProfile$PictureSizeType(int value) {
        this.value = value;
    }
}
