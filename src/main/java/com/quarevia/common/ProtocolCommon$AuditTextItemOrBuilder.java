/*
 * Declares read access to field 1, text, as a String and as UTF-8 bytes; AuditTextItem and its
 * Builder both implement it.
 */
package com.quarevia.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolCommon$AuditTextItem and its Builder.
 */
public interface ProtocolCommon$AuditTextItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string text = 1;</code>
     */
    String getText();
    ByteString getTextBytes();
}
