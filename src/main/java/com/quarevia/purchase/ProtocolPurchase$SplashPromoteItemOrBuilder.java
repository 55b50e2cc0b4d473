package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either.
 * Only profile has a presence test. For the other fields an unset value reads as empty or 0 and
 * cannot be told apart from one explicitly set to that value.
 */
public  interface ProtocolPurchase$SplashPromoteItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 获取promote的人
     * </pre>
     *
     * <code>.profile.AbstractProfile profile = 1;</code>
     */
    boolean hasProfile();
    /**
     * <pre>
     * 获取promote的人
     * </pre>
     *
     * <code>.profile.AbstractProfile profile = 1;</code>
     */
    ProtocolProfile$AbstractProfile getProfile();

    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string promoteUrl = 2;</code>
     */
    String getPromoteUrl();
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string promoteUrl = 2;</code>
     */
    ByteString
    getPromoteUrlBytes();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.purchase.SplashPromoteItemStatus status = 3;</code>
     */
    int getStatusValue();
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.purchase.SplashPromoteItemStatus status = 3;</code>
     */
    ProtocolPurchase$SplashPromoteItem.SplashPromoteItemStatus getStatus();

    /**
     * <pre>
     *开始promote的时间戳
     * </pre>
     *
     * <code>int64 promoteBeginTimeSecond = 4;</code>
     */
    long getPromoteBeginTimeSecond();

    /**
     * <pre>
     *结束promote的时间戳
     * </pre>
     *
     * <code>int64 promoteEndTimeSecond = 5;</code>
     */
    long getPromoteEndTimeSecond();

    /**
     * <pre>
     *设计提示文案
     * </pre>
     *
     * <code>string designTipsText = 6;</code>
     */
    String getDesignTipsText();
    /**
     * <pre>
     *设计提示文案
     * </pre>
     *
     * <code>string designTipsText = 6;</code>
     */
    ByteString
    getDesignTipsTextBytes();
}
