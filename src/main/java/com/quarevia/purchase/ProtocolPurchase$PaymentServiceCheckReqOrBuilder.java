package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolPurchase$PaymentServiceCheckReq and its Builder.
 */
public interface ProtocolPurchase$PaymentServiceCheckReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 reserve = 1;</code>
     */
    int getReserve();
}
