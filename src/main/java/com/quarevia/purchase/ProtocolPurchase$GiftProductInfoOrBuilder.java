/*
 * Read-only view shared by the message and its Builder: the gift info presence check and getter,
 * plus the promotion integer.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$GiftInfo;

public  interface ProtocolPurchase$GiftProductInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasGiftInfo();
  ProtocolCommon$GiftInfo getGiftInfo();

  /**
   * <pre>
   * 是否促销
   * </pre>
   *
   * <code>optional int32 isPromoting = 2;</code>
   */
  int getIsPromoting();
}
