/*
 * Read-only view shared by the message and its Builder, so callers can read the four fields from
 * either one.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolProfile$NewMemberNotificationOrBuilder extends MessageLiteOrBuilder {
    ProtocolProfile$UserProfile getMemberProfile();

    long getNotiId();

    String getNotiText();

    ByteString getNotiTextBytes();

    long getNotifyTime();

    boolean hasMemberProfile();
}
