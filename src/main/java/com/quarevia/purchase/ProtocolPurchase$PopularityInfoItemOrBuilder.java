/*
 * Read-only access to the four counters, shared by the item and its Builder.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$PopularityInfoItemOrBuilder extends MessageLiteOrBuilder {
    int getLikerCount();

    int getMsgCount();

    int getRosesCount();

    int getVisitorCount();
}
