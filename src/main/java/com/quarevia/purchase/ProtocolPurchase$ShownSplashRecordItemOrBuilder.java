/*
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$ShownSplashRecordItemOrBuilder extends MessageLiteOrBuilder {
    long getLasShownTimeSecond();

    long getPromoteEndSecond();

    String getSplashUrl();

    ByteString getSplashUrlBytes();
}
