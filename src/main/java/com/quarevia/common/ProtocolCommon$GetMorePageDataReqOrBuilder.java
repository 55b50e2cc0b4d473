/*
 * Read-only view of the five request fields, implemented by both the message and its Builder.
 */
package com.quarevia.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolCommon$GetMorePageDataReqOrBuilder extends MessageLiteOrBuilder {
    long getBaseSvrTime();

    int getDataParentId();

    int getDataType();

    int getDirection();

    int getPageSize();
}
