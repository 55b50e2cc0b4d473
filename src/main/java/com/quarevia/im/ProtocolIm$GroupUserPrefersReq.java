/*
 * Holds an ordered list of group id strings and converts it to and from the protobuf wire format
 * as repeated field 1. The nested Builder calls copyOnWrite before each change and then forwards
 * to the private mutators. Parsing fills a fresh instance through the MERGE_FROM_STREAM branch of
 * dynamicMethod. An immutable DEFAULT_INSTANCE, set up in the static block, is the template for
 * every builder and parser. Because makeImmutable freezes the list and each mutator works on a
 * mutable copy, a built message keeps its ids.
 */
package com.quarevia.im;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 获取用户群组偏好请求
 * </pre>
 */
public  final class ProtocolIm$GroupUserPrefersReq extends
    GeneratedMessageLite<
        ProtocolIm$GroupUserPrefersReq, ProtocolIm$GroupUserPrefersReq.Builder> implements
    ProtocolIm$GroupUserPrefersReqOrBuilder {
  /**
   * New instances start with the library's shared empty list, which cannot be modified, so the
   * first add replaces it with a mutable copy.
   */
  private ProtocolIm$GroupUserPrefersReq() {
    groupIds_ = emptyProtobufList();
  }
  public static final int GROUP_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> groupIds_;
  /**
   * <pre>
   * 群组id list
   * </pre>
   *
   * <code>repeated string group_ids = 1;</code>
   */
  public List<String>
      getGroupIdsList() {
    // Returns the backing list itself, which rejects changes once makeImmutable has run. The
    // Builder wraps it in a read-only view because its working copy may still be mutable.
    return groupIds_;
  }
  /**
   * <pre>
   * 群组id list
   * </pre>
   *
   * <code>repeated string group_ids = 1;</code>
   */
  public int getGroupIdsCount() {
    return groupIds_.size();
  }
  /**
   * <pre>
   * 群组id list
   * </pre>
   *
   * <code>repeated string group_ids = 1;</code>
   */
  public String getGroupIds(int index) {
    return groupIds_.get(index);
  }
  /**
   * <pre>
   * 群组id list
   * </pre>
   *
   * <code>repeated string group_ids = 1;</code>
   */
  public ByteString
      getGroupIdsBytes(int index) {
    // Encodes a new UTF-8 ByteString on every call rather than caching one.
    return ByteString.copyFromUtf8(groupIds_.get(index));
  }
  /**
   * Swaps in a mutable copy only when the current list is frozen or is the shared empty one. For
   * this reason every mutator calls it before writing.
   */
  private void ensureGroupIdsIsMutable() {
    if (!groupIds_.isModifiable()) {
      groupIds_ =
          GeneratedMessageLite.mutableCopy(groupIds_);
     }
  }
  /**
   * <pre>
   * 群组id list
   * </pre>
   *
   * <code>repeated string group_ids = 1;</code>
   */
  private void setGroupIds(
      int index, String value) {
    // A null value is rejected before the list is touched, so a failed call leaves the ids
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupIdsIsMutable();
    groupIds_.set(index, value);
  }
  /**
   * <pre>
   * 群组id list
   * </pre>
   *
   * <code>repeated string group_ids = 1;</code>
   */
  private void addGroupIds(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupIdsIsMutable();
    groupIds_.add(value);
  }
  /**
   * <pre>
   * 群组id list
   * </pre>
   *
   * <code>repeated string group_ids = 1;</code>
   */
  private void addAllGroupIds(
      Iterable<String> values) {
    ensureGroupIdsIsMutable();
    // Appends the values in iteration order after the list has been made mutable, keeping any ids
    // already present.
    AbstractMessageLite.addAll(
        values, groupIds_);
  }
  /**
   * <pre>
   * 群组id list
   * </pre>
   *
   * <code>repeated string group_ids = 1;</code>
   */
  private void clearGroupIds() {
    // Replaces the list instead of clearing it in place, because the current list may be frozen
    // and clearing it would then fail. The next add copies the shared empty list again.
    groupIds_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * 群组id list
   * </pre>
   *
   * <code>repeated string group_ids = 1;</code>
   */
  private void addGroupIdsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before the list changes, so only decoded text is stored and the String
    // getters never see malformed bytes.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureGroupIdsIsMutable();
    groupIds_.add(value.toStringUtf8());
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each id as its own field-1 entry in list order. An empty list writes nothing, and a
    // parser reads that back as an empty list.
    for (int i = 0; i < groupIds_.size(); i++) {
      output.writeString(GROUP_IDS_FIELD_NUMBER, groupIds_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. After the first call the cached
    // value is returned, which holds only while the ids stay the same.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    int dataSize = 0;
    for (int i = 0; i < groupIds_.size(); i++) {
      dataSize += CodedOutputStream
          .computeStringSizeNoTag(groupIds_.get(i));
    }
    // one tag byte per element
    size = dataSize + getGroupIdsList().size() * 1;
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolIm$GroupUserPrefersReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The library
    // creates a new instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, and
    // then freezes it.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolIm$GroupUserPrefersReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolIm$GroupUserPrefersReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolIm$GroupUserPrefersReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolIm$GroupUserPrefersReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GroupUserPrefersReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolIm$GroupUserPrefersReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so one stream can carry
    // several messages. If the stream ends before a prefix, it returns null.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GroupUserPrefersReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolIm$GroupUserPrefersReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GroupUserPrefersReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolIm$GroupUserPrefersReq prototype) {
    // Merging the prototype into an empty builder appends its ids in order, so the builder starts
    // as a copy of it.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 获取用户群组偏好请求
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolIm$GroupUserPrefersReq, Builder> implements
      ProtocolIm$GroupUserPrefersReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 群组id list
     * </pre>
     *
     * <code>repeated string group_ids = 1;</code>
     */
    public List<String>
        getGroupIdsList() {
      // Returned read-only because the working instance's list may still be mutable and must
      // change only through the builder methods.
      return Collections.unmodifiableList(
          instance.getGroupIdsList());
    }
    /**
     * <pre>
     * 群组id list
     * </pre>
     *
     * <code>repeated string group_ids = 1;</code>
     */
    public int getGroupIdsCount() {
      return instance.getGroupIdsCount();
    }
    /**
     * <pre>
     * 群组id list
     * </pre>
     *
     * <code>repeated string group_ids = 1;</code>
     */
    public String getGroupIds(int index) {
      return instance.getGroupIds(index);
    }
    /**
     * <pre>
     * 群组id list
     * </pre>
     *
     * <code>repeated string group_ids = 1;</code>
     */
    public ByteString
        getGroupIdsBytes(int index) {
      return instance.getGroupIdsBytes(index);
    }
    /**
     * <pre>
     * 群组id list
     * </pre>
     *
     * <code>repeated string group_ids = 1;</code>
     */
    public Builder setGroupIds(
        int index, String value) {
      // copyOnWrite makes sure the instance being changed is not one already returned by build(),
      // so earlier built messages keep their ids.
      copyOnWrite();
      instance.setGroupIds(index, value);
      return this;
    }
    /**
     * <pre>
     * 群组id list
     * </pre>
     *
     * <code>repeated string group_ids = 1;</code>
     */
    public Builder addGroupIds(
        String value) {
      copyOnWrite();
      instance.addGroupIds(value);
      return this;
    }
    /**
     * <pre>
     * 群组id list
     * </pre>
     *
     * <code>repeated string group_ids = 1;</code>
     */
    public Builder addAllGroupIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllGroupIds(values);
      return this;
    }
    /**
     * <pre>
     * 群组id list
     * </pre>
     *
     * <code>repeated string group_ids = 1;</code>
     */
    public Builder clearGroupIds() {
      copyOnWrite();
      instance.clearGroupIds();
      return this;
    }
    /**
     * <pre>
     * 群组id list
     * </pre>
     *
     * <code>repeated string group_ids = 1;</code>
     */
    public Builder addGroupIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addGroupIdsBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Supplies an empty instance that the library uses as a parse target or as a builder's
      // working copy.
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolIm$GroupUserPrefersReq();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized, because there are no required
        // fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that later writes go through a copy instead of changing this
        // instance.
        groupIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolIm$GroupUserPrefersReq other = (ProtocolIm$GroupUserPrefersReq) arg1;
        // The visitor passed in by the library combines or compares the two lists, and its result
        // replaces groupIds_. This is how mergeFrom reaches the field.
        groupIds_= visitor.visitList(groupIds_, other.groupIds_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads one tag per pass until readTag returns 0 at end of input or skipField reports an
        // end-group tag. Unknown fields are skipped, not kept.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The string
              // must be valid UTF-8 or parsing fails. The position of this case after default does
              // not affect matching.
              case 10: {
                String s = input.readStringRequireUtf8();
                if (!groupIds_.isModifiable()) {
                  groupIds_ =
                      GeneratedMessageLite.mutableCopy(groupIds_);
                }
                groupIds_.add(s);
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked, with the partly filled message attached, because dynamicMethod
            // declares no checked exceptions. A plain IOException is first wrapped so it can carry
            // the same attachment.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by fall-through when the parse loop ends, so the parse branch returns
      // DEFAULT_INSTANCE, not the filled message.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser only once, even when
        // several threads ask at the same time.
        if (PARSER == null) {    synchronized (ProtocolIm$GroupUserPrefersReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProtocolIm$GroupUserPrefersReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProtocolIm$GroupUserPrefersReq DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load and shared by every parser and builder, so it always
    // holds an empty id list.
    DEFAULT_INSTANCE = new ProtocolIm$GroupUserPrefersReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolIm$GroupUserPrefersReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtocolIm$GroupUserPrefersReq> PARSER;

  public static Parser<ProtocolIm$GroupUserPrefersReq> parser() {
    // Goes through GET_PARSER, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
