package com.quarevia.profile;

/**
 * Read-only view shared by the message and its Builder. The uint64 values are held in signed
 * longs.
 */
public interface ProtocolProfile$IntValueListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated uint64 values = 1;</code>
   */
  java.util.List<Long> getValuesList();
  /**
   * <code>repeated uint64 values = 1;</code>
   */
  int getValuesCount();
  /**
   * <code>repeated uint64 values = 1;</code>
   */
  long getValues(int index);
}
