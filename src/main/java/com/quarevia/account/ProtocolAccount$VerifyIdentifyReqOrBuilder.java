/*
 * Read-only accessors for the VerifyInfo list, shared by the message and its Builder.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolAccount$VerifyIdentifyReqOrBuilder extends MessageLiteOrBuilder {
    ProtocolAccount$VerifyInfo getVerifyInfos(int i);

    int getVerifyInfosCount();

    List<ProtocolAccount$VerifyInfo> getVerifyInfosList();
}
