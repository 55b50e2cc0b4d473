/*
 * Read accessors shared by the response message and its Builder, so callers can read either one
 * through a single type.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolAccount$ThirdIdInfoActionRespOrBuilder extends MessageLiteOrBuilder {
    ProtocolAccount$ThirdIdInfo getIdInfoList(int i);

    int getIdInfoListCount();

    List<ProtocolAccount$ThirdIdInfo> getIdInfoListList();

    int getRetCode();
}
