/*
 * Gives the picture category constants their wire numbers 0 through 3 and adds UNRECOGNIZED at -1.
 * forNumber maps a wire number to a constant, getNumber goes the other way, and the EnumLiteMap
 * hands the forNumber lookup to the protobuf library.
 */
package com.quarevia.profile;

import com.google.protobuf.Internal;

public enum ProtocolProfile$PictureCategoryType
        implements Internal.EnumLite {
    /**
     * <code>PictureCategoryTypePublic = 0;</code>
     */
    PictureCategoryTypePublic(0),
    /**
     * <code>PictureCategortPrivate = 1;</code>
     */
    PictureCategortPrivate(1),
    /**
     * <code>PictureCategoryMoment = 2;</code>
     */
    PictureCategoryMoment(2),
    /**
     * <code>PictureCategoryWithOutAudit = 3;</code>
     */
    PictureCategoryWithOutAudit(3),
    /**
     * forNumber never returns this constant, not even for -1, and getNumber on it returns -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PictureCategoryTypePublic = 0;</code>
     */
    public static final int PictureCategoryTypePublic_VALUE = 0;
    /**
     * <code>PictureCategortPrivate = 1;</code>
     */
    public static final int PictureCategortPrivate_VALUE = 1;
    /**
     * <code>PictureCategoryMoment = 2;</code>
     */
    public static final int PictureCategoryMoment_VALUE = 2;
    /**
     * <code>PictureCategoryWithOutAudit = 3;</code>
     */
    public static final int PictureCategoryWithOutAudit_VALUE = 3;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProtocolProfile$PictureCategoryType valueOf(int value) {
        // Takes an int, unlike the built-in valueOf(String) that every Java enum has, and forwards
        // to forNumber, including its null result.
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number outside 0 to 3, so forNumber(4) and
     * forNumber(-1) both give null and callers must check.
     */
    public static ProtocolProfile$PictureCategoryType forNumber(int value) {
        switch (value) {
            case 0: return PictureCategoryTypePublic;
            case 1: return PictureCategortPrivate;
            case 2: return PictureCategoryMoment;
            case 3: return PictureCategoryWithOutAudit;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ProtocolProfile$PictureCategoryType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The lookup object handed to the library delegates to forNumber, so it also yields null for
     * unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            ProtocolProfile$PictureCategoryType> internalValueMap =
            new Internal.EnumLiteMap<ProtocolProfile$PictureCategoryType>() {
                @Override
                public ProtocolProfile$PictureCategoryType findValueByNumber(int number) {
                    return ProtocolProfile$PictureCategoryType.forNumber(number);
                }
            };

    /**
     * Holds the wire number from each constant's declaration, which getNumber returns as is.
     */
    private final int value;

    private ProtocolProfile$PictureCategoryType(int value) {
        this.value = value;
    }
}
