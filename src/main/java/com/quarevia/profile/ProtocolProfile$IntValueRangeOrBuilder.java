package com.quarevia.profile;

/**
 * Read-only view shared by the message and its Builder. Unset bounds read as 0.
 */
public interface ProtocolProfile$IntValueRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 minValue = 1;</code>
   */
  long getMinValue();

  /**
   * <code>uint64 maxValue = 2;</code>
   */
  long getMaxValue();
}
