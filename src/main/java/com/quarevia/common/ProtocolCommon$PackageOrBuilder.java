/*
 * Lets code read the envelope from either a built Package or its Builder. hasHead tells an unset
 * head apart from the default that getHead returns.
 */
package com.quarevia.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolCommon$Package and its Builder.
 */
public interface ProtocolCommon$PackageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ProtocolCommon$Head head = 1;</code>
     */
    boolean hasHead();
    ProtocolCommon$Head getHead();

    /**
     * <code>bytes body = 2;</code>
     */
    ByteString getBody();
}
