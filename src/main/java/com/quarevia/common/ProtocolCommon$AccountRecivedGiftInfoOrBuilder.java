/*
 * Read-only view of the repeated gift list, shared by the message and its Builder.
 */
package com.quarevia.common;

public  interface ProtocolCommon$AccountRecivedGiftInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ProtocolCommon$RrecivedGiftInfo>
  getRcvGiftsList();
  ProtocolCommon$RrecivedGiftInfo getRcvGifts(int index);
  int getRcvGiftsCount();
}
