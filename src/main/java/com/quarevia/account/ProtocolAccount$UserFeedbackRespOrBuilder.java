package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolAccount$UserFeedbackResp and its Builder.
 */
public interface ProtocolAccount$UserFeedbackRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 retCode = 1;</code>
     */
    int getRetCode();
}
