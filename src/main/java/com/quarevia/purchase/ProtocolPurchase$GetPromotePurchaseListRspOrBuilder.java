package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$RspRet;

import java.util.List;

/**
 * The message and its Builder share this read interface, so code that only reads can accept either
 * one.
 */
public interface ProtocolPurchase$GetPromotePurchaseListRspOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.quarevia.purchase.GetPromotePurchaseListRsp)
    MessageLiteOrBuilder {

  /**
   * <code>.com.quarevia.common.RspRet ret = 1;</code>
   */
  boolean hasRet();
  /**
   * <code>.com.quarevia.common.RspRet ret = 1;</code>
   */
  ProtocolCommon$RspRet getRet();

  /**
   * <pre>
   *下次分页的起点
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   */
  int getOffset();

  /**
   * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
   */
  List<ProtocolPurchase$PromotePurchaseHistoryItem> 
      getPromotingItemsList();
  /**
   * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
   */
  ProtocolPurchase$PromotePurchaseHistoryItem getPromotingItems(int index);
  /**
   * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
   */
  int getPromotingItemsCount();
}
