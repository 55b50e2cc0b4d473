package com.quarevia.common;

/**
 * This is the read side shared by the message and its Builder. Values read through a Builder can
 * still change afterwards.
 */
public interface ProtocolCommon$GiftInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 gift_id = 1;</code>
   */
  long getGiftId();

  /**
   * <code>int32 price = 2;</code>
   */
  int getPrice();

  /**
   * <code>string icon = 3;</code>
   */
  java.lang.String getIcon();
  /**
   * <code>string icon = 3;</code>
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <code>string name = 4;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 4;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string description = 5;</code>
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 5;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   *礼物分类
   * </pre>
   *
   * <code>GiftType type = 6;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   *礼物分类
   * </pre>
   *
   * <code>GiftType type = 6;</code>
   */
  ProtocolCommon$GiftType getType();
}
