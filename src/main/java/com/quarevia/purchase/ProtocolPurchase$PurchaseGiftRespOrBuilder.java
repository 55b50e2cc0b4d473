/*
 * Read-only view that both the purchase-gift response and its Builder implement, so code can read
 * the result code and either sub-message from whichever it has.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$AccountRecivedGiftInfo;

public interface ProtocolPurchase$PurchaseGiftRespOrBuilder extends MessageLiteOrBuilder {
   int getRetCode();

   boolean hasSendGiftRecord();

   ProtocolPurchase$SyncedGiftStatisticInfo getSendGiftRecord();

   boolean hasRcvGiftInfo();

   ProtocolCommon$AccountRecivedGiftInfo getRcvGiftInfo();
}
