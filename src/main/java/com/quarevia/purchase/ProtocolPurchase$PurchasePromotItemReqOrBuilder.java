/*
 * Read-only accessors shared by the request message and its Builder, so either can be read through
 * one type.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$PurchasePromotItemReqOrBuilder extends MessageLiteOrBuilder {
    int getPriceCoins();

    ProtocolPurchase$PlaceOnSplashScreenInfo getPromoteOnSplashInfo();

    ProtocolPurchase$PromoteItemId getProtmoteType();

    int getProtmoteTypeValue();

    boolean hasPromoteOnSplashInfo();
}
