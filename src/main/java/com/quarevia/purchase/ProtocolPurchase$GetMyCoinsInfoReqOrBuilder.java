/*
 * Read-only view of the request's reserve and payment-type values, implemented by both the message
 * and its builder.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$GetMyCoinsInfoReqOrBuilder extends MessageLiteOrBuilder {
    ProtocolPurchase$UserPaymentType getPaymentType();

    int getPaymentTypeValue();

    int getReserve();
}
