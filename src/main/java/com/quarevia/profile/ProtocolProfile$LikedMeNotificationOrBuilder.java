/*
 * Read methods shared by the message and its Builder, so callers can read either one through this
 * single type.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolProfile$LikedMeNotificationOrBuilder extends MessageLiteOrBuilder {
    long getNotiId();

    String getNotiText();

    ByteString getNotiTextBytes();

    ProtocolProfile$RelatedUserInfo getRelatedUser();

    long getTimeStamp();

    boolean hasRelatedUser();
}
