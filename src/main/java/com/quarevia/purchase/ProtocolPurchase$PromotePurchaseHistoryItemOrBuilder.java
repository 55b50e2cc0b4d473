package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read-only view shared by the message and its Builder, so fields can be read from
 * either without building. Enum fields expose both the raw number and the mapped constant.
 */
public interface ProtocolPurchase$PromotePurchaseHistoryItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.ProtocolPurchase.PromoteItemId protmoteType = 1;</code>
   */
  int getProtmoteTypeValue();
  /**
   * <code>.ProtocolPurchase.PromoteItemId protmoteType = 1;</code>
   */
  ProtocolPurchase$PromoteItemId getProtmoteType();

  /**
   * <code>.ProtocolPurchase.PromoteItemStatus status = 2;</code>
   */
  int getStatusValue();
  /**
   * <code>.ProtocolPurchase.PromoteItemStatus status = 2;</code>
   */
  ProtocolPurchase$PromoteItemStatus getStatus();

  /**
   * <code>int32 priceCoins = 3;</code>
   */
  int getPriceCoins();

  /**
   * <code>int64 promoteStartSecond = 4;</code>
   */
  long getPromoteStartSecond();

  /**
   * <code>int64 promoteEndSecond = 5;</code>
   */
  long getPromoteEndSecond();

  /**
   * <code>int64 purchaseTimeSecond = 6;</code>
   */
  long getPurchaseTimeSecond();

  /**
   * <code>string jumpUrl = 7;</code>
   */
  String getJumpUrl();
  /**
   * <code>string jumpUrl = 7;</code>
   */
  ByteString
      getJumpUrlBytes();
}
