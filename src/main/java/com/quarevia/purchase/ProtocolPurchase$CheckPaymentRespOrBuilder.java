/*
 * Read accessors shared by the message and its Builder, so code can read the four fields from
 * either a built message or one under construction.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$CheckPaymentRespOrBuilder extends MessageLiteOrBuilder {
    ProtocolPurchase$IAPPaymentProuductChangeInfo getBuyResult();

    String getErrorWording();

    ByteString getErrorWordingBytes();

    int getRetCode();

    String getTransactionIdentifier();

    ByteString getTransactionIdentifierBytes();

    boolean hasBuyResult();
}
