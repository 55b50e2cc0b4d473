/*
 * Declares read access to field 1, url, both as a String and as a ByteString, so code can accept
 * either a built message or its Builder.
 */
package com.quarevia.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolCommon$AuditPictureItem and its Builder.
 */
public interface ProtocolCommon$AuditPictureItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     */
    String getUrl();
    ByteString getUrlBytes();
}
