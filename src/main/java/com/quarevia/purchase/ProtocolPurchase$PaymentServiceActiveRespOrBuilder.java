/*
 * Read-only view of the reply's result code and change info, shared by the message and its builder
 * so callers can read either one.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolPurchase$PaymentServiceActiveResp and its Builder.
 */
public interface ProtocolPurchase$PaymentServiceActiveRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 retCode = 1;</code>
     */
    int getRetCode();

    /**
     * <code>ProtocolPurchase$IAPPaymentProuductChangeInfo updateInfo = 2;</code>
     */
    boolean hasUpdateInfo();
    ProtocolPurchase$IAPPaymentProuductChangeInfo getUpdateInfo();
}
