/*
 * Read-only view of the code and detail, shared by message and Builder.
 */
package com.quarevia.im;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolIm$GetGroupInfoDetailRespOrBuilder extends MessageLiteOrBuilder {
    ProtocolIm$GroupInfoDetail getInfoDetail();

    int getRetCode();

    boolean hasInfoDetail();
}
