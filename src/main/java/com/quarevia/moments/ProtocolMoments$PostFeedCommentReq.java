/*
 * Holds a request with four fields, a feed id, a replied-to comment id, a reply uuid and a text
 * content, and converts it to and from the protobuf wire format. The message's own setters are
 * private, so callers change values only through the nested Builder, which calls copyOnWrite()
 * before each change and then uses those setters. Zero numbers and empty text count as unset:
 * writeTo and getSerializedSize skip them, and merging never copies them. Parsing, merging,
 * builder creation and parser lookup all go through dynamicMethod, and a shared immutable
 * DEFAULT_INSTANCE is the starting point for each of them.
 */
package com.quarevia.moments;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code PostFeedCommentReq}
 */
public  final class ProtocolMoments$PostFeedCommentReq extends
        GeneratedMessageLite<ProtocolMoments$PostFeedCommentReq, ProtocolMoments$PostFeedCommentReq.Builder> implements
        ProtocolMoments$PostFeedCommentReqOrBuilder {
  private ProtocolMoments$PostFeedCommentReq() {
    // Starting content_ at "" keeps it non-null, which writeTo, getSerializedSize and the VISIT
    // case rely on when they call isEmpty() without a null check.
    content_ = "";
  }
  public static final int FEEDID_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 64-bit wire value in a signed long, so values above Long.MAX_VALUE read back
   * as negative numbers with the same bits.
   */
  private long feedId_;
  /**
   * <pre>
   *消息中要评论的id
   * </pre>
   *
   * <code>uint64 feedId = 1;</code>
   */
  public long getFeedId() {
    return feedId_;
  }
  /**
   * <pre>
   *消息中要评论的id
   * </pre>
   *
   * <code>uint64 feedId = 1;</code>
   */
  private void setFeedId(long value) {
    
    feedId_ = value;
  }
  /**
   * <pre>
   *消息中要评论的id
   * </pre>
   *
   * <code>uint64 feedId = 1;</code>
   */
  private void clearFeedId() {
    
    feedId_ = 0L;
  }

  public static final int REPLYCOMMENTID_FIELD_NUMBER = 2;
  private long replyCommentId_;
  /**
   * <pre>
   *回复别人的评论的时候需要填一个
   * </pre>
   *
   * <code>uint64 replyCommentId = 2;</code>
   */
  public long getReplyCommentId() {
    return replyCommentId_;
  }
  /**
   * <pre>
   *回复别人的评论的时候需要填一个
   * </pre>
   *
   * <code>uint64 replyCommentId = 2;</code>
   */
  private void setReplyCommentId(long value) {
    
    replyCommentId_ = value;
  }
  /**
   * <pre>
   *回复别人的评论的时候需要填一个
   * </pre>
   *
   * <code>uint64 replyCommentId = 2;</code>
   */
  private void clearReplyCommentId() {
    
    replyCommentId_ = 0L;
  }

  public static final int REPLYUUID_FIELD_NUMBER = 3;
  private long replyUuid_;
  /**
   * <code>uint64 replyUuid = 3;</code>
   */
  public long getReplyUuid() {
    return replyUuid_;
  }
  /**
   * <code>uint64 replyUuid = 3;</code>
   */
  private void setReplyUuid(long value) {
    
    replyUuid_ = value;
  }
  /**
   * <code>uint64 replyUuid = 3;</code>
   */
  private void clearReplyUuid() {
    
    replyUuid_ = 0L;
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private String content_;
  /**
   * <code>string content = 4;</code>
   */
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 4;</code>
   */
  public ByteString
      getContentBytes() {
    // Encodes a new ByteString from the String on every call; nothing is cached.
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 4;</code>
   */
  private void setContent(
      String value) {
    // Rejecting null keeps content_ non-null for the isEmpty() checks elsewhere.
    if (value == null) { throw new NullPointerException(); }
    
    content_ = value;
  }
  /**
   * <code>string content = 4;</code>
   */
  private void clearContent() {
    
    // Resets to the default instance's content, which its constructor set to "".
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 4;</code>
   */
  private void setContentBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Throws on bytes that are not valid UTF-8 before content_ is touched, so an invalid value
    // leaves the field unchanged.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    content_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and a zero value writes nothing, so an
    // all-default message serializes to zero bytes.
    if (feedId_ != 0L) {
      output.writeUInt64(1, feedId_);
    }
    if (replyCommentId_ != 0L) {
      output.writeUInt64(2, replyCommentId_);
    }
    if (replyUuid_ != 0L) {
      output.writeUInt64(3, replyUuid_);
    }
    if (!content_.isEmpty()) {
      output.writeString(4, getContent());
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is reused without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: feedId 5 and content "hi" give 2 bytes for field 1 (one tag byte, one varint byte)
    // plus 4 bytes for field 4 (tag, length 2, two bytes of text), so the size is 6.
    if (feedId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, feedId_);
    }
    if (replyCommentId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, replyCommentId_);
    }
    if (replyUuid_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, replyUuid_);
    }
    if (!content_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getContent());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolMoments$PostFeedCommentReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolMoments$PostFeedCommentReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolMoments$PostFeedCommentReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolMoments$PostFeedCommentReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolMoments$PostFeedCommentReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolMoments$PostFeedCommentReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolMoments$PostFeedCommentReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses only that many bytes, so several messages
    // can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolMoments$PostFeedCommentReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolMoments$PostFeedCommentReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolMoments$PostFeedCommentReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Changes made through the builder never reach the shared default instance, because each
    // builder setter calls copyOnWrite() before it changes anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolMoments$PostFeedCommentReq prototype) {
    // Only the nonzero numbers and non-empty content of prototype are merged in, so a zero in
    // prototype leaves the builder's default in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PostFeedCommentReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolMoments$PostFeedCommentReq, Builder> implements
      ProtocolMoments$PostFeedCommentReqOrBuilder {
    // Construct using ProtocolMoments$PostFeedCommentReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *消息中要评论的id
     * </pre>
     *
     * <code>uint64 feedId = 1;</code>
     */
    public long getFeedId() {
      return instance.getFeedId();
    }
    /**
     * <pre>
     *消息中要评论的id
     * </pre>
     *
     * <code>uint64 feedId = 1;</code>
     */
    public Builder setFeedId(long value) {
      // copyOnWrite() gives the builder its own instance before the private setter mutates it, so
      // a message already returned from this builder does not change.
      copyOnWrite();
      instance.setFeedId(value);
      return this;
    }
    /**
     * <pre>
     *消息中要评论的id
     * </pre>
     *
     * <code>uint64 feedId = 1;</code>
     */
    public Builder clearFeedId() {
      copyOnWrite();
      instance.clearFeedId();
      return this;
    }

    /**
     * <pre>
     *回复别人的评论的时候需要填一个
     * </pre>
     *
     * <code>uint64 replyCommentId = 2;</code>
     */
    public long getReplyCommentId() {
      return instance.getReplyCommentId();
    }
    /**
     * <pre>
     *回复别人的评论的时候需要填一个
     * </pre>
     *
     * <code>uint64 replyCommentId = 2;</code>
     */
    public Builder setReplyCommentId(long value) {
      copyOnWrite();
      instance.setReplyCommentId(value);
      return this;
    }
    /**
     * <pre>
     *回复别人的评论的时候需要填一个
     * </pre>
     *
     * <code>uint64 replyCommentId = 2;</code>
     */
    public Builder clearReplyCommentId() {
      copyOnWrite();
      instance.clearReplyCommentId();
      return this;
    }

    /**
     * <code>uint64 replyUuid = 3;</code>
     */
    public long getReplyUuid() {
      return instance.getReplyUuid();
    }
    /**
     * <code>uint64 replyUuid = 3;</code>
     */
    public Builder setReplyUuid(long value) {
      copyOnWrite();
      instance.setReplyUuid(value);
      return this;
    }
    /**
     * <code>uint64 replyUuid = 3;</code>
     */
    public Builder clearReplyUuid() {
      copyOnWrite();
      instance.clearReplyUuid();
      return this;
    }

    /**
     * <code>string content = 4;</code>
     */
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 4;</code>
     */
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime asks for each operation it needs by passing an enum value here; any value not
    // handled below falls out of the switch to the exception.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance holding the defaults, used as the target when parsing or copying.
        return new ProtocolMoments$PostFeedCommentReq();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message is initialized; none of its fields is
        // required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or nested fields to freeze, so no work is needed.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolMoments$PostFeedCommentReq other = (ProtocolMoments$PostFeedCommentReq) arg1;
        // Each field is passed with a has-value flag that is true when it is nonzero or non-empty,
        // so when merging, a value from other replaces this one only when other actually set it.
        feedId_ = visitor.visitLong(feedId_ != 0L, feedId_,
            other.feedId_ != 0L, other.feedId_);
        replyCommentId_ = visitor.visitLong(replyCommentId_ != 0L, replyCommentId_,
            other.replyCommentId_ != 0L, other.replyCommentId_);
        replyUuid_ = visitor.visitLong(replyUuid_ != 0L, replyUuid_,
            other.replyUuid_ != 0L, other.replyUuid_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = 
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // The loop reads tag after tag until the input ends or a group ends; a repeated field
        // number simply overwrites the earlier value.
        while (!done) {
          try {
            // A tag is the field number shifted left by three bits and OR-ed with the wire type,
            // and readTag returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint); tags 16 and 24 are fields 2 and 3 in
              // the same way.
              case 8: {

                feedId_ = input.readUInt64();
                break;
              }
              case 16: {

                replyCommentId_ = input.readUInt64();
                break;
              }
              case 24: {

                replyUuid_ = input.readUInt64();
                break;
              }
              // Tag 34 is field 4 with wire type 2 (length-delimited): 4 shifted left by three is
              // 32, plus 2.
              case 34: {
                // Invalid UTF-8 causes an exception here, so parsed content obeys the same rule as
                // setContentBytes.
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, and the exception is wrapped
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is turned into an InvalidProtocolBufferException so that callers
            // see a single error type with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the first check skips the lock once a
        // parser exists, and the second check stops two threads that both saw null from each
        // creating one.
        if (PARSER == null) {    synchronized (ProtocolMoments$PostFeedCommentReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProtocolMoments$PostFeedCommentReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProtocolMoments$PostFeedCommentReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtocolMoments$PostFeedCommentReq();
    // The default instance is shared by getDefaultInstance, the parsers and every new builder, so
    // it is frozen once here, when the class loads.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolMoments$PostFeedCommentReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtocolMoments$PostFeedCommentReq> PARSER;

  public static Parser<ProtocolMoments$PostFeedCommentReq> parser() {
    // The call goes through dynamicMethod's GET_PARSER case, so the parser is created lazily on
    // the first request.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
