package com.quarevia.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access common to the response and its builder, so either can be inspected without building
 * a message first.
 */
public interface ProtocolCommon$BatchCheckProfileStatusRespOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>int32 retCode = 1;</code>
     */
    int getRetCode();

    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    List<ProtocolCommon$UserStatus>
    getUserStatusListList();
    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    ProtocolCommon$UserStatus getUserStatusList(int index);
    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    int getUserStatusListCount();
}
