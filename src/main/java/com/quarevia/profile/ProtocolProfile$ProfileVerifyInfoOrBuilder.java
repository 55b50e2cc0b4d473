package com.quarevia.profile;

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either. Each Bytes getter returns the UTF-8 encoding of the matching string getter.
   */
  public interface ProtocolProfile$ProfileVerifyInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 信息认证状态
     * </pre>
     *
     * <code>int32 verifyState = 1;</code>
     */
    int getVerifyState();

    /**
     * <pre>
     * 认证图片路径
     * </pre>
     *
     * <code>string picUrl = 2;</code>
     */
    java.lang.String getPicUrl();
    /**
     * <pre>
     * 认证图片路径
     * </pre>
     *
     * <code>string picUrl = 2;</code>
     */
    com.google.protobuf.ByteString
        getPicUrlBytes();

    /**
     * <pre>
     * 认证失败文案
     * </pre>
     *
     * <code>string faildWording = 3;</code>
     */
    java.lang.String getFaildWording();
    /**
     * <pre>
     * 认证失败文案
     * </pre>
     *
     * <code>string faildWording = 3;</code>
     */
    com.google.protobuf.ByteString
        getFaildWordingBytes();

    /**
     * <pre>
     * 认证手持图片样例
     * </pre>
     *
     * <code>string holdPicUrl = 4;</code>
     */
    java.lang.String getHoldPicUrl();
    /**
     * <pre>
     * 认证手持图片样例
     * </pre>
     *
     * <code>string holdPicUrl = 4;</code>
     */
    com.google.protobuf.ByteString
        getHoldPicUrlBytes();

    /**
     * <pre>
     * 认证时间
     * </pre>
     *
     * <code>uint64 verifiedTime = 5;</code>
     */
    long getVerifiedTime();
  }
