/*
 * Names the group category ids used on the wire: five fixed numbers plus UNRECOGNIZED, with
 * forNumber and a value map turning a number back into a constant.
 */
package com.quarevia.im;

import com.google.protobuf.Internal;

public enum ProtocolIm$GroupDefaultCategoryId implements Internal.EnumLite {
    DEFAULT_CATEGORY_ID_INVALID(0),
    DEFAULT_CATEGORY_ID_LOCATION(10000),
    DEFAULT_CATEGORY_ID_BDSM(10001),
    DEFAULT_CATEGORY_ID_FETISH(10002),
    DEFAULT_CATEGORY_ID_LGBTQ(10003),
    /**
     * Holds -1, but forNumber never returns it, even when asked for -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int DEFAULT_CATEGORY_ID_BDSM_VALUE = 10001;
    public static final int DEFAULT_CATEGORY_ID_FETISH_VALUE = 10002;
    public static final int DEFAULT_CATEGORY_ID_INVALID_VALUE = 0;
    public static final int DEFAULT_CATEGORY_ID_LGBTQ_VALUE = 10003;
    public static final int DEFAULT_CATEGORY_ID_LOCATION_VALUE = 10000;
    /**
     * Lets protobuf code look up constants by number; it only calls forNumber, so an unknown
     * number gives null.
     */
    private static final Internal.EnumLiteMap<ProtocolIm$GroupDefaultCategoryId> internalValueMap = new Internal.EnumLiteMap<ProtocolIm$GroupDefaultCategoryId>() {
        @Override
        public ProtocolIm$GroupDefaultCategoryId findValueByNumber(int i) {
            return ProtocolIm$GroupDefaultCategoryId.forNumber(i);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Returns the stored number, which is -1 for UNRECOGNIZED.
        return this.value;
    }

    @Deprecated
    public static ProtocolIm$GroupDefaultCategoryId valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Tests each known number in turn; any other number, -1 included, returns null rather than
     * UNRECOGNIZED, so callers must handle null. Example: 10002 gives DEFAULT_CATEGORY_ID_FETISH,
     * while 9999 gives null.
     */
    public static ProtocolIm$GroupDefaultCategoryId forNumber(int i) {
        if (i == 0) {
            return DEFAULT_CATEGORY_ID_INVALID;
        }
        if (i == 10000) {
            return DEFAULT_CATEGORY_ID_LOCATION;
        }
        if (i == 10001) {
            return DEFAULT_CATEGORY_ID_BDSM;
        }
        if (i == 10002) {
            return DEFAULT_CATEGORY_ID_FETISH;
        }
        if (i != 10003) {
            return null;
        }
        return DEFAULT_CATEGORY_ID_LGBTQ;
    }

    public static Internal.EnumLiteMap<ProtocolIm$GroupDefaultCategoryId> internalGetValueMap() {
        return internalValueMap;
    }

    private ProtocolIm$GroupDefaultCategoryId(int i) {
        this.value = i;
    }
}
