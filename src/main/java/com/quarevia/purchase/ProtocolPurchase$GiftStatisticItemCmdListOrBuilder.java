/*
 * Read-only view of the repeated entry list, implemented by both the message and its Builder.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolPurchase$GiftStatisticItemCmdListOrBuilder extends MessageLiteOrBuilder {
    ProtocolPurchase$SyncedGiftStatisticInfo getCmdList(int i);

    int getCmdListCount();

    List<ProtocolPurchase$SyncedGiftStatisticInfo> getCmdListList();
}
