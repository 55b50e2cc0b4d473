/*
 * Holds one comment as a protocol buffer lite message with eight fields: the comment, feed and
 * reply-comment ids, a publisher and a reply user as nested FeedUser messages, the text, a
 * timestamp and a local flag. Reads go straight to the fields. Writes happen only through the
 * nested Builder, whose public setters first call copyOnWrite and then the matching private setter
 * on the working instance. Bytes reach the fields through the static parseFrom methods, which hand
 * off to the library, which calls dynamicMethod with MERGE_FROM_STREAM. Output goes through
 * writeTo and getSerializedSize, which skip zero, empty and false scalars and unset nested
 * messages, and one immutable default instance, built in the static block, seeds every builder and
 * the lazily made parser.
 */
package com.quarevia.moments;

/**
 * <pre>
 * 评论
 * </pre>
 */
public  final class ProtocolMoments$FeedComment extends
    com.google.protobuf.GeneratedMessageLite<
        ProtocolMoments$FeedComment, ProtocolMoments$FeedComment.Builder> implements
    ProtocolMoments$FeedCommentOrBuilder {
  /**
   * Only content needs setting here: the numeric and boolean fields already start at 0 and false,
   * and the FeedUser references start at null, which means unset.
   */
  private ProtocolMoments$FeedComment() {
    // Content starts as the empty string rather than null, so writeTo, getSerializedSize and the
    // visitor can call isEmpty on it without a null check.
    content_ = "";
  }
  public static final int COMMENTID_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 64-bit value in a signed long, so ids above Long.MAX_VALUE read back as
   * negative numbers; 0 counts as unset and is never written.
   */
  private long commentId_;
  /**
   * <pre>
   * 评论id
   * </pre>
   *
   * <code>uint64 commentId = 1;</code>
   */
  @java.lang.Override
  public long getCommentId() {
    return commentId_;
  }
  /**
   * <pre>
   * 评论id
   * </pre>
   *
   * <code>uint64 commentId = 1;</code>
   */
  private void setCommentId(long value) {
    
    // Any long is accepted; storing 0 has the same effect as clearCommentId.
    commentId_ = value;
  }
  /**
   * <pre>
   * 评论id
   * </pre>
   *
   * <code>uint64 commentId = 1;</code>
   */
  private void clearCommentId() {
    
    commentId_ = 0L;
  }

  public static final int FEEDID_FIELD_NUMBER = 2;
  private long feedId_;
  /**
   * <pre>
   * 关联的动态id
   * </pre>
   *
   * <code>uint64 feedId = 2;</code>
   */
  @java.lang.Override
  public long getFeedId() {
    return feedId_;
  }
  /**
   * <pre>
   * 关联的动态id
   * </pre>
   *
   * <code>uint64 feedId = 2;</code>
   */
  private void setFeedId(long value) {
    
    feedId_ = value;
  }
  /**
   * <pre>
   * 关联的动态id
   * </pre>
   *
   * <code>uint64 feedId = 2;</code>
   */
  private void clearFeedId() {
    
    feedId_ = 0L;
  }

  public static final int PUBLISHER_FIELD_NUMBER = 3;
  private ProtocolMoments$FeedUser publisher_;
  /**
   * <pre>
   * 评论发布者
   * </pre>
   *
   * <code>FeedUser publisher = 3;</code>
   */
  @java.lang.Override
  public boolean hasPublisher() {
    // Presence of a nested message is tracked by null alone, so a publisher set to the empty
    // default FeedUser still counts as present and is still written.
    return publisher_ != null;
  }
  /**
   * <pre>
   * 评论发布者
   * </pre>
   *
   * <code>FeedUser publisher = 3;</code>
   */
  @java.lang.Override
  public ProtocolMoments$FeedUser getPublisher() {
    // Never returns null: an unset publisher reads as the shared empty FeedUser, so a caller that
    // must tell unset from empty has to use hasPublisher.
    return publisher_ == null ? ProtocolMoments$FeedUser.getDefaultInstance() : publisher_;
  }
  /**
   * <pre>
   * 评论发布者
   * </pre>
   *
   * <code>FeedUser publisher = 3;</code>
   */
  private void setPublisher(ProtocolMoments$FeedUser value) {
    // Calling getClass dereferences value, so a null argument throws NullPointerException before
    // the field is touched.
    value.getClass();
  publisher_ = value;
    
    }
  /**
   * <pre>
   * 评论发布者
   * </pre>
   *
   * <code>FeedUser publisher = 3;</code>
   */
  private void setPublisher(
      ProtocolMoments$FeedUser.Builder builderForValue) {
    // Stores the message built from the builder at this moment; edits made to that builder
    // afterwards do not reach this field.
    publisher_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 评论发布者
   * </pre>
   *
   * <code>FeedUser publisher = 3;</code>
   */
  private void mergePublisher(ProtocolMoments$FeedUser value) {
  // Merges only into a real, non-default publisher. For example, if the old publisher has one
  // field set and value sets another, the result carries both, and a field that is non-default in
  // value replaces the old one.
  if (publisher_ != null &&
        publisher_ != ProtocolMoments$FeedUser.getDefaultInstance()) {
      publisher_ =
        ProtocolMoments$FeedUser.newBuilder(publisher_).mergeFrom(value).buildPartial();
    } else {
      // With nothing to merge into, value is taken as it is, so merging into an unset publisher is
      // the same as setting it.
      publisher_ = value;
    }
    
  }
  /**
   * <pre>
   * 评论发布者
   * </pre>
   *
   * <code>FeedUser publisher = 3;</code>
   */
  private void clearPublisher() {  publisher_ = null;
  
  }

  public static final int REPLYUSER_FIELD_NUMBER = 4;
  private ProtocolMoments$FeedUser replyUser_;
  /**
   * <pre>
   * 回复谁
   * </pre>
   *
   * <code>FeedUser replyUser = 4;</code>
   */
  @java.lang.Override
  public boolean hasReplyUser() {
    return replyUser_ != null;
  }
  /**
   * <pre>
   * 回复谁
   * </pre>
   *
   * <code>FeedUser replyUser = 4;</code>
   */
  @java.lang.Override
  public ProtocolMoments$FeedUser getReplyUser() {
    return replyUser_ == null ? ProtocolMoments$FeedUser.getDefaultInstance() : replyUser_;
  }
  /**
   * <pre>
   * 回复谁
   * </pre>
   *
   * <code>FeedUser replyUser = 4;</code>
   */
  private void setReplyUser(ProtocolMoments$FeedUser value) {
    // Rejects null in the same way as setPublisher, through the getClass dereference.
    value.getClass();
  replyUser_ = value;
    
    }
  /**
   * <pre>
   * 回复谁
   * </pre>
   *
   * <code>FeedUser replyUser = 4;</code>
   */
  private void setReplyUser(
      ProtocolMoments$FeedUser.Builder builderForValue) {
    replyUser_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 回复谁
   * </pre>
   *
   * <code>FeedUser replyUser = 4;</code>
   */
  private void mergeReplyUser(ProtocolMoments$FeedUser value) {
  // Uses the same rule as mergePublisher: it combines value with an existing non-default reply
  // user and otherwise replaces the field.
  if (replyUser_ != null &&
        replyUser_ != ProtocolMoments$FeedUser.getDefaultInstance()) {
      replyUser_ =
        ProtocolMoments$FeedUser.newBuilder(replyUser_).mergeFrom(value).buildPartial();
    } else {
      replyUser_ = value;
    }
    
  }
  /**
   * <pre>
   * 回复谁
   * </pre>
   *
   * <code>FeedUser replyUser = 4;</code>
   */
  private void clearReplyUser() {  replyUser_ = null;
  
  }

  public static final int REPLYCOMMENTID_FIELD_NUMBER = 5;
  /**
   * 0 is both the default and the unset value here, and it is not sent on the wire.
   */
  private long replyCommentId_;
  /**
   * <pre>
   * 关联的评论id
   * </pre>
   *
   * <code>uint64 replyCommentId = 5;</code>
   */
  @java.lang.Override
  public long getReplyCommentId() {
    return replyCommentId_;
  }
  /**
   * <pre>
   * 关联的评论id
   * </pre>
   *
   * <code>uint64 replyCommentId = 5;</code>
   */
  private void setReplyCommentId(long value) {
    
    replyCommentId_ = value;
  }
  /**
   * <pre>
   * 关联的评论id
   * </pre>
   *
   * <code>uint64 replyCommentId = 5;</code>
   */
  private void clearReplyCommentId() {
    
    replyCommentId_ = 0L;
  }

  public static final int CONTENT_FIELD_NUMBER = 6;
  /**
   * Never null: the constructor, setContent, setContentBytes and stream parsing each store a
   * non-null string, and clearContent restores the empty default.
   */
  private java.lang.String content_;
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    // Encodes the stored string to UTF-8 on every call, so each call allocates a new ByteString;
    // for "hé" it returns 3 bytes, because é takes two.
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 6;</code>
   */
  private void setContent(
      java.lang.String value) {
    // An explicit null check keeps content_ non-null, which writeTo and getSerializedSize depend
    // on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    content_ = value;
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 6;</code>
   */
  private void clearContent() {
    
    // Reads the default instance's content, which that instance's constructor set to the empty
    // string.
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 6;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 before decoding, so an invalid sequence is never
  // stored in altered form.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  /**
   * Like the ids, this is a uint64 kept in a signed long and left off the wire when it is 0.
   */
  private long timestamp_;
  /**
   * <pre>
   * 评论时间戳
   * </pre>
   *
   * <code>uint64 timestamp = 7;</code>
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   * 评论时间戳
   * </pre>
   *
   * <code>uint64 timestamp = 7;</code>
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <pre>
   * 评论时间戳
   * </pre>
   *
   * <code>uint64 timestamp = 7;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int ISLOCAL_FIELD_NUMBER = 8;
  /**
   * Sent on the wire only when true, because false is the default and is omitted.
   */
  private boolean isLocal_;
  /**
   * <pre>
   * 是否为本地本地评论
   * </pre>
   *
   * <code>bool isLocal = 8;</code>
   */
  @java.lang.Override
  public boolean getIsLocal() {
    return isLocal_;
  }
  /**
   * <pre>
   * 是否为本地本地评论
   * </pre>
   *
   * <code>bool isLocal = 8;</code>
   */
  private void setIsLocal(boolean value) {
    
    isLocal_ = value;
  }
  /**
   * <pre>
   * 是否为本地本地评论
   * </pre>
   *
   * <code>bool isLocal = 8;</code>
   */
  private void clearIsLocal() {
    
    isLocal_ = false;
  }

  /**
   * Writes fields in ascending field-number order and omits each default scalar and each unset
   * nested message, using exactly the same conditions as getSerializedSize; if one method changes
   * a condition without the other, the computed size and the written bytes disagree.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (commentId_ != 0L) {
      // Field 1 goes out as tag byte 8 followed by a varint: a commentId of 300 becomes the bytes
      // 8, 0xAC, 0x02.
      output.writeUInt64(1, commentId_);
    }
    if (feedId_ != 0L) {
      output.writeUInt64(2, feedId_);
    }
    if (publisher_ != null) {
      // Nested messages are written with a length prefix taken from their own serialized size.
      output.writeMessage(3, getPublisher());
    }
    if (replyUser_ != null) {
      output.writeMessage(4, getReplyUser());
    }
    if (replyCommentId_ != 0L) {
      output.writeUInt64(5, replyCommentId_);
    }
    if (!content_.isEmpty()) {
      // Written as tag 50, then a varint byte length, then the UTF-8 bytes.
      output.writeString(6, getContent());
    }
    if (timestamp_ != 0L) {
      output.writeUInt64(7, timestamp_);
    }
    if (isLocal_ != false) {
      output.writeBool(8, isLocal_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Any value other than -1 is a size already computed for this instance, and it is returned
    // without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (commentId_ != 0L) {
      // A commentId of 5 adds 2 bytes, one for the tag and one for the varint; a value with the
      // top bit set, which reads as negative, adds 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, commentId_);
    }
    if (feedId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, feedId_);
    }
    if (publisher_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPublisher());
    }
    if (replyUser_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getReplyUser());
    }
    if (replyCommentId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, replyCommentId_);
    }
    if (!content_.isEmpty()) {
      // A content of "hi" adds 4 bytes: the tag, the length 2 and two UTF-8 bytes. With a
      // commentId of 5 and nothing else set, the total is 6.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getContent());
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, timestamp_);
    }
    if (isLocal_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, isLocal_);
    }
    // Cached so later calls on this instance skip the recount.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE so the library can make a new mutable
   * instance through dynamicMethod and fill it from the input.
   */
  public static ProtocolMoments$FeedComment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolMoments$FeedComment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolMoments$FeedComment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolMoments$FeedComment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolMoments$FeedComment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolMoments$FeedComment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from a single stream.
   */
  public static ProtocolMoments$FeedComment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolMoments$FeedComment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolMoments$FeedComment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolMoments$FeedComment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance; the builder copies it before the first change,
    // so the shared default is never modified.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolMoments$FeedComment prototype) {
    // Copies the non-default fields of prototype into a fresh builder, following the same merge
    // rules as the VISIT case.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 评论
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtocolMoments$FeedComment, Builder> implements
      ProtocolMoments$FeedCommentOrBuilder {
    // Construct using ProtocolMoments$FeedComment.newBuilder()
    private Builder() {
      // The builder's working instance starts as DEFAULT_INSTANCE and is replaced by a private
      // mutable copy on the first copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 评论id
     * </pre>
     *
     * <code>uint64 commentId = 1;</code>
     */
    @java.lang.Override
    public long getCommentId() {
      // Reads go to the current working instance without making a copy.
      return instance.getCommentId();
    }
    /**
     * <pre>
     * 评论id
     * </pre>
     *
     * <code>uint64 commentId = 1;</code>
     */
    public Builder setCommentId(long value) {
      // copyOnWrite must come before the private setter; without it, the write would land on the
      // shared default or on a message that build already returned.
      copyOnWrite();
      instance.setCommentId(value);
      return this;
    }
    /**
     * <pre>
     * 评论id
     * </pre>
     *
     * <code>uint64 commentId = 1;</code>
     */
    public Builder clearCommentId() {
      copyOnWrite();
      instance.clearCommentId();
      return this;
    }

    /**
     * <pre>
     * 关联的动态id
     * </pre>
     *
     * <code>uint64 feedId = 2;</code>
     */
    @java.lang.Override
    public long getFeedId() {
      return instance.getFeedId();
    }
    /**
     * <pre>
     * 关联的动态id
     * </pre>
     *
     * <code>uint64 feedId = 2;</code>
     */
    public Builder setFeedId(long value) {
      copyOnWrite();
      instance.setFeedId(value);
      return this;
    }
    /**
     * <pre>
     * 关联的动态id
     * </pre>
     *
     * <code>uint64 feedId = 2;</code>
     */
    public Builder clearFeedId() {
      copyOnWrite();
      instance.clearFeedId();
      return this;
    }

    /**
     * <pre>
     * 评论发布者
     * </pre>
     *
     * <code>FeedUser publisher = 3;</code>
     */
    @java.lang.Override
    public boolean hasPublisher() {
      return instance.hasPublisher();
    }
    /**
     * <pre>
     * 评论发布者
     * </pre>
     *
     * <code>FeedUser publisher = 3;</code>
     */
    @java.lang.Override
    public ProtocolMoments$FeedUser getPublisher() {
      return instance.getPublisher();
    }
    /**
     * <pre>
     * 评论发布者
     * </pre>
     *
     * <code>FeedUser publisher = 3;</code>
     */
    public Builder setPublisher(ProtocolMoments$FeedUser value) {
      copyOnWrite();
      instance.setPublisher(value);
      return this;
      }
    /**
     * <pre>
     * 评论发布者
     * </pre>
     *
     * <code>FeedUser publisher = 3;</code>
     */
    public Builder setPublisher(
        ProtocolMoments$FeedUser.Builder builderForValue) {
      copyOnWrite();
      // Passes the builder through unchanged; the instance's setter builds it at this point.
      instance.setPublisher(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 评论发布者
     * </pre>
     *
     * <code>FeedUser publisher = 3;</code>
     */
    public Builder mergePublisher(ProtocolMoments$FeedUser value) {
      copyOnWrite();
      // Merging follows the instance's mergePublisher rule, which combines value with an existing
      // non-default publisher.
      instance.mergePublisher(value);
      return this;
    }
    /**
     * <pre>
     * 评论发布者
     * </pre>
     *
     * <code>FeedUser publisher = 3;</code>
     */
    public Builder clearPublisher() {  copyOnWrite();
      instance.clearPublisher();
      return this;
    }

    /**
     * <pre>
     * 回复谁
     * </pre>
     *
     * <code>FeedUser replyUser = 4;</code>
     */
    @java.lang.Override
    public boolean hasReplyUser() {
      return instance.hasReplyUser();
    }
    /**
     * <pre>
     * 回复谁
     * </pre>
     *
     * <code>FeedUser replyUser = 4;</code>
     */
    @java.lang.Override
    public ProtocolMoments$FeedUser getReplyUser() {
      return instance.getReplyUser();
    }
    /**
     * <pre>
     * 回复谁
     * </pre>
     *
     * <code>FeedUser replyUser = 4;</code>
     */
    public Builder setReplyUser(ProtocolMoments$FeedUser value) {
      copyOnWrite();
      instance.setReplyUser(value);
      return this;
      }
    /**
     * <pre>
     * 回复谁
     * </pre>
     *
     * <code>FeedUser replyUser = 4;</code>
     */
    public Builder setReplyUser(
        ProtocolMoments$FeedUser.Builder builderForValue) {
      copyOnWrite();
      instance.setReplyUser(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 回复谁
     * </pre>
     *
     * <code>FeedUser replyUser = 4;</code>
     */
    public Builder mergeReplyUser(ProtocolMoments$FeedUser value) {
      copyOnWrite();
      instance.mergeReplyUser(value);
      return this;
    }
    /**
     * <pre>
     * 回复谁
     * </pre>
     *
     * <code>FeedUser replyUser = 4;</code>
     */
    public Builder clearReplyUser() {  copyOnWrite();
      instance.clearReplyUser();
      return this;
    }

    /**
     * <pre>
     * 关联的评论id
     * </pre>
     *
     * <code>uint64 replyCommentId = 5;</code>
     */
    @java.lang.Override
    public long getReplyCommentId() {
      return instance.getReplyCommentId();
    }
    /**
     * <pre>
     * 关联的评论id
     * </pre>
     *
     * <code>uint64 replyCommentId = 5;</code>
     */
    public Builder setReplyCommentId(long value) {
      copyOnWrite();
      instance.setReplyCommentId(value);
      return this;
    }
    /**
     * <pre>
     * 关联的评论id
     * </pre>
     *
     * <code>uint64 replyCommentId = 5;</code>
     */
    public Builder clearReplyCommentId() {
      copyOnWrite();
      instance.clearReplyCommentId();
      return this;
    }

    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      // Null handling lives in the instance setter, which throws NullPointerException and leaves
      // the field unchanged.
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected by the instance setter after the copy is made and before
      // anything is assigned, so the builder's fields stay as they were.
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 评论时间戳
     * </pre>
     *
     * <code>uint64 timestamp = 7;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * 评论时间戳
     * </pre>
     *
     * <code>uint64 timestamp = 7;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * 评论时间戳
     * </pre>
     *
     * <code>uint64 timestamp = 7;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     * 是否为本地本地评论
     * </pre>
     *
     * <code>bool isLocal = 8;</code>
     */
    @java.lang.Override
    public boolean getIsLocal() {
      return instance.getIsLocal();
    }
    /**
     * <pre>
     * 是否为本地本地评论
     * </pre>
     *
     * <code>bool isLocal = 8;</code>
     */
    public Builder setIsLocal(boolean value) {
      copyOnWrite();
      instance.setIsLocal(value);
      return this;
    }
    /**
     * <pre>
     * 是否为本地本地评论
     * </pre>
     *
     * <code>bool isLocal = 8;</code>
     */
    public Builder clearIsLocal() {
      copyOnWrite();
      instance.clearIsLocal();
      return this;
    }
  }
  /**
   * Serves as the single entry point through which the lite runtime asks this type for instances,
   * builders, the default instance, the parser, merge visits and stream parsing. Cases that
   * produce a value return it directly, while MERGE_FROM_STREAM breaks out to the final return.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh mutable instance whose content is already the empty string.
        return new ProtocolMoments$FeedComment();
      }
      case IS_INITIALIZED: {
        // No field is required, so this check has nothing to reject.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields, so there is nothing to freeze and this case does no
        // work.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolMoments$FeedComment other = (ProtocolMoments$FeedComment) arg1;
        // Each visitLong call receives whether each side is non-zero together with both values;
        // under a merge visitor, the other message's value wins only when it is non-zero.
        commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
            other.commentId_ != 0L, other.commentId_);
        feedId_ = visitor.visitLong(feedId_ != 0L, feedId_,
            other.feedId_ != 0L, other.feedId_);
        // Nested messages are passed by reference so the visitor can merge, compare or keep them
        // according to its own rules.
        publisher_ = (ProtocolMoments$FeedUser) visitor.visitMessage(publisher_, other.publisher_);
        replyUser_ = (ProtocolMoments$FeedUser) visitor.visitMessage(replyUser_, other.replyUser_);
        replyCommentId_ = visitor.visitLong(replyCommentId_ != 0L, replyCommentId_,
            other.replyCommentId_ != 0L, other.replyCommentId_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        // A boolean's value serves as its own presence flag, since false is the unset state.
        isLocal_ = visitor.visitBoolean(isLocal_, isLocal_,
            other.isLocal_, other.isLocal_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at the end of the input, and case 0 then ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each case label is a whole tag, the field number shifted left three bits plus the
              // wire type: 8 is field 1 as a varint, and 26 is field 3 as length-delimited.
              case 8: {

                // When a scalar field appears more than once, the last value read is kept.
                commentId_ = input.readUInt64();
                break;
              }
              case 16: {

                feedId_ = input.readUInt64();
                break;
              }
              case 26: {
                ProtocolMoments$FeedUser.Builder subBuilder = null;
                // If the publisher is already set, by an earlier occurrence of field 3 or by the
                // instance being merged into, the new message is merged into it instead of
                // replacing it.
                if (publisher_ != null) {
                  subBuilder = publisher_.toBuilder();
                }
                publisher_ = input.readMessage(ProtocolMoments$FeedUser.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(publisher_);
                  // buildPartial turns the merged builder back into a message without running an
                  // initialization check.
                  publisher_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                ProtocolMoments$FeedUser.Builder subBuilder = null;
                // Gives field 4 the same merge-on-repeat handling as the publisher.
                if (replyUser_ != null) {
                  subBuilder = replyUser_.toBuilder();
                }
                replyUser_ = input.readMessage(ProtocolMoments$FeedUser.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(replyUser_);
                  replyUser_ = subBuilder.buildPartial();
                }

                break;
              }
              case 40: {

                replyCommentId_ = input.readUInt64();
                break;
              }
              case 50: {
                // Invalid UTF-8 fails the parse during the read, so bad text is never decoded
                // loosely.
                java.lang.String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              case 56: {

                timestamp_ = input.readUInt64();
                break;
              }
              case 64: {

                isLocal_ = input.readBool();
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The checked exception is wrapped because dynamicMethod declares none; the partly
          // filled instance is attached so the caller can see what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException, so both
          // failure paths carry the unfinished message the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking on the volatile PARSER: the outer check avoids the lock once
        // the parser exists, and the inner check stops two threads from each creating one.
        if (PARSER == null) {    synchronized (ProtocolMoments$FeedComment.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Only MERGE_FROM_STREAM reaches this line after a complete read; its data went into this
    // instance, not into the default returned here.
    return DEFAULT_INSTANCE;
  }


  /**
   * Shared by every newBuilder call, every parse and getDefaultInstance, so it must stay
   * unchanged.
   */
  private static final ProtocolMoments$FeedComment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtocolMoments$FeedComment();
    // Freezes the shared empty message once, before any builder or parser can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolMoments$FeedComment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created on the first GET_PARSER request; it is volatile so that a thread that sees it non-null
   * also sees it fully built.
   */
  private static volatile com.google.protobuf.Parser<ProtocolMoments$FeedComment> PARSER;

  public static com.google.protobuf.Parser<ProtocolMoments$FeedComment> parser() {
    // Goes through the default instance, which reaches the GET_PARSER case in dynamicMethod and so
    // shares the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
