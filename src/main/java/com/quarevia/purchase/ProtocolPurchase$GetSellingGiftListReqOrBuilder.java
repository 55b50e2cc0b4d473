/*
 * Read view of the request's single type value, shared by message and builder.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ProtocolPurchase$GetSellingGiftListReqOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getType();
}
