/*
 * Lists the publish states none, pending, published, rejected and deleted as protobuf enum numbers
 * 0 to 4, with UNRECOGNIZED standing for any other number. Numbers map to constants through
 * forNumber, and the runtime reaches it through a small value map.
 */
package com.quarevia.common;

import com.google.protobuf.Internal;

public enum ProtocolCommon$PublishStatus implements Internal.EnumLite {
    StatusNone(0),
    StatusPending(1),
    StatusPublished(2),
    StatusRejected(3),
    StatusDeleted(4),
    /**
     * Holds -1, which forNumber does not map back, so forNumber(-1) yields null.
     */
    UNRECOGNIZED(-1);
    
    public static final int StatusDeleted_VALUE = 4;
    public static final int StatusNone_VALUE = 0;
    public static final int StatusPending_VALUE = 1;
    public static final int StatusPublished_VALUE = 2;
    public static final int StatusRejected_VALUE = 3;
    private static final Internal.EnumLiteMap<ProtocolCommon$PublishStatus> internalValueMap;
    private final int value;

    static {
        // The protobuf runtime uses this adapter to convert parsed numbers into constants,
        // delegating to forNumber.
        internalValueMap = new Internal.EnumLiteMap<ProtocolCommon$PublishStatus>() {
            public ProtocolCommon$PublishStatus findValueByNumber(int number) {
                return ProtocolCommon$PublishStatus.forNumber(number);
            }
        };
    }

    /**
     * Returns the wire number, for example 2 for StatusPublished and -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static ProtocolCommon$PublishStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 4, for example 5, returns null rather than a constant, so callers
     * must check for null.
     */
    public static ProtocolCommon$PublishStatus forNumber(int value) {
        switch (value) {
            case 0:
                return StatusNone;
            case 1:
                return StatusPending;
            case 2:
                return StatusPublished;
            case 3:
                return StatusRejected;
            case 4:
                return StatusDeleted;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProtocolCommon$PublishStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private ProtocolCommon$PublishStatus(int value) {
        this.value = value;
    }
}
