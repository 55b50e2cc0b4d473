package com.quarevia.common;

/**
 * Read-only view shared by the message and its Builder. The *Value getters return raw numbers,
 * including ones BooleanValue does not define.
 */
public interface ProtocolCommon$UserStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 userId = 1;</code>
   */
  long getUserId();

  /**
   * <code>BooleanValue isGold = 2;</code>
   */
  int getIsGoldValue();
  /**
   * <code>BooleanValue isGold = 2;</code>
   */
  ProtocolCommon$BooleanValue getIsGold();

  /**
   * <code>BooleanValue isVerified = 3;</code>
   */
  int getIsVerifiedValue();
  /**
   * <code>BooleanValue isVerified = 3;</code>
   */
  ProtocolCommon$BooleanValue getIsVerified();

  /**
   * <code>BooleanValue isOnline = 4;</code>
   */
  int getIsOnlineValue();
  /**
   * <code>BooleanValue isOnline = 4;</code>
   */
  ProtocolCommon$BooleanValue getIsOnline();
}
