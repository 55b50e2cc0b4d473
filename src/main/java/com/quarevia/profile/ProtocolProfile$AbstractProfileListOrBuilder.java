package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * This read-only view is shared by the message and its Builder, so reading code can accept either
 * without building.
 */
public  interface ProtocolProfile$AbstractProfileListOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     *公共用户信息列表
     * </pre>
     *
     * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
     */
    List<ProtocolProfile$AbstractProfile> getProfileListList();
    /**
     * <pre>
     *公共用户信息列表
     * </pre>
     *
     * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
     */
    ProtocolProfile$AbstractProfile getProfileList(int index);
    /**
     * <pre>
     *公共用户信息列表
     * </pre>
     *
     * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
     */
    int getProfileListCount();
}
