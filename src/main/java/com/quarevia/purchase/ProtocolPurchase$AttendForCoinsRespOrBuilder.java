/*
 * Read-only accessors shared by the response message and its builder, so callers can read either
 * one through a single type.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$AttendForCoinsRespOrBuilder extends MessageLiteOrBuilder {
    ProtocolPurchase$AccountCoinsInfo getCurrentCoinsInfo();

    int getGetCoins();

    int getIsSpecialCoins();

    int getRetCode();

    boolean hasCurrentCoinsInfo();
}
