/*
 * Read-only view of reserve and payment type, as enum and raw number.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$GetIAPProductInfoReqOrBuilder extends MessageLiteOrBuilder {
    ProtocolPurchase$UserPaymentType getPaymentType();

    int getPaymentTypeValue();

    int getReserve();
}
