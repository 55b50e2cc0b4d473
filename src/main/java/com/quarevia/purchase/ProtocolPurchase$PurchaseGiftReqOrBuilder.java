package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$GiftType;

/**
 * This read-only view is shared by the message and its Builder. Each enum field has both a raw int
 * getter and a typed getter.
 */
public interface ProtocolPurchase$PurchaseGiftReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *  礼物id
   * </pre>
   *
   * <code>uint64 gift_id = 1;</code>
   */
  long getGiftId();

  /**
   * <pre>
   *  礼物类型
   * </pre>
   */
  int getGiftTypeValue();
  /**
   * <pre>
   *  礼物类型
   * </pre>
   */
  ProtocolCommon$GiftType getGiftType();

  /**
   * <pre>
   *  uuid
   * </pre>
   *
   * <code>uint64 to_uuid = 3;</code>
   */
  long getToUuid();

  /**
   * <pre>
   *  个数
   * </pre>
   *
   * <code>int32 count = 4;</code>
   */
  int getCount();

  /**
   * <pre>
   *  支付类型
   * </pre>
   */
  int getPayTypeValue();
  /**
   * <pre>
   *  支付类型
   * </pre>
   */
  ProtocolPurchase$PurchaseGiftReq.GiftPayType getPayType();
}
