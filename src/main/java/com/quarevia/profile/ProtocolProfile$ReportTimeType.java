/*
 * Lists the time types a request can carry, each bound to its wire number, with UNRECOGNIZED (-1)
 * standing for any number that has no constant. forNumber is the one mapping from number to
 * constant, and both the runtime's value map and the deprecated valueOf go through it.
 */
package com.quarevia.profile;

import com.google.protobuf.Internal;

public enum ProtocolProfile$ReportTimeType implements Internal.EnumLite {
    ReportTimeTypeNone(0),
    ReportTimeTypeChat(1),
    UNRECOGNIZED(-1);

    public static final int ReportTimeTypeChat_VALUE = 1;
    public static final int ReportTimeTypeNone_VALUE = 0;
    private static final Internal.EnumLiteMap<ProtocolProfile$ReportTimeType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<ProtocolProfile$ReportTimeType>() {
            public ProtocolProfile$ReportTimeType findValueByNumber(int number) {
                return ProtocolProfile$ReportTimeType.forNumber(number);
            }
        };
    }

    /**
     * Returns null for unknown numbers, including -1, so UNRECOGNIZED never comes from here;
     * getTimeType substitutes it for null.
     */
    public static ProtocolProfile$ReportTimeType forNumber(int value) {
        switch (value) {
            case 0:
                return ReportTimeTypeNone;
            case 1:
                return ReportTimeTypeChat;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProtocolProfile$ReportTimeType> internalGetValueMap() {
        return internalValueMap;
    }

    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static ProtocolProfile$ReportTimeType valueOf(int value) {
        return forNumber(value);
    }

    private ProtocolProfile$ReportTimeType(int value) {
        this.value = value;
    }
}
