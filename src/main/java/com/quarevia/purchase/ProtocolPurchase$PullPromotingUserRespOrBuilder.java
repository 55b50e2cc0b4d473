package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$BooleanValue;
import com.quarevia.common.ProtocolCommon$RspRet;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;

/**
 * Read-only view shared by the message and its Builder, so fields can be read from either without
 * building. In both implementations shown, getRet never returns null, and getHasPurchased maps
 * unknown numbers to UNRECOGNIZED.
 */
public interface ProtocolPurchase$PullPromotingUserRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回状态
     * </pre>
     *
     * <code>RspRet ret = 1;</code>
     */
    boolean hasRet();
    /**
     * <pre>
     * 返回状态
     * </pre>
     *
     * <code>RspRet ret = 1;</code>
     */
    ProtocolCommon$RspRet getRet();

    /**
     * <code>repeated AbstractProfile userList = 3;</code>
     */
    java.util.List<ProtocolProfile$AbstractProfile> 
    getUserListList();
    /**
     * <code>repeated AbstractProfile userList = 3;</code>
     */
    ProtocolProfile$AbstractProfile getUserList(int index);
    /**
     * <code>repeated AbstractProfile userList = 3;</code>
     */
    int getUserListCount();

    /**
     * <pre>
     * 拉取协议，需要传入的偏移量
     * </pre>
     *
     * <code>int64 offset = 4;</code>
     */
    long getOffset();

    /**
     * <pre>
     * 需要消费的金币
     * </pre>
     *
     * <code>int32 priceCoins = 5;</code>
     */
    int getPriceCoins();

    /**
     * <pre>
     * 之前是否已经购买过
     * </pre>
     *
     * <code>BooleanValue hasPurchased = 6;</code>
     */
    int getHasPurchasedValue();
    /**
     * <pre>
     * 之前是否已经购买过
     * </pre>
     *
     * <code>BooleanValue hasPurchased = 6;</code>
     */
    ProtocolCommon$BooleanValue getHasPurchased();
}
