/*
 * Read access to a purchase response that carries a coin price, a list of promoting splash items,
 * a result status and the caller's own promoted item.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$RspRet;

import java.util.List;

public abstract interface ProtocolPurchase$GetSelfSplashPromoteInfoRspOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getPriceCoins();
  
  public abstract ProtocolPurchase$SplashPromoteItem getPromotingItems(int index);
  
  public abstract int getPromotingItemsCount();
  
  public abstract List<ProtocolPurchase$SplashPromoteItem> getPromotingItemsList();
  
  public abstract ProtocolCommon$RspRet getRet();
  
  public abstract ProtocolPurchase$SplashPromoteItem getSelfPromoItem();
  
  /**
   * hasRet and hasSelfPromoItem tell an unset message field from one set to its default;
   * getPriceCoins has no such check.
   */
  public abstract boolean hasRet();
  
  public abstract boolean hasSelfPromoItem();
}
