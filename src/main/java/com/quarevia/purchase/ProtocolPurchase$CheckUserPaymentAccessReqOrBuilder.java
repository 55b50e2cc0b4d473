/*
 * Read-only accessors shared by the request message and its Builder, so callers can read uuid,
 * product id, payment type and device id from either.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$CheckUserPaymentAccessReqOrBuilder extends MessageLiteOrBuilder {
    String getDeviceId();

    ByteString getDeviceIdBytes();

    ProtocolPurchase$UserPaymentType getPaymentType();

    int getPaymentTypeValue();

    String getProductId();

    ByteString getProductIdBytes();

    long getUuid();
}
