/*
 * Read-only view of a purchase-progress message: the item id and status enum fields, plus two
 * int32 counters.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolPurchase$SelfBuyPopularityProgress and its Builder.
 */
public interface ProtocolPurchase$SelfBuyPopularityProgressOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ProtocolPurchase$PromoteItemId itemId = 1;</code>
     */
    int getItemIdValue();
    /**
     * Returns the enum form of itemId, while getItemIdValue gives the raw number read from the
     * wire.
     */
    ProtocolPurchase$PromoteItemId getItemId();

    /**
     * <code>ProtocolPurchase$PromoteItemStatus status = 2;</code>
     */
    int getStatusValue();
    /**
     * Returns the enum form of status; getStatusValue keeps the raw number, even one the enum does
     * not name.
     */
    ProtocolPurchase$PromoteItemStatus getStatus();

    /**
     * <code>int32 viewCount = 3;</code>
     */
    int getViewCount();

    /**
     * <code>int32 viewedCount = 4;</code>
     */
    int getViewedCount();
}
