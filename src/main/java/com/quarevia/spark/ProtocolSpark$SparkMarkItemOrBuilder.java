/*
 * Read accessors for one mark item: its identifier, mark type and server time.
 */
package com.quarevia.spark;

public interface ProtocolSpark$SparkMarkItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 被打分项唯一标识
   */
  long getUuid();

  /**
   * 打分类型
   */
  int getMarkType();

  long getSvrTime();
}
