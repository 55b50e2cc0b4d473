/*
 * Holds the reply to a request for a user's group information: an int32 result code and an ordered
 * list of GroupBriefInfo entries, encoded and decoded in the protobuf lite wire format. The
 * message's setters are private and are reached through the nested Builder, whose mutators each
 * call copyOnWrite first and then delegate to the matching private method on its instance. The
 * static parseFrom overloads hand DEFAULT_INSTANCE to GeneratedMessageLite, which then drives
 * dynamicMethod; its MERGE_FROM_STREAM branch fills an instance tag by tag. A shared frozen
 * DEFAULT_INSTANCE and a lazily built PARSER back all of these entry points.
 */
package com.quarevia.im;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.quarevia.im.GetUserGroupInfoResp}
 */
public final class ProtocolIm$GetUserGroupInfoResp extends
    GeneratedMessageLite<ProtocolIm$GetUserGroupInfoResp, ProtocolIm$GetUserGroupInfoResp.Builder> implements
    ProtocolIm$GetUserGroupInfoRespOrBuilder {
  private int bitField0_;

  /**
   * Starts each instance with the shared empty list, which is not modifiable, so the first write
   * must go through ensureInfoListIsMutable or the matching check in MERGE_FROM_STREAM.
   */
  private ProtocolIm$GetUserGroupInfoResp() {
    infoList_ = emptyProtobufList();
  }

  public static final int RETCODE_FIELD_NUMBER = 1;
  /**
   * Proto3 scalar: 0 is both the default and the value treated as absent, so writeTo and
   * getSerializedSize skip it.
   */
  private int retCode_;
  /**
   * <code>int32 retCode = 1;</code>
   * @return The retCode.
   */
  @Override
  public int getRetCode() {
    return retCode_;
  }
  /**
   * <code>int32 retCode = 1;</code>
   * @param value The retCode to set.
   */
  private void setRetCode(int value) {
    
    retCode_ = value;
  }
  /**
   * <code>int32 retCode = 1;</code>
   */
  private void clearRetCode() {
    
    // After this the field cannot be told apart from one never set, because presence is judged
    // only by a non-zero value.
    retCode_ = 0;
  }

  public static final int INFO_LIST_FIELD_NUMBER = 2;
  /**
   * Never null: it starts as the empty list, and clearInfoList puts the empty list back rather
   * than null.
   */
  private Internal.ProtobufList<ProtocolIm$GroupBriefInfo> infoList_;
  /**
   * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
   */
  @Override
  public List<ProtocolIm$GroupBriefInfo> getInfoListList() {
    // Returns the backing list itself, not a copy; on a built message that list has been frozen by
    // MAKE_IMMUTABLE, so writes through it throw.
    return infoList_;
  }
  /**
   * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
   */
  public List<? extends ProtocolIm$GroupBriefInfoOrBuilder> 
      getInfoListOrBuilderList() {
    return infoList_;
  }
  /**
   * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
   */
  @Override
  public int getInfoListCount() {
    return infoList_.size();
  }
  /**
   * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
   */
  @Override
  public ProtocolIm$GroupBriefInfo getInfoList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return infoList_.get(index);
  }
  /**
   * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
   */
  public ProtocolIm$GroupBriefInfoOrBuilder getInfoListOrBuilder(
      int index) {
    return infoList_.get(index);
  }
  /**
   * Replaces a frozen list with a modifiable copy before any in-place edit; without it, set, add
   * and remove would fail on the empty default list or on a list frozen when a message was built.
   */
  private void ensureInfoListIsMutable() {
    if (!infoList_.isModifiable()) {
      infoList_ =
          GeneratedMessageLite.mutableCopy(infoList_);
     }
  }

  /**
   * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
   */
  private void setInfoList(
      int index, ProtocolIm$GroupBriefInfo value) {
    // Rejects null so the list holds no null element for writeTo to pass to writeMessage.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInfoListIsMutable();
    infoList_.set(index, value);
  }
  /**
   * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
   */
  private void setInfoList(
      int index, ProtocolIm$GroupBriefInfo.Builder builderForValue) {
    ensureInfoListIsMutable();
    // The builder is built at this point, so later changes to builderForValue do not reach the
    // stored element.
    infoList_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
   */
  private void addInfoList(ProtocolIm$GroupBriefInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInfoListIsMutable();
    infoList_.add(value);
  }
  /**
   * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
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
   * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
   */
  private void addInfoList(
      ProtocolIm$GroupBriefInfo.Builder builderForValue) {
    ensureInfoListIsMutable();
    infoList_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
   */
  private void addInfoList(
      int index, ProtocolIm$GroupBriefInfo.Builder builderForValue) {
    ensureInfoListIsMutable();
    infoList_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
   */
  private void addAllInfoList(
      Iterable<? extends ProtocolIm$GroupBriefInfo> values) {
    ensureInfoListIsMutable();
    // AbstractMessageLite.addAll appends the values in iteration order and throws
    // NullPointerException on a null element.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, infoList_);
  }
  /**
   * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
   */
  private void clearInfoList() {
    // Replaces the list instead of clearing it in place, so a frozen list held by a built message
    // is left untouched.
    infoList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
   */
  private void removeInfoList(int index) {
    ensureInfoListIsMutable();
    infoList_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order; with retCode 0 and no entries the message serializes to
    // zero bytes.
    if (retCode_ != 0) {
      output.writeInt32(1, retCode_);
    }
    for (int i = 0; i < infoList_.size(); i++) {
      // Each entry is written as tag 18 (field 2, length-delimited), then its byte length, then
      // its own encoding.
      output.writeMessage(2, infoList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is a cached result and is returned without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (retCode_ != 0) {
      // Example: retCode 5 costs 2 bytes, one tag byte and one varint byte; a negative retCode is
      // sign-extended to a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream
        .computeInt32Size(1, retCode_);
    }
    for (int i = 0; i < infoList_.size(); i++) {
      // Counts the tag, the length prefix and the entry's body: an entry whose body is 3 bytes
      // adds 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeMessageSize(2, infoList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolIm$GetUserGroupInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
    // message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolIm$GetUserGroupInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolIm$GetUserGroupInfoResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolIm$GetUserGroupInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolIm$GetUserGroupInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GetUserGroupInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolIm$GetUserGroupInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GetUserGroupInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolIm$GetUserGroupInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GetUserGroupInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolIm$GetUserGroupInfoResp prototype) {
    // The prototype is merged by the VISIT rules: its non-zero retCode is taken and its entries
    // are appended to the empty list.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.quarevia.im.GetUserGroupInfoResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolIm$GetUserGroupInfoResp, Builder> implements
      ProtocolIm$GetUserGroupInfoRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 retCode = 1;</code>
     * @return The retCode.
     */
    @Override
    public int getRetCode() {
      return instance.getRetCode();
    }
    /**
     * <code>int32 retCode = 1;</code>
     * @param value The retCode to set.
     * @return This builder for chaining.
     */
    public Builder setRetCode(int value) {
      // copyOnWrite runs first, so a message already returned by build() is copied rather than
      // changed by this setter.
      copyOnWrite();
      instance.setRetCode(value);
      return this;
    }
    /**
     * <code>int32 retCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetCode() {
      copyOnWrite();
      instance.clearRetCode();
      return this;
    }

    /**
     * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
     */
    @Override
    public List<ProtocolIm$GroupBriefInfo> getInfoListList() {
      // Wrapped as unmodifiable so callers cannot edit the working list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getInfoListList());
    }
    /**
     * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
     */
    @Override
    public int getInfoListCount() {
      return instance.getInfoListCount();
    }/**
     * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
     */
    @Override
    public ProtocolIm$GroupBriefInfo getInfoList(int index) {
      return instance.getInfoList(index);
    }
    /**
     * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
     */
    public Builder setInfoList(
        int index, ProtocolIm$GroupBriefInfo value) {
      copyOnWrite();
      // Index must already exist; set replaces an entry and never grows the list.
      instance.setInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
     */
    public Builder setInfoList(
        int index, ProtocolIm$GroupBriefInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
     */
    public Builder addInfoList(ProtocolIm$GroupBriefInfo value) {
      copyOnWrite();
      instance.addInfoList(value);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
     */
    public Builder addInfoList(
        int index, ProtocolIm$GroupBriefInfo value) {
      copyOnWrite();
      instance.addInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
     */
    public Builder addInfoList(
        ProtocolIm$GroupBriefInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoList(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
     */
    public Builder addInfoList(
        int index, ProtocolIm$GroupBriefInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
     */
    public Builder addAllInfoList(
        Iterable<? extends ProtocolIm$GroupBriefInfo> values) {
      copyOnWrite();
      instance.addAllInfoList(values);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
     */
    public Builder clearInfoList() {
      copyOnWrite();
      instance.clearInfoList();
      return this;
    }
    /**
     * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
     */
    public Builder removeInfoList(int index) {
      copyOnWrite();
      instance.removeInfoList(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the library calls for allocation, freezing, merging, parsing and parser
    // lookup; any value not matched reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolIm$GetUserGroupInfoResp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, since retCode is a primitive; later edits get a fresh copy
        // through ensureInfoListIsMutable.
        infoList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolIm$GetUserGroupInfoResp other = (ProtocolIm$GetUserGroupInfoResp) arg1;
        // Presence is a non-zero check: under a merge a non-zero other.retCode_ replaces this one
        // and a zero leaves it, so merging 3 with 0 keeps 3.
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
            other.retCode_ != 0, other.retCode_);
        // Under a merge the lists are joined with this message's entries first: [A] merged with
        // [B] gives [A, B].
        infoList_= visitor.visitList(infoList_, other.infoList_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0
            // at end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 as a varint; if the field appears more than once, the last value
              // wins.
              case 8: {

                retCode_ = input.readInt32();
                break;
              }
              // 18 is field 2 as a length-delimited message; each occurrence appends one entry,
              // keeping wire order.
              case 18: {
                if (!infoList_.isModifiable()) {
                  infoList_ =
                      GeneratedMessageLite.mutableCopy(infoList_);
                }
                infoList_.add(
                    input.readMessage(ProtocolIm$GroupBriefInfo.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped so data carrying extra fields still parses; skipField
                // returns false on an end-group tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors leave as unchecked exceptions with the partly filled message attached; the
          // library unwraps them to InvalidProtocolBufferException for parseFrom callers.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge falls through here; the parsed data lives in this instance, not
        // in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null sees a
        // fully built parser, and racing threads create only one.
        if (PARSER == null) {    synchronized (ProtocolIm$GetUserGroupInfoResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProtocolIm$GetUserGroupInfoResp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared by every parse call and new builder; it is frozen at class load, so its empty list can
   * be handed out without copying.
   */
  private static final ProtocolIm$GetUserGroupInfoResp DEFAULT_INSTANCE;
  static {
    ProtocolIm$GetUserGroupInfoResp defaultInstance = new ProtocolIm$GetUserGroupInfoResp();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezes the empty list through MAKE_IMMUTABLE; parseFrom and newBuilder rely on this
    // instance never changing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolIm$GetUserGroupInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtocolIm$GetUserGroupInfoResp> PARSER;

  public static com.google.protobuf.Parser<ProtocolIm$GetUserGroupInfoResp> parser() {
    // Goes through GET_PARSER, so the first call creates the parser and later calls return the
    // same one.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
