/*
 * Read-only view of the offset that both the message and its builder provide.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$SubsriptHistoryReqOrBuilder extends MessageLiteOrBuilder {
    int getOffset();
}
