package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolProfile$UserConfigItem and its Builder.
 */
public interface ProtocolProfile$UserConfigItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint32 itemId = 1;</code>
     */
    int getItemId();

    /**
     * <code>bytes itemValue = 2;</code>
     */
    ByteString getItemValue();

    /**
     * <code>uint32 opType = 3;</code>
     */
    int getOpType();
}
