/*
 * Read-only view of the promote URL, shared by the message and its Builder.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$PlaceOnSplashScreenInfoOrBuilder extends MessageLiteOrBuilder {
    String getPromoteUrl();

    ByteString getPromoteUrlBytes();
}
