/*
 * Read-only view of the request's type field, given both as its raw wire number and as the
 * matching enum constant.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolPurchase$PaymentServiceActiveReq and its Builder.
 */
public interface ProtocolPurchase$PaymentServiceActiveReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ProtocolPurchase$ActiveType type = 1;</code>
     */
    int getTypeValue();
    ProtocolPurchase$ActiveType getType();
}
