/*
 * Holds a protobuf lite message with an int32 retCode (field 1) and a repeated list of
 * ProtocolIm$GroupBriefInfo entries (field 2), and converts it to and from the wire format. Reads
 * go straight to the fields, while every change goes through the nested Builder, which copies its
 * working instance before the first write so a message already handed out never changes. Parsing
 * enters through the static parseFrom methods and lands in dynamicMethod's MERGE_FROM_STREAM case,
 * while writeTo and getSerializedSize emit and measure only non-default values. A single frozen
 * DEFAULT_INSTANCE seeds builders, parsers and empty results.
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
 * Protobuf type {@code GetCateGroriedGroupInfoResp}
 */
public  final class ProtocolIm$GetCateGroriedGroupInfoResp extends
    GeneratedMessageLite<
        ProtocolIm$GetCateGroriedGroupInfoResp, ProtocolIm$GetCateGroriedGroupInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:GetCateGroriedGroupInfoResp)
    ProtocolIm$GetCateGroriedGroupInfoRespOrBuilder {
  /**
   * Starts infoList_ as the shared empty protobuf list rather than null, so the list getters and
   * size checks never need a null test.
   */
  private ProtocolIm$GetCateGroriedGroupInfoResp() {
    infoList_ = emptyProtobufList();
  }
  /**
   * Only touched by the VISIT case, where a merge ORs in the other message's bits.
   */
  private int bitField0_;
  public static final int RETCODE_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, and 0 is treated as absent: writeTo and getSerializedSize skip it, and a merge
   * does not overwrite with it.
   */
  private int retCode_;
  /**
   * <code>int32 retCode = 1;</code>
   */
  public int getRetCode() {
    return retCode_;
  }
  /**
   * <code>int32 retCode = 1;</code>
   */
  private void setRetCode(int value) {
    
    retCode_ = value;
  }
  /**
   * <code>int32 retCode = 1;</code>
   */
  private void clearRetCode() {
    
    retCode_ = 0;
  }

  public static final int INFO_LIST_FIELD_NUMBER = 2;
  /**
   * May hold an immutable list (the shared empty one, or one frozen by MAKE_IMMUTABLE), so every
   * mutator must call ensureInfoListIsMutable first.
   */
  private Internal.ProtobufList<ProtocolIm$GroupBriefInfo> infoList_;
  /**
   * <code>repeated .GroupBriefInfo infoList = 2;</code>
   */
  public List<ProtocolIm$GroupBriefInfo> getInfoListList() {
    // Returns the internal list itself with no wrapper; the Builder's version wraps it in an
    // unmodifiable view before exposing it.
    return infoList_;
  }
  /**
   * <code>repeated .GroupBriefInfo infoList = 2;</code>
   */
  public List<? extends ProtocolIm$GroupBriefInfoOrBuilder> 
      getInfoListOrBuilderList() {
    return infoList_;
  }
  /**
   * <code>repeated .GroupBriefInfo infoList = 2;</code>
   */
  public int getInfoListCount() {
    return infoList_.size();
  }
  /**
   * <code>repeated .GroupBriefInfo infoList = 2;</code>
   */
  public ProtocolIm$GroupBriefInfo getInfoList(int index) {
    // An index outside 0 to getInfoListCount() - 1 throws IndexOutOfBoundsException from the list.
    return infoList_.get(index);
  }
  /**
   * <code>repeated .GroupBriefInfo infoList = 2;</code>
   */
  public ProtocolIm$GroupBriefInfoOrBuilder getInfoListOrBuilder(
      int index) {
    return infoList_.get(index);
  }
  /**
   * Replaces a frozen list with a modifiable copy on the first write only, so the default instance
   * or a published message is never altered; later calls see isModifiable() true and do nothing.
   */
  private void ensureInfoListIsMutable() {
    if (!infoList_.isModifiable()) {
      infoList_ =
          GeneratedMessageLite.mutableCopy(infoList_);
     }
  }

  /**
   * <code>repeated .GroupBriefInfo infoList = 2;</code>
   */
  private void setInfoList(
      int index, ProtocolIm$GroupBriefInfo value) {
    // Null elements are rejected up front because writeTo and getSerializedSize would fail on them
    // later.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInfoListIsMutable();
    infoList_.set(index, value);
  }
  /**
   * <code>repeated .GroupBriefInfo infoList = 2;</code>
   */
  private void setInfoList(
      int index, ProtocolIm$GroupBriefInfo.Builder builderForValue) {
    ensureInfoListIsMutable();
    infoList_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .GroupBriefInfo infoList = 2;</code>
   */
  private void addInfoList(ProtocolIm$GroupBriefInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInfoListIsMutable();
    infoList_.add(value);
  }
  /**
   * <code>repeated .GroupBriefInfo infoList = 2;</code>
   */
  private void addInfoList(
      int index, ProtocolIm$GroupBriefInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInfoListIsMutable();
    infoList_.add(index, value);
  }
  /**
   * <code>repeated .GroupBriefInfo infoList = 2;</code>
   */
  private void addInfoList(
      ProtocolIm$GroupBriefInfo.Builder builderForValue) {
    ensureInfoListIsMutable();
    infoList_.add(builderForValue.build());
  }
  /**
   * <code>repeated .GroupBriefInfo infoList = 2;</code>
   */
  private void addInfoList(
      int index, ProtocolIm$GroupBriefInfo.Builder builderForValue) {
    ensureInfoListIsMutable();
    infoList_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .GroupBriefInfo infoList = 2;</code>
   */
  private void addAllInfoList(
      Iterable<? extends ProtocolIm$GroupBriefInfo> values) {
    ensureInfoListIsMutable();
    AbstractMessageLite.addAll(
        values, infoList_);
  }
  /**
   * <code>repeated .GroupBriefInfo infoList = 2;</code>
   */
  private void clearInfoList() {
    // Swaps in the shared empty list instead of clearing in place, which needs no copy and leaves
    // any list another message holds untouched.
    infoList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .GroupBriefInfo infoList = 2;</code>
   */
  private void removeInfoList(int index) {
    ensureInfoListIsMutable();
    infoList_.remove(index);
  }

  /**
   * Writes fields in number order: retCode only when non-zero, then each list entry as a
   * length-delimited field 2 record in list order, so an empty default message writes zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (retCode_ != 0) {
      output.writeInt32(1, retCode_);
    }
    for (int i = 0; i < infoList_.size(); i++) {
      output.writeMessage(2, infoList_.get(i));
    }
  }

  /**
   * Caches the size in memoizedSerializedSize, where -1 means not yet computed; this is valid only
   * because the instance is not changed after it is built. For example, retCode 5 with an empty
   * list gives 1 tag byte plus 1 varint byte, so 2, while a negative retCode takes 1 plus 10
   * bytes, so 11.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (retCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, retCode_);
    }
    for (int i = 0; i < infoList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, infoList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which builds a fresh instance
   * through dynamicMethod and fills it via MERGE_FROM_STREAM.
   */
  public static ProtocolIm$GetCateGroriedGroupInfoResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolIm$GetCateGroriedGroupInfoResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolIm$GetCateGroriedGroupInfoResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolIm$GetCateGroriedGroupInfoResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolIm$GetCateGroriedGroupInfoResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GetCateGroriedGroupInfoResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can be read one after another from the same stream.
   */
  public static ProtocolIm$GetCateGroriedGroupInfoResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GetCateGroriedGroupInfoResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolIm$GetCateGroriedGroupInfoResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GetCateGroriedGroupInfoResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so the builder begins with retCode 0 and no list entries.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolIm$GetCateGroriedGroupInfoResp prototype) {
    // Merges the prototype into a fresh builder: its retCode is taken if non-zero and its list
    // entries are appended in order.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GetCateGroriedGroupInfoResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolIm$GetCateGroriedGroupInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetCateGroriedGroupInfoResp)
      ProtocolIm$GetCateGroriedGroupInfoRespOrBuilder {
    /**
     * Holds the default as its starting instance; copyOnWrite in each setter replaces it with a
     * private copy before the first change.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 retCode = 1;</code>
     */
    public int getRetCode() {
      return instance.getRetCode();
    }
    /**
     * <code>int32 retCode = 1;</code>
     */
    public Builder setRetCode(int value) {
      // The copy has to come before the write; without it the change would land in the shared
      // default or in a message already returned by build().
      copyOnWrite();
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
     * <code>repeated .GroupBriefInfo infoList = 2;</code>
     */
    public List<ProtocolIm$GroupBriefInfo> getInfoListList() {
      // Wraps the list so callers cannot bypass copyOnWrite by mutating it directly.
      return Collections.unmodifiableList(
          instance.getInfoListList());
    }
    /**
     * <code>repeated .GroupBriefInfo infoList = 2;</code>
     */
    public int getInfoListCount() {
      return instance.getInfoListCount();
    }/**
     * <code>repeated .GroupBriefInfo infoList = 2;</code>
     */
    public ProtocolIm$GroupBriefInfo getInfoList(int index) {
      return instance.getInfoList(index);
    }
    /**
     * <code>repeated .GroupBriefInfo infoList = 2;</code>
     */
    public Builder setInfoList(
        int index, ProtocolIm$GroupBriefInfo value) {
      copyOnWrite();
      instance.setInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .GroupBriefInfo infoList = 2;</code>
     */
    public Builder setInfoList(
        int index, ProtocolIm$GroupBriefInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .GroupBriefInfo infoList = 2;</code>
     */
    public Builder addInfoList(ProtocolIm$GroupBriefInfo value) {
      copyOnWrite();
      instance.addInfoList(value);
      return this;
    }
    /**
     * <code>repeated .GroupBriefInfo infoList = 2;</code>
     */
    public Builder addInfoList(
        int index, ProtocolIm$GroupBriefInfo value) {
      copyOnWrite();
      instance.addInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .GroupBriefInfo infoList = 2;</code>
     */
    public Builder addInfoList(
        ProtocolIm$GroupBriefInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoList(builderForValue);
      return this;
    }
    /**
     * <code>repeated .GroupBriefInfo infoList = 2;</code>
     */
    public Builder addInfoList(
        int index, ProtocolIm$GroupBriefInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoList(index, builderForValue);
      return this;
    }
    /**
     * Appends in iteration order after copying the instance, using the same mutable-list check as
     * the single add methods.
     */
    public Builder addAllInfoList(
        Iterable<? extends ProtocolIm$GroupBriefInfo> values) {
      copyOnWrite();
      instance.addAllInfoList(values);
      return this;
    }
    /**
     * <code>repeated .GroupBriefInfo infoList = 2;</code>
     */
    public Builder clearInfoList() {
      copyOnWrite();
      instance.clearInfoList();
      return this;
    }
    /**
     * <code>repeated .GroupBriefInfo infoList = 2;</code>
     */
    public Builder removeInfoList(int index) {
      copyOnWrite();
      instance.removeInfoList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetCateGroriedGroupInfoResp)
  }
  /**
   * Acts as the single dispatch point the protobuf lite runtime calls for instance creation,
   * freezing, merging, parsing and parser lookup.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolIm$GetCateGroriedGroupInfoResp();
      }
      case IS_INITIALIZED: {
        // A non-null result is read as initialized; neither field is required, so there is nothing
        // to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later mutators must copy it; retCode is a primitive and needs no
        // freezing.
        infoList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ProtocolIm$GetCateGroriedGroupInfoResp.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolIm$GetCateGroriedGroupInfoResp other = (ProtocolIm$GetCateGroriedGroupInfoResp) arg1;
        // Keeps this value unless the other is non-zero: merging 3 with 0 leaves 3, merging 3 with
        // 7 gives 7.
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
            other.retCode_ != 0, other.retCode_);
        // For a merge the other message's entries are appended after this one's, so [a] merged
        // with [b, c] becomes [a, b, c].
        infoList_= visitor.visitList(infoList_, other.infoList_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Each tag is field number shifted left 3 bits, ORed with the wire type: 8 is field 1 as a
      // varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2). A repeated retCode keeps the
      // last value read.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A return of 0 means end of input, which ends the loop; unknown tags are skipped, and
            // a false return from skipField (an end-group tag) also ends it.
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
              case 8: {

                retCode_ = input.readInt32();
                break;
              }
              case 18: {
                // The same copy-on-first-write as ensureInfoListIsMutable, needed because a new
                // instance starts with the frozen shared empty list.
                if (!infoList_.isModifiable()) {
                  infoList_ =
                      GeneratedMessageLite.mutableCopy(infoList_);
                }
                infoList_.add(
                    input.readMessage(ProtocolIm$GroupBriefInfo.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the error unchecked and attaches this partly filled message, so the caller can
          // see what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no break or return, so once its loop ends control falls into this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking so concurrent first calls create only one parser; the
        // volatile PARSER field makes the finished object visible to other threads.
        if (PARSER == null) {    synchronized (ProtocolIm$GetCateGroriedGroupInfoResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProtocolIm$GetCateGroriedGroupInfoResp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:GetCateGroriedGroupInfoResp)
  private static final ProtocolIm$GetCateGroriedGroupInfoResp DEFAULT_INSTANCE;
  static {
    // Builds and freezes the default once when the class loads, before any parser or builder can
    // use it.
    DEFAULT_INSTANCE = new ProtocolIm$GetCateGroriedGroupInfoResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolIm$GetCateGroriedGroupInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtocolIm$GetCateGroriedGroupInfoResp> PARSER;

  public static Parser<ProtocolIm$GetCateGroriedGroupInfoResp> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and so shares the single
    // lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
