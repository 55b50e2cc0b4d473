/*
 * Holds a protobuf-lite message with an int32 return code (field 1), a repeated list of
 * ProtocolProfile$AbstractProfile entries (field 2) and an int32 offset (field 3). The message's
 * own mutators are private, so only the nested Builder changes values, and each Builder change
 * first calls copyOnWrite on its working instance. Static parseFrom methods hand DEFAULT_INSTANCE
 * to the library, which reaches dynamicMethod to read tags into a fresh instance; writeTo and
 * getSerializedSize turn the fields back into bytes. The frozen DEFAULT_INSTANCE and the lazily
 * built PARSER are shared by all callers.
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
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *  / 群成员加载更多
 * </pre>
 */
public final class ProtocolIm$GetMoreGroupMemberResp extends
        GeneratedMessageLite<
                ProtocolIm$GetMoreGroupMemberResp, ProtocolIm$GetMoreGroupMemberResp.Builder> implements
        ProtocolIm$GetMoreGroupMemberRespOrBuilder {
  private ProtocolIm$GetMoreGroupMemberResp() {
    // Starts with the library's shared empty list, which cannot be modified, so every list mutator
    // goes through ensureMemberListIsMutable before writing.
    memberList_ = emptyProtobufList();
  }
  /**
   * No setter here sets bits in this mask; the only write is the OR with the other message's mask
   * during a merge in dynamicMethod.
   */
  private int bitField0_;
  public static final int RETCODE_FIELD_NUMBER = 1;
  /**
   * Holds 0 until set; because 0 is the proto3 default, writeTo and getSerializedSize leave the
   * field off the wire when it is 0.
   */
  private int retCode_;
  /**
   * <code>int32 retCode = 1;</code>
   */
  @java.lang.Override
  public int getRetCode() {
    return retCode_;
  }
  /**
   * <code>int32 retCode = 1;</code>
   */
  private void setRetCode(int value) {
    
    // Private, so outside code reaches this only through Builder.setRetCode, which calls
    // copyOnWrite first.
    retCode_ = value;
  }
  /**
   * <code>int32 retCode = 1;</code>
   */
  private void clearRetCode() {
    
    retCode_ = 0;
  }

  public static final int MEMBER_LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ProtocolProfile$AbstractProfile> memberList_;
  /**
   * <pre>
   *  / 新群成员
   * </pre>
   *
   * <code>repeated AbstractProfile member_list = 2;</code>
   */
  @java.lang.Override
  public List<ProtocolProfile$AbstractProfile> getMemberListList() {
    return memberList_;
  }
  /**
   * <pre>
   *  / 新群成员
   * </pre>
   *
   * <code>repeated AbstractProfile member_list = 2;</code>
   */
  public List<? extends ProtocolProfile$AbstractProfileOrBuilder> 
      getMemberListOrBuilderList() {
    return memberList_;
  }
  /**
   * <pre>
   *  / 新群成员
   * </pre>
   *
   * <code>repeated AbstractProfile member_list = 2;</code>
   */
  @java.lang.Override
  public int getMemberListCount() {
    return memberList_.size();
  }
  /**
   * <pre>
   *  / 新群成员
   * </pre>
   *
   * <code>repeated AbstractProfile member_list = 2;</code>
   */
  @java.lang.Override
  public ProtocolProfile$AbstractProfile getMemberList(int index) {
    return memberList_.get(index);
  }
  /**
   * <pre>
   *  / 新群成员
   * </pre>
   *
   * <code>repeated AbstractProfile member_list = 2;</code>
   */
  public ProtocolProfile$AbstractProfileOrBuilder getMemberListOrBuilder(
      int index) {
    return memberList_.get(index);
  }
  private void ensureMemberListIsMutable() {
    // The list is not modifiable when it is the shared empty list or after makeImmutable froze it;
    // mutableCopy then puts a new modifiable list with the same elements in its place, and the
    // frozen list is left as it was.
    if (!memberList_.isModifiable()) {
      memberList_ =
          GeneratedMessageLite.mutableCopy(memberList_);
     }
  }

  /**
   * <pre>
   *  / 新群成员
   * </pre>
   *
   * <code>repeated AbstractProfile member_list = 2;</code>
   */
  private void setMemberList(
      int index, ProtocolProfile$AbstractProfile value) {
    // Null is refused here, before ensureMemberListIsMutable, so a null never enters the list and
    // no copy is made for a call that fails.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberListIsMutable();
    memberList_.set(index, value);
  }
  /**
   * <pre>
   *  / 新群成员
   * </pre>
   *
   * <code>repeated AbstractProfile member_list = 2;</code>
   */
  private void setMemberList(
      int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
    ensureMemberListIsMutable();
    // The Builder variant has no null check of its own; build() produces the element that is
    // stored.
    memberList_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *  / 新群成员
   * </pre>
   *
   * <code>repeated AbstractProfile member_list = 2;</code>
   */
  private void addMemberList(ProtocolProfile$AbstractProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberListIsMutable();
    memberList_.add(value);
  }
  /**
   * <pre>
   *  / 新群成员
   * </pre>
   *
   * <code>repeated AbstractProfile member_list = 2;</code>
   */
  private void addMemberList(
      int index, ProtocolProfile$AbstractProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberListIsMutable();
    // Works like List.add(index, value): later elements move up by one, and an index outside
    // 0..size throws IndexOutOfBoundsException.
    memberList_.add(index, value);
  }
  /**
   * <pre>
   *  / 新群成员
   * </pre>
   *
   * <code>repeated AbstractProfile member_list = 2;</code>
   */
  private void addMemberList(
      ProtocolProfile$AbstractProfile.Builder builderForValue) {
    ensureMemberListIsMutable();
    memberList_.add(builderForValue.build());
  }
  /**
   * <pre>
   *  / 新群成员
   * </pre>
   *
   * <code>repeated AbstractProfile member_list = 2;</code>
   */
  private void addMemberList(
      int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
    ensureMemberListIsMutable();
    memberList_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *  / 新群成员
   * </pre>
   *
   * <code>repeated AbstractProfile member_list = 2;</code>
   */
  private void addAllMemberList(
      Iterable<? extends ProtocolProfile$AbstractProfile> values) {
    ensureMemberListIsMutable();
    // Appends the elements of values in iteration order after any existing entries; it does not
    // replace them.
    AbstractMessageLite.addAll(
        values, memberList_);
  }
  /**
   * <pre>
   *  / 新群成员
   * </pre>
   *
   * <code>repeated AbstractProfile member_list = 2;</code>
   */
  private void clearMemberList() {
    // Swaps in the shared empty list instead of clearing in place, so no copy is needed, and the
    // next add copies again through ensureMemberListIsMutable.
    memberList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *  / 新群成员
   * </pre>
   *
   * <code>repeated AbstractProfile member_list = 2;</code>
   */
  private void removeMemberList(int index) {
    ensureMemberListIsMutable();
    // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
    memberList_.remove(index);
  }

  public static final int MEMBER_OFFSET_FIELD_NUMBER = 3;
  private int memberOffset_;
  /**
   * <pre>
   *  / 新分页索引
   * </pre>
   *
   * <code>int32 member_offset = 3;</code>
   */
  @java.lang.Override
  public int getMemberOffset() {
    return memberOffset_;
  }
  /**
   * <pre>
   *  / 新分页索引
   * </pre>
   *
   * <code>int32 member_offset = 3;</code>
   */
  private void setMemberOffset(int value) {
    
    memberOffset_ = value;
  }
  /**
   * <pre>
   *  / 新分页索引
   * </pre>
   *
   * <code>int32 member_offset = 3;</code>
   */
  private void clearMemberOffset() {
    
    memberOffset_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Example: retCode 0, two members and offset 20
    // write no field 1, then two length-delimited field-2 records, then field 3 with value 20.
    if (retCode_ != 0) {
      output.writeInt32(1, retCode_);
    }
    for (int i = 0; i < memberList_.size(); i++) {
      // Each element is written as its own field-2 record with a length prefix; an empty list
      // writes nothing.
      output.writeMessage(2, memberList_.get(i));
    }
    if (memberOffset_ != 0) {
      output.writeInt32(3, memberOffset_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; once computed it is cached in memoizedSerializedSize, so
    // this must skip exactly the same zero fields that writeTo skips or the two will disagree.
    if (size != -1) return size;

    size = 0;
    if (retCode_ != 0) {
      // Tag byte plus varint. Example: retCode 1 costs 1 + 1 = 2 bytes, while a negative retCode
      // is sign-extended to a 10-byte varint, costing 11.
      size += CodedOutputStream
        .computeInt32Size(1, retCode_);
    }
    for (int i = 0; i < memberList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, memberList_.get(i));
    }
    if (memberOffset_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, memberOffset_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolIm$GetMoreGroupMemberResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses into a new instance by way of dynamicMethod(MERGE_FROM_STREAM); malformed bytes raise
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolIm$GetMoreGroupMemberResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolIm$GetMoreGroupMemberResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolIm$GetMoreGroupMemberResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolIm$GetMoreGroupMemberResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GetMoreGroupMemberResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolIm$GetMoreGroupMemberResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GetMoreGroupMemberResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolIm$GetMoreGroupMemberResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GetMoreGroupMemberResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default values: 0, an empty list and 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolIm$GetMoreGroupMemberResp prototype) {
    // Fields of prototype are merged over the empty default, so the builder begins as a copy of
    // prototype.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * <pre>
   *  / 群成员加载更多
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolIm$GetMoreGroupMemberResp, Builder>
      implements
      ProtocolIm$GetMoreGroupMemberRespOrBuilder {
    private Builder() {
      // The builder's instance starts as DEFAULT_INSTANCE; copyOnWrite in each setter swaps in a
      // mutable copy before any change, so the shared default is not written to.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 retCode = 1;</code>
     */
    @java.lang.Override
    public int getRetCode() {
      // Reads go straight to the current instance and need no copy.
      return instance.getRetCode();
    }
    /**
     * <code>int32 retCode = 1;</code>
     */
    public Builder setRetCode(int value) {
      copyOnWrite();
      // copyOnWrite on the line above must run first; calling instance.setRetCode without it could
      // change an instance that was already built or shared.
      instance.setRetCode(value);
      return this;
    }
    /**
     * <code>int32 retCode = 1;</code>
     */
    public Builder clearRetCode() {
      copyOnWrite();
      instance.clearRetCode();
      return this;
    }

    /**
     * <pre>
     *  / 新群成员
     * </pre>
     *
     * <code>repeated AbstractProfile member_list = 2;</code>
     */
    @java.lang.Override
    public List<ProtocolProfile$AbstractProfile> getMemberListList() {
      // Wrapped as read-only so callers cannot change the list without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getMemberListList());
    }
    /**
     * <pre>
     *  / 新群成员
     * </pre>
     *
     * <code>repeated AbstractProfile member_list = 2;</code>
     */
    @java.lang.Override
    public int getMemberListCount() {
      return instance.getMemberListCount();
    }/**
     * <pre>
     *  / 新群成员
     * </pre>
     *
     * <code>repeated AbstractProfile member_list = 2;</code>
     */
    @java.lang.Override
    public ProtocolProfile$AbstractProfile getMemberList(int index) {
      return instance.getMemberList(index);
    }
    /**
     * <pre>
     *  / 新群成员
     * </pre>
     *
     * <code>repeated AbstractProfile member_list = 2;</code>
     */
    public Builder setMemberList(
        int index, ProtocolProfile$AbstractProfile value) {
      copyOnWrite();
      // A null value makes the instance method throw NullPointerException after copyOnWrite has
      // already run.
      instance.setMemberList(index, value);
      return this;
    }
    /**
     * <pre>
     *  / 新群成员
     * </pre>
     *
     * <code>repeated AbstractProfile member_list = 2;</code>
     */
    public Builder setMemberList(
        int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setMemberList(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *  / 新群成员
     * </pre>
     *
     * <code>repeated AbstractProfile member_list = 2;</code>
     */
    public Builder addMemberList(ProtocolProfile$AbstractProfile value) {
      copyOnWrite();
      instance.addMemberList(value);
      return this;
    }
    /**
     * <pre>
     *  / 新群成员
     * </pre>
     *
     * <code>repeated AbstractProfile member_list = 2;</code>
     */
    public Builder addMemberList(
        int index, ProtocolProfile$AbstractProfile value) {
      copyOnWrite();
      instance.addMemberList(index, value);
      return this;
    }
    /**
     * <pre>
     *  / 新群成员
     * </pre>
     *
     * <code>repeated AbstractProfile member_list = 2;</code>
     */
    public Builder addMemberList(
        ProtocolProfile$AbstractProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addMemberList(builderForValue);
      return this;
    }
    /**
     * <pre>
     *  / 新群成员
     * </pre>
     *
     * <code>repeated AbstractProfile member_list = 2;</code>
     */
    public Builder addMemberList(
        int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addMemberList(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *  / 新群成员
     * </pre>
     *
     * <code>repeated AbstractProfile member_list = 2;</code>
     */
    public Builder addAllMemberList(
        Iterable<? extends ProtocolProfile$AbstractProfile> values) {
      copyOnWrite();
      // The library method receives values and appends them after any existing members of the
      // builder's instance.
      instance.addAllMemberList(values);
      return this;
    }
    /**
     * <pre>
     *  / 新群成员
     * </pre>
     *
     * <code>repeated AbstractProfile member_list = 2;</code>
     */
    public Builder clearMemberList() {
      copyOnWrite();
      // Replaces the list with the shared empty one, so members added earlier are dropped from
      // this builder only.
      instance.clearMemberList();
      return this;
    }
    /**
     * <pre>
     *  / 新群成员
     * </pre>
     *
     * <code>repeated AbstractProfile member_list = 2;</code>
     */
    public Builder removeMemberList(int index) {
      copyOnWrite();
      instance.removeMemberList(index);
      return this;
    }

    /**
     * <pre>
     *  / 新分页索引
     * </pre>
     *
     * <code>int32 member_offset = 3;</code>
     */
    @java.lang.Override
    public int getMemberOffset() {
      return instance.getMemberOffset();
    }
    /**
     * <pre>
     *  / 新分页索引
     * </pre>
     *
     * <code>int32 member_offset = 3;</code>
     */
    public Builder setMemberOffset(int value) {
      copyOnWrite();
      // Same copy-before-write step as setRetCode; a value of 0 makes the field drop off the wire.
      instance.setMemberOffset(value);
      return this;
    }
    /**
     * <pre>
     *  / 新分页索引
     * </pre>
     *
     * <code>int32 member_offset = 3;</code>
     */
    public Builder clearMemberOffset() {
      copyOnWrite();
      instance.clearMemberOffset();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this one entry point for instance creation, freezing, merging, parsing and
    // parser lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolIm$GetMoreGroupMemberResp();
      }
      case IS_INITIALIZED: {
        // Returning a non-null value reports the message as initialized; no field here is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the int fields have no mutable state.
        memberList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolIm$GetMoreGroupMemberResp other = (ProtocolIm$GetMoreGroupMemberResp) arg1;
        // A field counts as present when it is non-zero. In a merge, other's value wins only if it
        // is non-zero. Example: this 5 and other 0 keep 5, while this 5 and other 7 give 7.
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
            other.retCode_ != 0, other.retCode_);
        // During a merge the lists are joined, with other's members after this message's members.
        memberList_ = visitor.visitList(memberList_, other.memberList_);
        memberOffset_ = visitor.visitInt(memberOffset_ != 0, memberOffset_,
            other.memberOffset_ != 0, other.memberOffset_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // The mask is combined only for MergeFromVisitor; any other visitor leaves it untouched.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is fieldNumber << 3 | wireType, so 8 is field 1 as a varint, 18 is field 2
            // length-delimited (2 << 3 | 2) and 24 is field 3 as a varint; 0 means the input has
            // ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // If field 1 appears more than once, the last value read wins.
                retCode_ = input.readInt32();
                break;
              }
              case 18: {
                // The list may still be the shared empty or frozen list, so a mutable copy has to
                // be made before the first add.
                if (!memberList_.isModifiable()) {
                  memberList_ =
                      GeneratedMessageLite.mutableCopy(memberList_);
                }
                memberList_.add(
                    input.readMessage(ProtocolProfile$AbstractProfile.parser(), extensionRegistry));
                break;
              }
              case 24: {
                memberOffset_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped rather than kept; skipField returns false at an
                // end-group tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception carries this partly filled instance and is wrapped unchecked so it can
          // pass through dynamicMethod.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors are turned into InvalidProtocolBufferException with the same message
          // so callers see a single parse error type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached after a parse finishes by falling through; the parsed values stay in this
        // instance, and only the return value is the default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProtocolIm$GetMoreGroupMemberResp> parser = PARSER;
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and the lock stops two threads from each building one.
        if (parser == null) {
          synchronized (ProtocolIm$GetMoreGroupMemberResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtocolIm$GetMoreGroupMemberResp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Thrown for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final ProtocolIm$GetMoreGroupMemberResp DEFAULT_INSTANCE;
  static {
    // Made once when the class loads; makeImmutable freezes its list so all the readers that share
    // it see the same empty values.
    DEFAULT_INSTANCE = new ProtocolIm$GetMoreGroupMemberResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolIm$GetMoreGroupMemberResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<ProtocolIm$GetMoreGroupMemberResp> PARSER;

  public static Parser<ProtocolIm$GetMoreGroupMemberResp> parser() {
    // Goes through dynamicMethod(GET_PARSER), which builds the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
