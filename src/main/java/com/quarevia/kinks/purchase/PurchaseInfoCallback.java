/*
 * Callback that receives an account's coin info, its membership list and an int status together.
 */
package com.quarevia.kinks.purchase;

import com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo;
import com.quarevia.purchase.ProtocolPurchase$MemberShipInfo;

import java.util.List;

public interface PurchaseInfoCallback {

    void onPurchaseInfoReady(ProtocolPurchase$AccountCoinsInfo coins, List<ProtocolPurchase$MemberShipInfo> memberShips, int status);
}
