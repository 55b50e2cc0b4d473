/*
 * Read-only accessors for a request message, shared by the message and its builder: two repeated
 * lists, each readable by index, by count and as a whole list, plus two int scalars.
 */
package com.quarevia.spark;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.profile.ProtocolProfile$ProfileItem;

import java.util.List;

public interface ProtocolSpark$GetSparkRecommendReqOrBuilder extends MessageLiteOrBuilder {
    ProtocolSpark$SparkMarkItem getFailedMarkList(int index);

    int getFailedMarkListCount();

    List<ProtocolSpark$SparkMarkItem> getFailedMarkListList();

    int getLastSvrTime();

    int getPlayedCnt();

    ProtocolProfile$ProfileItem getPreferenceSetting(int index);

    int getPreferenceSettingCount();

    List<ProtocolProfile$ProfileItem> getPreferenceSettingList();
}
