package com.quarevia.purchase;

import com.quarevia.common.ProtocolCommon$RspRet;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either
 * one without caring which it holds.
 */
public  interface ProtocolPurchase$GetSplashPromoteInfoRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    boolean hasRet();
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    ProtocolCommon$RspRet getRet();
    
    /**
     * <pre>
     * 闪屏促销的介绍
     * </pre>
     */
    List<ProtocolPurchase$SplashPromoteItem>
    getPromoteItemsList();
    /**
     * <pre>
     * 闪屏促销的介绍
     * </pre>
     */
    ProtocolPurchase$SplashPromoteItem getPromoteItems(int index);
    /**
     * <pre>
     * 闪屏促销的介绍
     * </pre>
     */
    int getPromoteItemsCount();
}
