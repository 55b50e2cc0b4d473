/*
 * Read-only view of the six subscription history fields, implemented by both the message and its
 * Builder, so code can read either one through a single type.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$SubscriptHistoryItemOrBuilder extends MessageLiteOrBuilder {
    long getEndTimeInMiliSecond();

    String getItemId();

    ByteString getItemIdBytes();

    String getItemName();

    ByteString getItemNameBytes();

    long getPurchaseTimeInMilliSecond();

    String getPurchaseType();

    ByteString getPurchaseTypeBytes();

    long getStartTimeInMilliSecond();
}
