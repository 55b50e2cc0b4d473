/*
 * Read-only view of the three fields shared by the message and its Builder, so callers can accept
 * either one.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolProfile$HotUserLocationItemOrBuilder extends MessageLiteOrBuilder {
    String getCoverUrl();

    ByteString getCoverUrlBytes();

    ProtocolProfile$Location getLoction();

    int getUserCount();

    boolean hasLoction();
}
