/*
 * Read-only view of the return code and item ids, shared by the message and its Builder.
 */
package com.quarevia.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolCommon$ContentAuditRespOrBuilder extends MessageLiteOrBuilder {
    long getFailedItems(int i);

    int getFailedItemsCount();

    List<Long> getFailedItemsList();

    int getRetCode();
}
