/*
 * Read-only getters that both the stick-users reply and its Builder implement, so code can inspect
 * the result code and profiles without knowing which one it holds.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by ProtocolProfile$GetStickUsersResp and its Builder.
 */
public interface ProtocolProfile$GetStickUsersRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 retCode = 1;</code>
     */
    int getRetCode();

    /**
     * <code>repeated ProtocolProfile$AbstractProfile userInfos = 2;</code>
     */
    List<ProtocolProfile$AbstractProfile> getUserInfosList();
    /**
     * Throws for an index outside 0 to count-1.
     */
    ProtocolProfile$AbstractProfile getUserInfos(int index);
    int getUserInfosCount();
}
