package com.quarevia.spark;

/**
 * Read side shared by the message and its Builder, so reading code can accept either.
 */
public interface ProtocolSpark$SparkMarkItemListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
   */
  java.util.List<ProtocolSpark$SparkMarkItem> 
      getItemListList();
  /**
   * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
   */
  ProtocolSpark$SparkMarkItem getItemList(int index);
  /**
   * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
   */
  int getItemListCount();
}
