/*
 * Maps notification type numbers on the wire to constants: 0 is Comment, 1 is Like, and
 * UNRECOGNIZED stands for any other number read from data.
 */
package com.quarevia.moments;

import com.google.protobuf.Internal;

public enum ProtocolMoments$MomentsNotificationType implements Internal.EnumLite {
    MomentsNotificationTypeComment(0),
    MomentsNotificationTypeLike(1),
    UNRECOGNIZED(-1);

    public static final int MomentsNotificationTypeComment_VALUE = 0;
    public static final int MomentsNotificationTypeLike_VALUE = 1;
    /**
     * Lookup object the protobuf runtime uses to turn a wire number into a constant; it defers to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<ProtocolMoments$MomentsNotificationType> internalValueMap = new Internal.EnumLiteMap<ProtocolMoments$MomentsNotificationType>() {
        @Override
        public ProtocolMoments$MomentsNotificationType findValueByNumber(int number) {
            return ProtocolMoments$MomentsNotificationType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static ProtocolMoments$MomentsNotificationType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 or 1, such as 2; the message's getType then
     * substitutes UNRECOGNIZED.
     */
    public static ProtocolMoments$MomentsNotificationType forNumber(int value) {
        if (value == 0) {
            return MomentsNotificationTypeComment;
        }
        if (value != 1) {
            return null;
        }
        return MomentsNotificationTypeLike;
    }

    public static Internal.EnumLiteMap<ProtocolMoments$MomentsNotificationType> internalGetValueMap() {
        return internalValueMap;
    }

    ProtocolMoments$MomentsNotificationType(int value) {
        this.value = value;
    }
}
