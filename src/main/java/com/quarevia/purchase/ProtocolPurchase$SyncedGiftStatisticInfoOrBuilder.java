/*
 * Read-only view of a gift statistic record shared by message and builder: ids, time, counts,
 * operation and statistic types, plus a nested profile and gift.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$GiftInfo;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;

public interface ProtocolPurchase$SyncedGiftStatisticInfoOrBuilder extends MessageLiteOrBuilder {
    ProtocolProfile$AbstractProfile getBreifInfo();

    long getDataId();

    long getDatetime();

    int getGiftCount();

    ProtocolCommon$GiftInfo getGiftInfo();

    boolean getIsDataNew();

    int getOpType();

    /**
     * Paired with getStatisticTypeValue, which gives the number behind the same field.
     */
    ProtocolPurchase$GiftStatisticType getStatisticType();

    int getStatisticTypeValue();

    /**
     * The has methods report whether the nested objects are set.
     */
    boolean hasBreifInfo();

    boolean hasGiftInfo();
}
