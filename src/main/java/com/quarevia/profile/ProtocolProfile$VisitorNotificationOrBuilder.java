/*
 * Read-only accessors shared by the notification message and its Builder, so callers can read
 * either without knowing which.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolProfile$VisitorNotificationOrBuilder extends MessageLiteOrBuilder {
    long getNotiId();

    String getNotiText();

    ByteString getNotiTextBytes();

    long getNotifyTime();

    ProtocolProfile$VisitorItem getVisitor();

    boolean hasVisitor();
}
