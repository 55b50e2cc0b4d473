/*
 * Declares the getters that an audit item and its builder share. The attribute type comes both as
 * a raw number and as an enum constant, and the picture URL comes as a String or as UTF-8 bytes.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolProfile$AuditiVerifyItem and its Builder.
 */
public interface ProtocolProfile$AuditiVerifyItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 uuid = 1;</code>
     */
    long getUuid();

    /**
     * <code>ProtocolProfile$UserAttrType attrType = 2;</code>
     */
    int getAttrTypeValue();
    ProtocolProfile$UserAttrType getAttrType();

    /**
     * <code>string picUrl = 3;</code>
     */
    String getPicUrl();
    ByteString getPicUrlBytes();
}
