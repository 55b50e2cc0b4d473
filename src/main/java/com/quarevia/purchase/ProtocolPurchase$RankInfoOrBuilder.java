/*
 * Read-only accessors shared by the rank-info message and its builder, so code can read either one
 * alike.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$RankInfoOrBuilder extends MessageLiteOrBuilder {
    int getRank();

    int getRankDiff();

    String getRankText();

    ByteString getRankTextBytes();

    boolean getShowRankDiff();
}
