/*
 * Read-only view of uuid, implemented by both the request message and its Builder.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$RefreshMemberVotedInfoReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 uuid = 1;</code>
     */
    long getUuid();
}
