package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder, so callers can read itemList from either
 * without building first.
 */
public interface ProtocolPurchase$GiftStatisticItemOpLogOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
   */
  List<ProtocolPurchase$SyncedGiftStatisticInfo> getItemListList();
  /**
   * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
   */
  ProtocolPurchase$SyncedGiftStatisticInfo getItemList(int index);
  /**
   * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
   */
  int getItemListCount();
}
