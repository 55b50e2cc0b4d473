/*
 * Declares read access to a payment change record: the payment type as both a raw number and an
 * enum, optional coin and vote info with presence checks, and membership entries read as a list,
 * by index or by count.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$MemberVotedInfo;

import java.util.List;

public interface ProtocolPurchase$IAPPaymentProuductChangeInfoOrBuilder extends
    MessageLiteOrBuilder {

  int getPaymentTypeValue();
  ProtocolPurchase$UserPaymentType getPaymentType();

  boolean hasCoinsInfo();
  ProtocolPurchase$AccountCoinsInfo getCoinsInfo();

  List<ProtocolPurchase$MemberShipInfo> getMemberInfoList();
  ProtocolPurchase$MemberShipInfo getMemberInfo(int index);
  int getMemberInfoCount();

  boolean hasVoteInfo();
  ProtocolCommon$MemberVotedInfo getVoteInfo();
}
