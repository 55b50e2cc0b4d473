package com.quarevia.spark;

/**
 * Read-only view shared by the message and its Builder. For each sub-message, the get method
 * returns the default instance when the field is unset, so call the has method to check presence.
 */
public interface ProtocolSpark$AppTaskResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 taskId = 1;</code>
   */
  int getTaskId();

  /**
   * <code>int32 type = 2;</code>
   */
  int getType();

  /**
   * <code>TaskSelectResult selectResult = 3;</code>
   */
  boolean hasSelectResult();
  /**
   * <code>TaskSelectResult selectResult = 3;</code>
   */
  ProtocolSpark$TaskSelectResult getSelectResult();

  /**
   * <code>TaskShareResult shareResult = 4;</code>
   */
  boolean hasShareResult();
  /**
   * <code>TaskShareResult shareResult = 4;</code>
   */
  ProtocolSpark$TaskShareResult getShareResult();

  /**
   * <code>TaskPicUploadResult picResult = 5;</code>
   */
  boolean hasPicResult();
  /**
   * <code>TaskPicUploadResult picResult = 5;</code>
   */
  ProtocolSpark$TaskPicUploadResult getPicResult();

  /**
   * <code>TaskContentInputResult inputResult = 6;</code>
   */
  boolean hasInputResult();
  /**
   * <code>TaskContentInputResult inputResult = 6;</code>
   */
  ProtocolSpark$TaskContentInputResult getInputResult();
}
