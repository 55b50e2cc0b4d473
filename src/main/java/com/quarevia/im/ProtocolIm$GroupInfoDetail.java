/*
 * Holds a group's details as a protocol buffer lite message with three fields: an optional
 * brief-info submessage (field 1), a repeated list of member profiles (field 2) and an int member
 * offset (field 3). The message's own setters are private, and the nested Builder calls them only
 * after copyOnWrite. writeTo and getSerializedSize walk the fields in field-number order and skip
 * unset ones. The MERGE_FROM_STREAM branch of dynamicMethod reads the fields back tag by tag.
 * Every static parse method delegates to GeneratedMessageLite, using the frozen DEFAULT_INSTANCE
 * as the prototype.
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

public  final class ProtocolIm$GroupInfoDetail extends
        GeneratedMessageLite<ProtocolIm$GroupInfoDetail, ProtocolIm$GroupInfoDetail.Builder> implements ProtocolIm$GroupInfoDetailOrBuilder {
    /**
     * Starts memberList_ as the shared empty protobuf list, so a fresh instance has zero members
     * and the first mutator must copy it before adding.
     */
    private ProtocolIm$GroupInfoDetail() {
        memberList_ = emptyProtobufList();
    }
    /**
     * Only touched in VISIT, where a merge ORs in the other message's bits; presence of the fields
     * is not read from it anywhere else.
     */
    private int bitField0_;
    public static final int BRIEF_INFO_FIELD_NUMBER = 1;
    private ProtocolIm$GroupBriefInfo briefInfo_;
    /**
     * Presence of field 1 is the reference being non-null; clearBriefInfo sets it back to null,
     * making this false again.
     */
    public boolean hasBriefInfo() {
        return briefInfo_ != null;
    }
    public ProtocolIm$GroupBriefInfo getBriefInfo() {
        // Never returns null: an unset brief info reads as the GroupBriefInfo default instance, so
        // only hasBriefInfo tells unset from empty.
        return briefInfo_ == null ? ProtocolIm$GroupBriefInfo.getDefaultInstance() : briefInfo_;
    }
    private void setBriefInfo(ProtocolIm$GroupBriefInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        briefInfo_ = value;
    }
    private void setBriefInfo(
            ProtocolIm$GroupBriefInfo.Builder builderForValue) {
        briefInfo_ = builderForValue.build();
    }
    /**
     * If a non-default brief info is already set, value is merged over it through a builder;
     * otherwise value simply replaces it, including when nothing was set yet.
     */
    private void mergeBriefInfo(ProtocolIm$GroupBriefInfo value) {
        if (briefInfo_ != null &&
                briefInfo_ != ProtocolIm$GroupBriefInfo.getDefaultInstance()) {
            briefInfo_ =
                    ProtocolIm$GroupBriefInfo.newBuilder(briefInfo_).mergeFrom(value).buildPartial();
        } else {
            briefInfo_ = value;
        }

    }
    private void clearBriefInfo() {  briefInfo_ = null;
    }

    public static final int MEMBER_LIST_FIELD_NUMBER = 2;
    /**
     * May hold an immutable list, either the shared empty one or one frozen by MAKE_IMMUTABLE, so
     * each mutator below goes through ensureMemberListIsMutable first.
     */
    private Internal.ProtobufList<ProtocolProfile$AbstractProfile> memberList_;

  /**
   * Returns the internal list itself rather than a copy; the Builder's version wraps it in an
   * unmodifiable view.
   */
  public List<ProtocolProfile$AbstractProfile> getMemberListList() {
    return memberList_;
  }

  public List<? extends ProtocolProfile$AbstractProfileOrBuilder>
      getMemberListOrBuilderList() {
    return memberList_;
  }

  public int getMemberListCount() {
    return memberList_.size();
  }

    public ProtocolProfile$AbstractProfile getMemberList(int index) {
    return memberList_.get(index);
  }

    public ProtocolProfile$AbstractProfileOrBuilder getMemberListOrBuilder(
      int index) {
    return memberList_.get(index);
  }
  /**
   * Copies only when the list is not modifiable, so a run of adds on one instance copies once and
   * then changes the copy in place.
   */
  private void ensureMemberListIsMutable() {
    if (!memberList_.isModifiable()) {
      memberList_ =
          GeneratedMessageLite.mutableCopy(memberList_);
     }
   }

    private void setMemberList(
      int index, ProtocolProfile$AbstractProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberListIsMutable();
    memberList_.set(index, value);
  }
    private void setMemberList(
      int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
    ensureMemberListIsMutable();
    memberList_.set(index, builderForValue.build());
  }
    private void addMemberList(ProtocolProfile$AbstractProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberListIsMutable();
    memberList_.add(value);
  }
    private void addMemberList(
      int index, ProtocolProfile$AbstractProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberListIsMutable();
    memberList_.add(index, value);
  }
    private void addMemberList(
      ProtocolProfile$AbstractProfile.Builder builderForValue) {
    ensureMemberListIsMutable();
    memberList_.add(builderForValue.build());
  }
    private void addMemberList(
      int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
    ensureMemberListIsMutable();
    memberList_.add(index, builderForValue.build());
  }
    /**
     * Makes the list mutable, then appends the values in iteration order after the existing
     * members.
     */
    private void addAllMemberList(
      Iterable<? extends ProtocolProfile$AbstractProfile> values) {
    ensureMemberListIsMutable();
    AbstractMessageLite.addAll(
        values, memberList_);
  }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a frozen list that other
     * messages still hold is left as it was.
     */
    private void clearMemberList() {
    memberList_ = emptyProtobufList();
  }
    private void removeMemberList(int index) {
    ensureMemberListIsMutable();
    memberList_.remove(index);
  }

  public static final int MEMBER_OFFSET_FIELD_NUMBER = 3;
  /**
   * Zero doubles as unset: a zero offset is never written, and an absent field reads back as 0.
   */
  private int memberOffset_;
  public int getMemberOffset() {
    return memberOffset_;
  }
    private void setMemberOffset(int value) {
    
    memberOffset_ = value;
  }
    private void clearMemberOffset() {
    
    memberOffset_ = 0;
  }

  /**
   * Emits fields in number order: brief info only when set, each member as its own field-2 entry,
   * and the offset only when nonzero. A message with nothing set writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (briefInfo_ != null) {
      output.writeMessage(1, getBriefInfo());
    }
    for (int i = 0; i < memberList_.size(); i++) {
      output.writeMessage(2, memberList_.get(i));
    }
    if (memberOffset_ != 0) {
      output.writeInt32(3, memberOffset_);
    }
  }

  /**
   * Caches the result in memoizedSerializedSize, where -1 means not yet computed. The skip rules
   * must match writeTo exactly, or length prefixes written for this message would disagree with
   * its body. Example: only memberOffset_ = 5 gives computeInt32Size(3, 5) = 1 tag byte + 1 value
   * byte = 2. A negative offset takes 10 value bytes, because int32 is sign-extended to a 64-bit
   * varint.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (briefInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBriefInfo());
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

  public static ProtocolIm$GroupInfoDetail parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolIm$GroupInfoDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolIm$GroupInfoDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolIm$GroupInfoDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolIm$GroupInfoDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GroupInfoDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static ProtocolIm$GroupInfoDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GroupInfoDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolIm$GroupInfoDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GroupInfoDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Begins from the empty default instance. The prototype overload merges prototype into that copy
   * field by field rather than holding prototype itself.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolIm$GroupInfoDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps a message in instance and calls copyOnWrite before every change, so a message returned
   * by an earlier build() is not altered by later setters; getters read instance directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolIm$GroupInfoDetail, Builder> implements
      ProtocolIm$GroupInfoDetailOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    
    @java.lang.Override
    public boolean hasBriefInfo() {
      return instance.hasBriefInfo();
    }
    @java.lang.Override
    public ProtocolIm$GroupBriefInfo getBriefInfo() {
      return instance.getBriefInfo();
    }
    public Builder setBriefInfo(ProtocolIm$GroupBriefInfo value) {
      copyOnWrite();
      instance.setBriefInfo(value);
      return this;
      }
    public Builder setBriefInfo(
        ProtocolIm$GroupBriefInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBriefInfo(builderForValue);
      return this;
    }
    public Builder mergeBriefInfo(ProtocolIm$GroupBriefInfo value) {
      copyOnWrite();
      instance.mergeBriefInfo(value);
      return this;
    }
    public Builder clearBriefInfo() {  copyOnWrite();
      instance.clearBriefInfo();
      return this;
    }

    /**
     * Wrapped so callers cannot edit the list directly and skip the copyOnWrite step.
     */
    @java.lang.Override
    public List<ProtocolProfile$AbstractProfile> getMemberListList() {
      return Collections.unmodifiableList(
          instance.getMemberListList());
    }
    @java.lang.Override
    public int getMemberListCount() {
      return instance.getMemberListCount();
    }
    @java.lang.Override
    public ProtocolProfile$AbstractProfile getMemberList(int index) {
      return instance.getMemberList(index);
    }
    public Builder setMemberList(
        int index, ProtocolProfile$AbstractProfile value) {
      copyOnWrite();
      instance.setMemberList(index, value);
      return this;
    }
    public Builder setMemberList(
        int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setMemberList(index, builderForValue);
      return this;
    }
    public Builder addMemberList(ProtocolProfile$AbstractProfile value) {
      copyOnWrite();
      instance.addMemberList(value);
      return this;
    }
    public Builder addMemberList(
        int index, ProtocolProfile$AbstractProfile value) {
      copyOnWrite();
      instance.addMemberList(index, value);
      return this;
    }
    public Builder addMemberList(
        ProtocolProfile$AbstractProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addMemberList(builderForValue);
      return this;
    }
    public Builder addMemberList(
        int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addMemberList(index, builderForValue);
      return this;
    }
    public Builder addAllMemberList(
        Iterable<? extends ProtocolProfile$AbstractProfile> values) {
      copyOnWrite();
      instance.addAllMemberList(values);
      return this;
    }
    public Builder clearMemberList() {
      copyOnWrite();
      instance.clearMemberList();
      return this;
    }
    public Builder removeMemberList(int index) {
      copyOnWrite();
      instance.removeMemberList(index);
      return this;
    }

    
    @java.lang.Override
    public int getMemberOffset() {
      return instance.getMemberOffset();
    }
    public Builder setMemberOffset(int value) {
      copyOnWrite();
      instance.setMemberOffset(value);
      return this;
      }
    public Builder clearMemberOffset() {  copyOnWrite();
      instance.clearMemberOffset();
      return this;
    }

  }
  /**
   * Single entry point the lite runtime calls for construction, freezing, merging, parsing and
   * parser lookup; any other MethodToInvoke value ends in UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolIm$GroupInfoDetail();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the member list is frozen here; this class's code replaces briefInfo_ and
      // memberOffset_ whole and never edits them in place.
      case MAKE_IMMUTABLE: {
        memberList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this message with other field by field through the visitor; the presence flags
      // passed to visitInt are "value != 0", matching the zero-means-unset rule for the offset.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolIm$GroupInfoDetail other = (ProtocolIm$GroupInfoDetail) arg1;
        briefInfo_ = visitor.visitMessage(briefInfo_, other.briefInfo_);
        memberList_= visitor.visitList(memberList_, other.memberList_);
        memberOffset_ = visitor.visitInt(memberOffset_ != 0, memberOffset_,
            other.memberOffset_ != 0, other.memberOffset_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Loops until readTag returns 0 at end of input, or until skipField returns false. Field
        // numbers not listed here are skipped rather than rejected, and their bytes are not kept.
        boolean done = false;
        try {
          while (!done) {
            // A tag is field number times 8 plus wire type: field 2 length-delimited gives 2*8+2 =
            // 18, and field 3 varint gives 3*8+0 = 24.
            int tag = input.readTag();
            // tags: 10 = brief info, 18 = member list entry, 24 = member offset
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
              // If a brief info was already read, the new one is merged into it instead of
              // replacing it, so a field 1 split across several entries adds up to one value.
              case 10: {
                ProtocolIm$GroupBriefInfo.Builder subBuilder = null;
                if (briefInfo_ != null) {
                  subBuilder = briefInfo_.toBuilder();
                }
                briefInfo_ = input.readMessage(ProtocolIm$GroupBriefInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(briefInfo_);
                  briefInfo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Each field-18 entry appends exactly one profile, copying a frozen list on the
              // first append, just as ensureMemberListIsMutable does.
              case 18: {
                if (!memberList_.isModifiable()) {
                  memberList_ =
                      GeneratedMessageLite.mutableCopy(memberList_);
                }
                memberList_.add(
                    input.readMessage(ProtocolProfile$AbstractProfile.parser(), extensionRegistry));
                break;
              }
              case 24: {

                // If the offset appears more than once, the last value read wins.
                memberOffset_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Builds the parser lazily with double-checked locking. PARSER is volatile, so a thread that
      // skips the lock still sees a fully constructed parser.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ProtocolIm$GroupInfoDetail.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Frozen once at class load and shared as the prototype for every parse method and for
   * newBuilder.
   */
  private static final ProtocolIm$GroupInfoDetail DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtocolIm$GroupInfoDetail();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolIm$GroupInfoDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtocolIm$GroupInfoDetail> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case and creates PARSER on the
   * first call.
   */
  public static Parser<ProtocolIm$GroupInfoDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
