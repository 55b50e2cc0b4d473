/*
 * Read-only view of a message holding a repeated list of ProtocolProfile$RelatedUserInfo entries,
 * implemented by both the message and its builder so callers can read either one the same way.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by ProtocolProfile$RelatedUserInfoCmdList and its Builder.
 */
public interface ProtocolProfile$RelatedUserInfoCmdListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated ProtocolProfile$RelatedUserInfo cmdList = 1;</code>
     */
    List<ProtocolProfile$RelatedUserInfo> getCmdListList();
    ProtocolProfile$RelatedUserInfo getCmdList(int index);
    int getCmdListCount();
}
