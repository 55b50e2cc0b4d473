/*
 * Read-only view that both the audit verify result message and its Builder implement, so callers
 * can read its uuid, attribute type, verify state and wording from either one.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolProfile$AuditiVerifyResult and its Builder.
 */
public interface ProtocolProfile$AuditiVerifyResultOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 uuid = 1;</code>
     */
    long getUuid();

    /**
     * <code>ProtocolProfile$UserAttrType attrType = 2;</code>
     */
    int getAttrTypeValue();
    /**
     * Enum form of the number getAttrTypeValue returns.
     */
    ProtocolProfile$UserAttrType getAttrType();

    /**
     * <code>int32 verifyState = 3;</code>
     */
    int getVerifyState();

    /**
     * <code>string faildWording = 4;</code>
     */
    String getFaildWording();
    ByteString getFaildWordingBytes();
}
