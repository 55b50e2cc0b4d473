package com.quarevia.purchase;

/**
 * Read access shared by the message and its Builder; getItemIdValue exposes raw numbers that
 * getItemId reports as UNRECOGNIZED.
 */
public interface ProtocolPurchase$PromoteItemPriceInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PromoteItemPriceInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 推广的物品id
   * </pre>
   *
   * <code>.PromoteItemId itemId = 1;</code>
   */
  int getItemIdValue();
  /**
   * <pre>
   * 推广的物品id
   * </pre>
   *
   * <code>.PromoteItemId itemId = 1;</code>
   */
  ProtocolPurchase$PromoteItemId getItemId();

  /**
   * <pre>
   * 花费的金币
   * </pre>
   *
   * <code>int32 priceCoins = 5;</code>
   */
  int getPriceCoins();

  /**
   * <pre>
   *限定的次数（）
   * </pre>
   *
   * <code>int32 viewCount = 6;</code>
   */
  int getViewCount();

  /**
   * <pre>
   * 是否为最佳性价比
   * </pre>
   *
   * <code>bool isBestValue = 7;</code>
   */
  boolean getIsBestValue();
}
