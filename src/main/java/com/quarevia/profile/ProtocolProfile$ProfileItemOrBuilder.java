package com.quarevia.profile;

/**
 * Read access shared by the message and its Builder. Unset fields read as 0 or empty bytes, never
 * null.
 */
public interface ProtocolProfile$ProfileItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 type = 1;</code>
   */
  int getType();

  /**
   * <code>bytes value = 2;</code>
   */
  com.google.protobuf.ByteString getValue();

  /**
   * <code>int32 opType = 3;</code>
   */
  int getOpType();

  /**
   * <code>int32 valueDataType = 4;</code>
   */
  int getValueDataType();
}
