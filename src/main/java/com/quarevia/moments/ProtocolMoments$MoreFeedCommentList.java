/*
 * Holds a list of feed comments and an int total as a protobuf-lite message, with its wire
 * encoding, parsing and a copy-on-write builder. Reads go straight to the fields. Outside writes
 * go through Builder, which calls copyOnWrite before each private mutator on its wrapped instance.
 * The library drives construction, merging, stream parsing, freezing and parser lookup through
 * dynamicMethod, keyed by MethodToInvoke. Field 1 is a repeated length-delimited message and field
 * 2 an unsigned 32-bit varint; every parse entry point starts from the frozen DEFAULT_INSTANCE.
 */
package com.quarevia.moments;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ProtocolMoments$MoreFeedCommentList extends
    GeneratedMessageLite<
        ProtocolMoments$MoreFeedCommentList, ProtocolMoments$MoreFeedCommentList.Builder> implements
    ProtocolMoments$MoreFeedCommentListOrBuilder {
  private ProtocolMoments$MoreFeedCommentList() {
    // Starts with the shared empty list, so a new message has zero comments until the first add
    // copies it.
    datas_ = emptyProtobufList();
  }
  /**
   * Only changed when a merge visit ORs in the other message's bits; no field here sets a bit
   * itself.
   */
  private int bitField0_;
  public static final int DATAS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ProtocolMoments$FeedComment> datas_;
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  public java.util.List<ProtocolMoments$FeedComment> getDatasList() {
    return datas_;
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  public java.util.List<? extends ProtocolMoments$FeedCommentOrBuilder>
      getDatasOrBuilderList() {
    return datas_;
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  public int getDatasCount() {
    return datas_.size();
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  public ProtocolMoments$FeedComment getDatas(int index) {
    return datas_.get(index);
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  public ProtocolMoments$FeedCommentOrBuilder getDatasOrBuilder(
      int index) {
    return datas_.get(index);
  }
  private void ensureDatasIsMutable() {
    // The shared empty list and lists frozen by MAKE_IMMUTABLE report not modifiable. Copying
    // first leaves those untouched, so every mutator below calls this before changing datas_.
    if (!datas_.isModifiable()) {
      datas_ = mutableCopy(datas_);
    }
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void setDatas(
      int index, ProtocolMoments$FeedComment value) {
    // The null check runs before the copy, so a rejected call leaves datas_ exactly as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDatasIsMutable();
    datas_.set(index, value);
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void setDatas(
      int index, ProtocolMoments$FeedComment.Builder builderForValue) {
    ensureDatasIsMutable();
    datas_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void addDatas(ProtocolMoments$FeedComment value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDatasIsMutable();
    datas_.add(value);
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void addDatas(
      int index, ProtocolMoments$FeedComment value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDatasIsMutable();
    datas_.add(index, value);
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void addDatas(
      ProtocolMoments$FeedComment.Builder builderForValue) {
    ensureDatasIsMutable();
    datas_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void addDatas(
      int index, ProtocolMoments$FeedComment.Builder builderForValue) {
    ensureDatasIsMutable();
    datas_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void addAllDatas(
      Iterable<? extends ProtocolMoments$FeedComment> values) {
    ensureDatasIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, datas_);
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void clearDatas() {
    // Replaces the list rather than clearing it in place, so this works even when the current list
    // is frozen.
    datas_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void removeDatas(int index) {
    ensureDatasIsMutable();
    datas_.remove(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private int total_;
  /**
   * <pre>
   * 总数
   * </pre>
   */
  public int getTotal() {
    return total_;
  }
  /**
   * <pre>
   * 总数
   * </pre>
   */
  private void setTotal(int value) {
    
    // Any int is accepted; a negative value is emitted as an unsigned 32-bit varint, so -1 takes
    // five bytes on the wire.
    total_ = value;
  }
  /**
   * <pre>
   * 总数
   * </pre>
   */
  private void clearTotal() {

    // Zero is the default, so after this writeTo omits field 2 entirely.
    total_ = 0;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each comment is written in list order as field 1, length-delimited, so parsing rebuilds the
    // same order.
    for (int i = 0; i < datas_.size(); i++) {
      output.writeMessage(1, datas_.get(i));
    }
    // A zero total produces no bytes, and a reader gets 0 back either way.
    if (total_ != 0) {
      output.writeUInt32(2, total_);
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; the cached value holds only while the instance does not change
    // after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs a tag byte, a length varint and the body: a 5-byte comment adds 1 + 1 + 5 =
    // 7.
    for (int i = 0; i < datas_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, datas_.get(i));
    }
    // For a total of 300: one tag byte plus a two-byte varint adds 3.
    if (total_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, total_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolMoments$MoreFeedCommentList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolMoments$MoreFeedCommentList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolMoments$MoreFeedCommentList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolMoments$MoreFeedCommentList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolMoments$MoreFeedCommentList parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolMoments$MoreFeedCommentList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtocolMoments$MoreFeedCommentList parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolMoments$MoreFeedCommentList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolMoments$MoreFeedCommentList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolMoments$MoreFeedCommentList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default, so the builder begins with no comments and total 0.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolMoments$MoreFeedCommentList prototype) {
    // Prototype fields are merged over the empty default: its comments are appended and a nonzero
    // total is taken.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolMoments$MoreFeedCommentList, Builder>
      implements
      ProtocolMoments$MoreFeedCommentListOrBuilder {
    private Builder() {
      // The wrapped instance starts as DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public java.util.List<ProtocolMoments$FeedComment> getDatasList() {
      // Wrapped read-only so callers cannot change the builder's list without passing through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getDatasList());
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public int getDatasCount() {
      return instance.getDatasCount();
    }/**
     * <pre>
     * 评论列表
     * </pre>
     */
    public ProtocolMoments$FeedComment getDatas(int index) {
      return instance.getDatas(index);
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder setDatas(
        int index, ProtocolMoments$FeedComment value) {
      // copyOnWrite must come before the instance call, or the change could land on the shared
      // default or an already built message.
      copyOnWrite();
      instance.setDatas(index, value);
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder setDatas(
        int index, ProtocolMoments$FeedComment.Builder builderForValue) {
      copyOnWrite();
      instance.setDatas(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder addDatas(ProtocolMoments$FeedComment value) {
      copyOnWrite();
      instance.addDatas(value);
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder addDatas(
        int index, ProtocolMoments$FeedComment value) {
      copyOnWrite();
      instance.addDatas(index, value);
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder addDatas(
        ProtocolMoments$FeedComment.Builder builderForValue) {
      copyOnWrite();
      instance.addDatas(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder addDatas(
        int index, ProtocolMoments$FeedComment.Builder builderForValue) {
      copyOnWrite();
      instance.addDatas(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder addAllDatas(
        Iterable<? extends ProtocolMoments$FeedComment> values) {
      copyOnWrite();
      instance.addAllDatas(values);
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder clearDatas() {
      copyOnWrite();
      instance.clearDatas();
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder removeDatas(int index) {
      copyOnWrite();
      instance.removeDatas(index);
      return this;
    }

    /**
     * <pre>
     * 总数
     * </pre>
     */
    public int getTotal() {
      return instance.getTotal();
    }
    /**
     * <pre>
     * 总数
     * </pre>
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance holding the shared empty list, used as the target for building
        // and parsing.
        return new ProtocolMoments$MoreFeedCommentList();
      }
      case IS_INITIALIZED: {
        // Returned without checking any field; a non-null result here marks the message as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the comment list, so later mutators on this instance must copy first; total_ is
        // a primitive and needs no freezing.
        datas_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolMoments$MoreFeedCommentList other = (ProtocolMoments$MoreFeedCommentList) arg1;
        // For a merge, the other message's comments are appended after this one's.
        datas_= visitor.visitList(datas_, other.datas_);
        // The presence flags are the nonzero tests. On a merge, a nonzero other.total_ replaces
        // this value and a zero one leaves it: 5 merged with 0 stays 5, and 5 merged with 7
        // becomes 7.
        total_ = visitor.visitInt(total_ != 0, total_,
            other.total_ != 0, other.total_);
        // Only a merge carries set bits over; other visitors leave bitField0_ as it is.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3 plus the wire type; 0 means end of
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2: field 1, length-delimited.
              case 10: {
                // Applies the same copy-before-write rule as ensureDatasIsMutable, since the list
                // being parsed into may be frozen or shared.
                if (!datas_.isModifiable()) {
                  datas_ =
                      mutableCopy(datas_);
                }
                datas_.add(
                    input.readMessage(ProtocolMoments$FeedComment.parser(), extensionRegistry));
                break;
              }
              // 16 = (2 << 3) | 0: field 2, varint. A repeated occurrence overwrites, so the last
              // value wins.
              case 16: {

                total_ = input.readUInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the error is wrapped with the partly
          // filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // When parsing ends without error, control falls through from MERGE_FROM_STREAM into this
      // case, which returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds one parser lazily; the inner check
        // stops a thread that waited on the lock from building a second one.
        if (PARSER == null) {            synchronized (ProtocolMoments$MoreFeedCommentList.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke not handled above.
    throw new UnsupportedOperationException();
  }


  private static final ProtocolMoments$MoreFeedCommentList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtocolMoments$MoreFeedCommentList();
    // Frozen at class load, so the default can be handed out and used as the parse prototype
    // without copying.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolMoments$MoreFeedCommentList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtocolMoments$MoreFeedCommentList> PARSER;

  public static Parser<ProtocolMoments$MoreFeedCommentList> parser() {
    // Goes through GET_PARSER, so every call returns the same lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
