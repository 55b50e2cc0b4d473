/*
 * Lets callers read attrType and picUrl the same way from a built VerifyInfo or its Builder:
 * attrType as a raw number or an enum constant, picUrl as a String or UTF-8 bytes.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import com.quarevia.profile.ProtocolProfile$UserAttrType;

/**
 * Read-only accessors shared by ProtocolAccount$VerifyInfo and its Builder.
 */
public interface ProtocolAccount$VerifyInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ProtocolProfile$UserAttrType attrType = 1;</code>
     */
    int getAttrTypeValue();
    ProtocolProfile$UserAttrType getAttrType();

    /**
     * <code>string picUrl = 2;</code>
     */
    String getPicUrl();
    ByteString getPicUrlBytes();
}
