/*
 * Holds three profile switches, each stored as the raw int of a BooleanValue enum, so a number the
 * enum doesn't know is kept through a read and a write. Outside code cannot change a message
 * directly because its setters are private; changes go through the nested Builder, whose setters
 * call copyOnWrite and then the private setters on the builder's own instance. Bytes come in
 * through the parseFrom overloads, which hand DEFAULT_INSTANCE to the protobuf runtime; the
 * runtime then calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance tag by tag.
 * writeTo and getSerializedSize go the other way and leave out any switch equal to
 * BooleanValueFalse.
 */
package com.quarevia.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.quarevia.common.ProtocolCommon$BooleanValue;

public  final class ProtocolProfile$ProfilePermissions extends
    com.google.protobuf.GeneratedMessageLite<
        ProtocolProfile$ProfilePermissions, ProtocolProfile$ProfilePermissions.Builder> implements
    // @@protoc_insertion_point(message_implements:ProfilePermissions)
        ProtocolProfile$ProfilePermissionsOrBuilder {
  /**
   * Starts every field at 0, the same value the clear methods restore and the VISIT step treats as
   * unset.
   */
  private ProtocolProfile$ProfilePermissions() {
    showVerifiedMemberOnly_ = 0;
    allowVipOrVerifiedOrLikedChat_ = 0;
    showToVipMemberOnly_ = 0;
  }
  public static final int SHOWVERIFIEDMEMBERONLY_FIELD_NUMBER = 1;
  /**
   * Raw enum number rather than the enum itself, so a value BooleanValue doesn't know is kept as
   * is and still written back out.
   */
  private int showVerifiedMemberOnly_;
  /**
   * <code>.BooleanValue showVerifiedMemberOnly = 1;</code>
   */
  public int getShowVerifiedMemberOnlyValue() {
    return showVerifiedMemberOnly_;
  }
  /**
   * <code>.BooleanValue showVerifiedMemberOnly = 1;</code>
   */
  public ProtocolCommon$BooleanValue getShowVerifiedMemberOnly() {
    // A number forNumber doesn't recognise comes back as UNRECOGNIZED instead of null, so this
    // getter never returns null; getShowVerifiedMemberOnlyValue still gives the raw number in that
    // case.
    ProtocolCommon$BooleanValue result = ProtocolCommon$BooleanValue.forNumber(showVerifiedMemberOnly_);
    return result == null ? ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
  }
  /**
   * <code>.BooleanValue showVerifiedMemberOnly = 1;</code>
   */
  private void setShowVerifiedMemberOnlyValue(int value) {
      // Stores any int with no range check; it is private, so only the Builder reaches it, and a
      // number BooleanValue doesn't know later reads back as UNRECOGNIZED.
      showVerifiedMemberOnly_ = value;
  }
  /**
   * <code>.BooleanValue showVerifiedMemberOnly = 1;</code>
   */
  private void setShowVerifiedMemberOnly(ProtocolCommon$BooleanValue value) {
    // The field has no null state, so null is refused here; to reset the field, the clear method
    // stores 0 instead.
    if (value == null) {
      throw new NullPointerException();
    }
    showVerifiedMemberOnly_ = value.getNumber();
  }
  /**
   * <code>.BooleanValue showVerifiedMemberOnly = 1;</code>
   */
  private void clearShowVerifiedMemberOnly() {
    showVerifiedMemberOnly_ = 0;
  }

  public static final int ALLOWVIPORVERIFIEDORLIKEDCHAT_FIELD_NUMBER = 2;
  private int allowVipOrVerifiedOrLikedChat_;
  /**
   * <code>.BooleanValue allowVipOrVerifiedOrLikedChat = 2;</code>
   */
  public int getAllowVipOrVerifiedOrLikedChatValue() {
    return allowVipOrVerifiedOrLikedChat_;
  }
  /**
   * <code>.BooleanValue allowVipOrVerifiedOrLikedChat = 2;</code>
   */
  public ProtocolCommon$BooleanValue getAllowVipOrVerifiedOrLikedChat() {
    // Same lookup as for field 1: unknown numbers give UNRECOGNIZED.
    ProtocolCommon$BooleanValue result = ProtocolCommon$BooleanValue.forNumber(allowVipOrVerifiedOrLikedChat_);
    return result == null ? ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
  }
  /**
   * <code>.BooleanValue allowVipOrVerifiedOrLikedChat = 2;</code>
   */
  private void setAllowVipOrVerifiedOrLikedChatValue(int value) {
      allowVipOrVerifiedOrLikedChat_ = value;
  }
  /**
   * <code>.BooleanValue allowVipOrVerifiedOrLikedChat = 2;</code>
   */
  private void setAllowVipOrVerifiedOrLikedChat(ProtocolCommon$BooleanValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    allowVipOrVerifiedOrLikedChat_ = value.getNumber();
  }
  /**
   * <code>.BooleanValue allowVipOrVerifiedOrLikedChat = 2;</code>
   */
  private void clearAllowVipOrVerifiedOrLikedChat() {
    allowVipOrVerifiedOrLikedChat_ = 0;
  }

  public static final int SHOWTOVIPMEMBERONLY_FIELD_NUMBER = 3;
  private int showToVipMemberOnly_;
  /**
   * <code>.BooleanValue showToVipMemberOnly = 3;</code>
   */
  public int getShowToVipMemberOnlyValue() {
    return showToVipMemberOnly_;
  }
  /**
   * <code>.BooleanValue showToVipMemberOnly = 3;</code>
   */
  public ProtocolCommon$BooleanValue getShowToVipMemberOnly() {
    // Same lookup as for fields 1 and 2.
    ProtocolCommon$BooleanValue result = ProtocolCommon$BooleanValue.forNumber(showToVipMemberOnly_);
    return result == null ? ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
  }
  /**
   * <code>.BooleanValue showToVipMemberOnly = 3;</code>
   */
  private void setShowToVipMemberOnlyValue(int value) {
      showToVipMemberOnly_ = value;
  }
  /**
   * <code>.BooleanValue showToVipMemberOnly = 3;</code>
   */
  private void setShowToVipMemberOnly(ProtocolCommon$BooleanValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    showToVipMemberOnly_ = value.getNumber();
  }
  /**
   * <code>.BooleanValue showToVipMemberOnly = 3;</code>
   */
  private void clearShowToVipMemberOnly() {
    showToVipMemberOnly_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A switch equal to BooleanValueFalse is left out of the output and costs no bytes;
    // getSerializedSize must use the same test, or its size would not match the bytes written
    // here.
    if (showVerifiedMemberOnly_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      output.writeEnum(1, showVerifiedMemberOnly_);
    }
    if (allowVipOrVerifiedOrLikedChat_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      output.writeEnum(2, allowVipOrVerifiedOrLikedChat_);
    }
    if (showToVipMemberOnly_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      output.writeEnum(3, showToVipMemberOnly_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call, and later calls return the stored
    // total, which relies on a built message not being changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (showVerifiedMemberOnly_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      // Each written field adds its tag plus a varint value: a stored 1 in field 1 costs two
      // bytes, one for tag 8 and one for the value, while a negative number such as -1 is
      // sign-extended and takes ten value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, showVerifiedMemberOnly_);
    }
    if (allowVipOrVerifiedOrLikedChat_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, allowVipOrVerifiedOrLikedChat_);
    }
    if (showToVipMemberOnly_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, showToVipMemberOnly_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolProfile$ProfilePermissions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload passes DEFAULT_INSTANCE as the model the runtime builds from; the
    // overloads differ only in the source and in whether an extension registry is given.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$ProfilePermissions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$ProfilePermissions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$ProfilePermissions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$ProfilePermissions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$ProfilePermissions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolProfile$ProfilePermissions parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$ProfilePermissions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes as one message, so several messages
   * can sit one after another in a stream.
   */
  public static ProtocolProfile$ProfilePermissions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$ProfilePermissions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins at 0.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolProfile$ProfilePermissions prototype) {
    // Starts from the defaults and merges prototype in; through the VISIT step, a field that is 0
    // in prototype keeps the default 0, so the builder ends up equal to prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ProfilePermissions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtocolProfile$ProfilePermissions, Builder> implements
      // @@protoc_insertion_point(builder_implements:ProfilePermissions)
      ProtocolProfile$ProfilePermissionsOrBuilder {
    // Construct using com.quarevia.profile.ProtocolProfile$ProfilePermissions.newBuilder()
    private Builder() {
      // The builder edits its own instance; copyOnWrite in each setter first makes a private copy
      // when that instance may be shared with a built message, so a built message does not change
      // afterwards.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.BooleanValue showVerifiedMemberOnly = 1;</code>
     */
    public int getShowVerifiedMemberOnlyValue() {
      // Reads pass straight to instance with no copy, since reading changes nothing.
      return instance.getShowVerifiedMemberOnlyValue();
    }
    /**
     * <code>.BooleanValue showVerifiedMemberOnly = 1;</code>
     */
    public Builder setShowVerifiedMemberOnlyValue(int value) {
      // Must come before the write; without it, a message already returned by build() could change
      // under whoever holds it.
      copyOnWrite();
      instance.setShowVerifiedMemberOnlyValue(value);
      return this;
    }
    /**
     * <code>.BooleanValue showVerifiedMemberOnly = 1;</code>
     */
    public ProtocolCommon$BooleanValue getShowVerifiedMemberOnly() {
      return instance.getShowVerifiedMemberOnly();
    }
    /**
     * <code>.BooleanValue showVerifiedMemberOnly = 1;</code>
     */
    public Builder setShowVerifiedMemberOnly(ProtocolCommon$BooleanValue value) {
      copyOnWrite();
      instance.setShowVerifiedMemberOnly(value);
      return this;
    }
    /**
     * <code>.BooleanValue showVerifiedMemberOnly = 1;</code>
     */
    public Builder clearShowVerifiedMemberOnly() {
      copyOnWrite();
      instance.clearShowVerifiedMemberOnly();
      return this;
    }

    /**
     * <code>.BooleanValue allowVipOrVerifiedOrLikedChat = 2;</code>
     */
    public int getAllowVipOrVerifiedOrLikedChatValue() {
      return instance.getAllowVipOrVerifiedOrLikedChatValue();
    }
    /**
     * <code>.BooleanValue allowVipOrVerifiedOrLikedChat = 2;</code>
     */
    public Builder setAllowVipOrVerifiedOrLikedChatValue(int value) {
      copyOnWrite();
      instance.setAllowVipOrVerifiedOrLikedChatValue(value);
      return this;
    }
    /**
     * <code>.BooleanValue allowVipOrVerifiedOrLikedChat = 2;</code>
     */
    public ProtocolCommon$BooleanValue getAllowVipOrVerifiedOrLikedChat() {
      return instance.getAllowVipOrVerifiedOrLikedChat();
    }
    /**
     * <code>.BooleanValue allowVipOrVerifiedOrLikedChat = 2;</code>
     */
    public Builder setAllowVipOrVerifiedOrLikedChat(ProtocolCommon$BooleanValue value) {
      copyOnWrite();
      instance.setAllowVipOrVerifiedOrLikedChat(value);
      return this;
    }
    /**
     * <code>.BooleanValue allowVipOrVerifiedOrLikedChat = 2;</code>
     */
    public Builder clearAllowVipOrVerifiedOrLikedChat() {
      copyOnWrite();
      instance.clearAllowVipOrVerifiedOrLikedChat();
      return this;
    }

    /**
     * <code>.BooleanValue showToVipMemberOnly = 3;</code>
     */
    public int getShowToVipMemberOnlyValue() {
      return instance.getShowToVipMemberOnlyValue();
    }
    /**
     * <code>.BooleanValue showToVipMemberOnly = 3;</code>
     */
    public Builder setShowToVipMemberOnlyValue(int value) {
      copyOnWrite();
      instance.setShowToVipMemberOnlyValue(value);
      return this;
    }
    /**
     * <code>.BooleanValue showToVipMemberOnly = 3;</code>
     */
    public ProtocolCommon$BooleanValue getShowToVipMemberOnly() {
      return instance.getShowToVipMemberOnly();
    }
    /**
     * <code>.BooleanValue showToVipMemberOnly = 3;</code>
     */
    public Builder setShowToVipMemberOnly(ProtocolCommon$BooleanValue value) {
      copyOnWrite();
      instance.setShowToVipMemberOnly(value);
      return this;
    }
    /**
     * <code>.BooleanValue showToVipMemberOnly = 3;</code>
     */
    public Builder clearShowToVipMemberOnly() {
      copyOnWrite();
      instance.clearShowToVipMemberOnly();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ProfilePermissions)
  }
  /**
   * The protobuf runtime calls this one switch for each generic step (new instance, builder,
   * merge, parse, parser), so all the per-type logic sits here; a MethodToInvoke with no case ends
   * in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolProfile$ProfilePermissions();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All three fields are ints, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolProfile$ProfilePermissions other = (ProtocolProfile$ProfilePermissions) arg1;
        // visitInt gets a flag for whether each side is non-zero plus both values; with the merge
        // visitor, a non-zero value in other replaces this one, and a zero in other leaves this
        // value as it was.
        showVerifiedMemberOnly_ = visitor.visitInt(showVerifiedMemberOnly_ != 0, showVerifiedMemberOnly_,
            other.showVerifiedMemberOnly_ != 0, other.showVerifiedMemberOnly_);
        allowVipOrVerifiedOrLikedChat_ = visitor.visitInt(allowVipOrVerifiedOrLikedChat_ != 0, allowVipOrVerifiedOrLikedChat_,
            other.allowVipOrVerifiedOrLikedChat_ != 0, other.allowVipOrVerifiedOrLikedChat_);
        showToVipMemberOnly_ = visitor.visitInt(showToVipMemberOnly_ != 0, showToVipMemberOnly_,
            other.showToVipMemberOnly_ != 0, other.showToVipMemberOnly_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor
            .INSTANCE;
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
            // A tag packs field number and wire type as number*8 + type; the enum fields use wire
            // type 0, so fields 1, 2 and 3 arrive as tags 8, 16 and 24, and tag 0 means the input
            // has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with other tags are skipped and dropped rather than kept; skipField
                // returns false for an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Stored without checking it against BooleanValue, so an unknown number read here
                // is written back unchanged by writeTo; a later tag for the same field overwrites
                // an earlier one.
                int rawValue = input.readEnum();

                showVerifiedMemberOnly_ = rawValue;
                break;
              }
              case 16: {
                int rawValue = input.readEnum();

                allowVipOrVerifiedOrLikedChat_ = rawValue;
                break;
              }
              case 24: {
                int rawValue = input.readEnum();

                showToVipMemberOnly_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException because dynamicMethod declares no checked
          // exceptions; setUnfinishedMessage attaches the partly filled instance.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException with the same
          // message, so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The outer check avoids the lock once PARSER exists, and the inner check stops two
        // threads that both saw null from each creating a parser; PARSER is volatile, so other
        // threads see the new parser fully built.
        if (PARSER == null) {    synchronized (ProtocolProfile$ProfilePermissions.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ProfilePermissions)
  private static final ProtocolProfile$ProfilePermissions DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and frozen, so every parse and newBuilder call starts from
    // the same all-zero message.
    DEFAULT_INSTANCE = new ProtocolProfile$ProfilePermissions();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolProfile$ProfilePermissions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<ProtocolProfile$ProfilePermissions> PARSER;

  public static com.google.protobuf.Parser<ProtocolProfile$ProfilePermissions> parser() {
    // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
    // created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
