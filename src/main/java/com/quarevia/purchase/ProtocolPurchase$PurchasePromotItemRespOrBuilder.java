/*
 * Read-side contract shared by the response and its Builder for the optional result field.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$RspRet;

public interface ProtocolPurchase$PurchasePromotItemRespOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRet();
    ProtocolCommon$RspRet getRet();
}
