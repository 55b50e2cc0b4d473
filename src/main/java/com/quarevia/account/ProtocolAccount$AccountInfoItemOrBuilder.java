package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. A builder's getters read the builder's
 * current instance.
 */
public interface ProtocolAccount$AccountInfoItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>AccountInfoChangeType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>AccountInfoChangeType type = 1;</code>
     * @return The type.
     */
    ProtocolAccount$AccountInfoChangeType getType();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    ByteString
            getValueBytes();
}
