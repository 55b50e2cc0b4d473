/*
 * Read-only view of the received-gift fields, shared by the message and its Builder.
 */
package com.quarevia.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolCommon$RrecivedGiftInfoOrBuilder extends MessageLiteOrBuilder {
    ProtocolCommon$GiftInfo getGiftInfo();

    int getGitfCount();

    boolean hasGiftInfo();
}
