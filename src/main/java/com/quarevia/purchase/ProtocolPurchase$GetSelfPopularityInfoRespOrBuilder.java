/*
 * Read-only accessors shared by a response message and its builder: a ret sub-message and a
 * CurPorgress progress entry, each with a presence check, the caller's popularity value and level
 * string (also as bytes), a data start date, and two lists, popularity info items and price infos,
 * each offered whole, by count and by index.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$RspRet;

import java.util.List;

public interface ProtocolPurchase$GetSelfPopularityInfoRespOrBuilder extends MessageLiteOrBuilder {
    ProtocolPurchase$SelfBuyPopularityProgress getCurPorgress();

    int getDataStartDate();

    ProtocolPurchase$PopularityInfoItem getPopularityInfoItems(int i);

    int getPopularityInfoItemsCount();

    List<ProtocolPurchase$PopularityInfoItem> getPopularityInfoItemsList();

    ProtocolPurchase$PromoteItemPriceInfo getPriceInfos(int i);

    int getPriceInfosCount();

    List<ProtocolPurchase$PromoteItemPriceInfo> getPriceInfosList();

    ProtocolCommon$RspRet getRet();

    int getSelfPopularity();

    String getSelfPopularityLevel();

    ByteString getSelfPopularityLevelBytes();

    boolean hasCurPorgress();

    boolean hasRet();
}
