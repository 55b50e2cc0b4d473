/*
 * Read-only accessors shared by the response message and its Builder: the item list by index,
 * count and whole list, plus five scalar fields.
 */
package com.quarevia.spark;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolSpark$GetSparkRecommendRespOrBuilder extends MessageLiteOrBuilder {
    boolean getIsNewRound();

    ProtocolSpark$SparkRecommendData getItemList(int i);

    int getItemListCount();

    List<ProtocolSpark$SparkRecommendData> getItemListList();

    int getLimitCnt();

    int getRetCode();

    int getSvrTime();

    int getWaitToPlayInSeconds();
}
