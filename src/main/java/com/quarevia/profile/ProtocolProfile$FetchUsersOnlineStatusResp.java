package com.quarevia.profile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response message with an error code (field 1) and a list of user ids (field 2). Instances seen
 * outside a builder are immutable, and each builder edits its own copy.
 */
public final class ProtocolProfile$FetchUsersOnlineStatusResp extends
    GeneratedMessageLite<
        ProtocolProfile$FetchUsersOnlineStatusResp,
        ProtocolProfile$FetchUsersOnlineStatusResp.Builder> implements
    ProtocolProfile$FetchUsersOnlineStatusRespOrBuilder {
  private ProtocolProfile$FetchUsersOnlineStatusResp() {
    // The list starts as the shared empty list. Every write path copies it first, so this shared
    // list is never changed.
    onlineUserList_ = emptyLongList();
  }
  private int bitField0_;
  public static final int RETCODE_FIELD_NUMBER = 1;
  private int retCode_;
  /**
   * <pre>
   * //错误码
   * </pre>
   *
   * <code>int32 retCode = 1;</code>
   * @return The retCode.
   */
  @java.lang.Override
  public int getRetCode() {
    return retCode_;
  }
  /**
   * <pre>
   * //错误码
   * </pre>
   *
   * <code>int32 retCode = 1;</code>
   * @param value The retCode to set.
   */
  private void setRetCode(int value) {
    
    retCode_ = value;
  }
  /**
   * <pre>
   * //错误码
   * </pre>
   *
   * <code>int32 retCode = 1;</code>
   */
  private void clearRetCode() {
    
    retCode_ = 0;
  }

  public static final int ONLINEUSERLIST_FIELD_NUMBER = 2;
  private Internal.LongList onlineUserList_;
  /**
   * <pre>
   * //在线的用户id列表
   * </pre>
   *
   * <code>repeated uint64 onlineUserList = 2;</code>
   * @return A list containing the onlineUserList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getOnlineUserListList() {
    return onlineUserList_;
  }
  /**
   * <pre>
   * //在线的用户id列表
   * </pre>
   *
   * <code>repeated uint64 onlineUserList = 2;</code>
   * @return The count of onlineUserList.
   */
  @java.lang.Override
  public int getOnlineUserListCount() {
    return onlineUserList_.size();
  }
  /**
   * <pre>
   * //在线的用户id列表
   * </pre>
   *
   * <code>repeated uint64 onlineUserList = 2;</code>
   * @param index The index of the element to return.
   * @return The onlineUserList at the given index.
   */
  @java.lang.Override
  public long getOnlineUserList(int index) {
    return onlineUserList_.getLong(index);
  }
  /**
   * The current list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copy it before
   * the first write so other holders never see the change.
   */
  private void ensureOnlineUserListIsMutable() {
    if (!onlineUserList_.isModifiable()) {
      onlineUserList_ =
          GeneratedMessageLite.mutableCopy(onlineUserList_);
     }
  }
  /**
   * <pre>
   * //在线的用户id列表
   * </pre>
   *
   * <code>repeated uint64 onlineUserList = 2;</code>
   * @param index The index to set the value at.
   * @param value The onlineUserList to set.
   */
  private void setOnlineUserList(
      int index, long value) {
    ensureOnlineUserListIsMutable();
    onlineUserList_.setLong(index, value);
  }
  /**
   * <pre>
   * //在线的用户id列表
   * </pre>
   *
   * <code>repeated uint64 onlineUserList = 2;</code>
   * @param value The onlineUserList to add.
   */
  private void addOnlineUserList(long value) {
    ensureOnlineUserListIsMutable();
    onlineUserList_.addLong(value);
  }
  /**
   * <pre>
   * //在线的用户id列表
   * </pre>
   *
   * <code>repeated uint64 onlineUserList = 2;</code>
   * @param values The onlineUserList to add.
   */
  private void addAllOnlineUserList(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureOnlineUserListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, onlineUserList_);
  }
  /**
   * <pre>
   * //在线的用户id列表
   * </pre>
   *
   * <code>repeated uint64 onlineUserList = 2;</code>
   */
  private void clearOnlineUserList() {
    // Clearing points back to the shared empty list instead of emptying in place, because the
    // current list may be frozen or shared.
    onlineUserList_ = emptyLongList();
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the cached size before any bytes are written. Its return value is not needed here.
    getSerializedSize();
    // A retCode of 0 is never written. Parsing a message without field 1 yields 0 too, so round
    // trips still match.
    if (retCode_ != 0) {
      output.writeInt32(1, retCode_);
    }
    // Writes the unpacked form, one tag 16 per element. The parser also accepts the packed form,
    // tag 18.
    for (int i = 0; i < onlineUserList_.size(); i++) {
      output.writeUInt64(2, onlineUserList_.getLong(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value is reused without looking at
    // the fields again, so it is only right while they don't change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (retCode_ != 0) {
      // Negative codes are sign-extended to 64 bits. For example, -1 costs 1 tag byte plus 10
      // value bytes, 11 in all.
      size += CodedOutputStream.computeInt32Size(1, retCode_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < onlineUserList_.size(); i++) {
        dataSize += CodedOutputStream.computeUInt64SizeNoTag(onlineUserList_.getLong(i));
      }
      // The tag for field 2 fits in one byte, so each element costs its varint plus one. For
      // example, ids [1, 300] give 1 + 2 data bytes plus 2 tag bytes, 5 in all.
      size += dataSize;
      // one tag byte per element (unpacked encoding)
      size += 1 * getOnlineUserListList().size();
    }
    // Cached so that writeTo and later calls skip the loop.
    memoizedSerializedSize = size;
    return size;
  }

  public static com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the immutable default instance and copies it on its first edit.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp prototype) {
    // Merge rules apply: a zero retCode in the prototype does not count as set. This builder
    // starts at zero anyway.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp, Builder>
      implements
      com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusRespOrBuilder {
    // Construct using com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * //错误码
     * </pre>
     *
     * <code>int32 retCode = 1;</code>
     * @return The retCode.
     */
    @Override
    public int getRetCode() {
      return instance.getRetCode();
    }
    /**
     * <pre>
     * //错误码
     * </pre>
     *
     * <code>int32 retCode = 1;</code>
     * @param value The retCode to set.
     * @return This builder for chaining.
     */
    public Builder setRetCode(int value) {
      // Copies the instance before the edit, so a message already built from this builder stays
      // unchanged.
      copyOnWrite();
      instance.setRetCode(value);
      return this;
    }
    /**
     * <pre>
     * //错误码
     * </pre>
     *
     * <code>int32 retCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetCode() {
      copyOnWrite();
      instance.clearRetCode();
      return this;
    }

    /**
     * <pre>
     * //在线的用户id列表
     * </pre>
     *
     * <code>repeated uint64 onlineUserList = 2;</code>
     * @return A list containing the onlineUserList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getOnlineUserListList() {
      // Read-only view, so callers cannot edit the builder's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getOnlineUserListList());
    }
    /**
     * <pre>
     * //在线的用户id列表
     * </pre>
     *
     * <code>repeated uint64 onlineUserList = 2;</code>
     * @return The count of onlineUserList.
     */
    @java.lang.Override
    public int getOnlineUserListCount() {
      return instance.getOnlineUserListCount();
    }
    /**
     * <pre>
     * //在线的用户id列表
     * </pre>
     *
     * <code>repeated uint64 onlineUserList = 2;</code>
     * @param index The index of the element to return.
     * @return The onlineUserList at the given index.
     */
    @java.lang.Override
    public long getOnlineUserList(int index) {
      return instance.getOnlineUserList(index);
    }
    /**
     * <pre>
     * //在线的用户id列表
     * </pre>
     *
     * <code>repeated uint64 onlineUserList = 2;</code>
     * @param index The index to set the value at.
     * @param value The onlineUserList to set.
     * @return This builder for chaining.
     */
    public Builder setOnlineUserList(
        int index, long value) {
      copyOnWrite();
      instance.setOnlineUserList(index, value);
      return this;
    }
    /**
     * <pre>
     * //在线的用户id列表
     * </pre>
     *
     * <code>repeated uint64 onlineUserList = 2;</code>
     * @param value The onlineUserList to add.
     * @return This builder for chaining.
     */
    public Builder addOnlineUserList(long value) {
      copyOnWrite();
      instance.addOnlineUserList(value);
      return this;
    }
    /**
     * <pre>
     * //在线的用户id列表
     * </pre>
     *
     * <code>repeated uint64 onlineUserList = 2;</code>
     * @param values The onlineUserList to add.
     * @return This builder for chaining.
     */
    public Builder addAllOnlineUserList(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllOnlineUserList(values);
      return this;
    }
    /**
     * <pre>
     * //在线的用户id列表
     * </pre>
     *
     * <code>repeated uint64 onlineUserList = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlineUserList() {
      copyOnWrite();
      instance.clearOnlineUserList();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later writes must copy it. retCode is a primitive and needs no
        // freezing.
        onlineUserList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolProfile$FetchUsersOnlineStatusResp other = (ProtocolProfile$FetchUsersOnlineStatusResp) arg1;
        // Zero counts as unset, so on a merge a 0 in other does not overwrite this value. For
        // example, 5 merged with 0 stays 5.
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
            other.retCode_ != 0, other.retCode_);
        onlineUserList_ = visitor.visitLongList(onlineUserList_, other.onlineUserList_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tag 0 marks the end of the input.
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              retCode_ = input.readInt32();
            } else if (tag == 16) {
              if (!onlineUserList_.isModifiable()) {
                onlineUserList_ = GeneratedMessageLite.mutableCopy(onlineUserList_);
              }
              onlineUserList_.addLong(input.readUInt64());
            } else if (tag == 18) {
              // packed encoding
              int length = input.readRawVarint32();
              // Tag 18 is field 2 packed (2 << 3 | 2). The limit keeps the reads inside the
              // declared length, and it must be popped again below.
              int limit = input.pushLimit(length);
              // The list is copied only when the run has bytes, so an empty packed run leaves the
              // shared list as it is.
              if (!onlineUserList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                onlineUserList_ = GeneratedMessageLite.mutableCopy(onlineUserList_);
              }
              while (input.getBytesUntilLimit() > 0) {
                onlineUserList_.addLong(input.readUInt64());
              }
              // Restores the outer limit so reading can go on after the packed run.
              input.popLimit(limit);
            } else if (!input.skipField(tag)) {
              // skipField returns false on an end-group tag, which ends this message.
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so the fields read before the
            // error stay reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } catch (Throwable th) {
            throw th;
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets threads skip the lock once the parser
        // exists, and the re-check inside stops a second parser being made.
        com.google.protobuf.Parser<com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      default:
        throw new UnsupportedOperationException();
    }
    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
    return DEFAULT_INSTANCE;
  }


  private static final com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp DEFAULT_INSTANCE;
  static {
    ProtocolProfile$FetchUsersOnlineStatusResp defaultInstance = new ProtocolProfile$FetchUsersOnlineStatusResp();
    DEFAULT_INSTANCE = defaultInstance;
    // The default instance serves as the template for builders and parsers, so it is frozen before
    // any use.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.quarevia.profile.ProtocolProfile$FetchUsersOnlineStatusResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtocolProfile$FetchUsersOnlineStatusResp> PARSER;

  public static com.google.protobuf.Parser<ProtocolProfile$FetchUsersOnlineStatusResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
