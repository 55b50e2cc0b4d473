/*
 * Read-only view shared by the message and its builder, so code can read both fields and check
 * their presence from either one.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;

public interface ProtocolPurchase$CoinsRankItemOrBuilder extends MessageLiteOrBuilder {
    ProtocolProfile$AbstractProfile getBriefInfo();

    com.quarevia.purchase.ProtocolPurchase$RankInfo getRankInfo();

    boolean hasBriefInfo();

    boolean hasRankInfo();
}
