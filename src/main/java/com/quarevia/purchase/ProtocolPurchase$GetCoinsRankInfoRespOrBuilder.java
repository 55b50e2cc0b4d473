/*
 * Read-only view of a message with a return code, a version, two lists of CoinsRankItem entries
 * read by index, by count or as a whole list, and two optional RankInfo values whose presence the
 * has methods report.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolPurchase$GetCoinsRankInfoRespOrBuilder extends MessageLiteOrBuilder {
    ProtocolPurchase$CoinsRankItem getRankCharm(int i);

    int getRankCharmCount();

    ProtocolPurchase$RankInfo getRankCharmInfoMe();

    List<ProtocolPurchase$CoinsRankItem> getRankCharmList();

    ProtocolPurchase$CoinsRankItem getRankWealth(int i);

    int getRankWealthCount();

    ProtocolPurchase$RankInfo getRankWealthInfoMe();

    List<ProtocolPurchase$CoinsRankItem> getRankWealthList();

    int getRetCode();

    int getVersion();

    boolean hasRankCharmInfoMe();

    boolean hasRankWealthInfoMe();
}
