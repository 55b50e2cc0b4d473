/*
 * Holds one user's status as a protobuf lite message: a 64-bit user id and three flags kept as raw
 * BooleanValue numbers. Outside code cannot change a message; the nested Builder calls copyOnWrite
 * and then the private setters on its own instance. writeTo and getSerializedSize leave out the
 * same default-valued fields, so the cached size always matches the bytes written. Each static
 * parseFrom overload passes DEFAULT_INSTANCE to the runtime, which builds and fills a fresh
 * message through the branches of dynamicMethod. DEFAULT_INSTANCE and the lazily created PARSER
 * are static and shared.
 */
package com.quarevia.common;

/**
 * Implements the same read-only accessors as the Builder, so code typed against the OrBuilder
 * interface can read either one.
 */
public  final class ProtocolCommon$UserStatus extends
    com.google.protobuf.GeneratedMessageLite<
        ProtocolCommon$UserStatus, ProtocolCommon$UserStatus.Builder> implements
    ProtocolCommon$UserStatusOrBuilder {
  /**
   * Private, so new instances come only from the static DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE
   * branch and builders.
   */
  private ProtocolCommon$UserStatus() {
  }
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Read as unsigned on the wire; a value of 0 counts as unset and is never written.
   */
  private long userId_;
  /**
   * <code>uint64 userId = 1;</code>
   */
  public long getUserId() {
    return userId_;
  }
  /**
   * <code>uint64 userId = 1;</code>
   */
  private void setUserId(long value) {
    
    // Private, so only the Builder can call it, and only after copyOnWrite.
    userId_ = value;
  }
  /**
   * <code>uint64 userId = 1;</code>
   */
  private void clearUserId() {
    
    // Clearing stores 0, the same value a freshly created message holds.
    userId_ = 0L;
  }

  public static final int ISGOLD_FIELD_NUMBER = 2;
  /**
   * Keeps the raw enum number, not the enum object, so a number this code does not know survives a
   * parse and a re-serialization unchanged.
   */
  private int isGold_;
  /**
   * <code>BooleanValue isGold = 2;</code>
   */
  public int getIsGoldValue() {
    return isGold_;
  }
  /**
   * <code>BooleanValue isGold = 2;</code>
   */
  public ProtocolCommon$BooleanValue getIsGold() {
    // When forNumber gives null for an unknown stored number, UNRECOGNIZED is returned instead, so
    // callers never see null; the raw number is still available from getIsGoldValue.
    ProtocolCommon$BooleanValue result = ProtocolCommon$BooleanValue.forNumber(isGold_);
    return result == null ? ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
  }
  /**
   * <code>BooleanValue isGold = 2;</code>
   */
  private void setIsGoldValue(int value) {
      // Stores any int without checking it against BooleanValue.
      isGold_ = value;
  }
  /**
   * <code>BooleanValue isGold = 2;</code>
   */
  private void setIsGold(ProtocolCommon$BooleanValue value) {
    // A null enum is rejected here rather than stored, because the field can only hold a number.
    if (value == null) {
      throw new NullPointerException();
    }
    
    isGold_ = value.getNumber();
  }
  /**
   * <code>BooleanValue isGold = 2;</code>
   */
  private void clearIsGold() {
    
    // Resets to 0 directly instead of going through an enum constant.
    isGold_ = 0;
  }

  public static final int ISVERIFIED_FIELD_NUMBER = 3;
  private int isVerified_;
  /**
   * <code>BooleanValue isVerified = 3;</code>
   */
  public int getIsVerifiedValue() {
    return isVerified_;
  }
  /**
   * <code>BooleanValue isVerified = 3;</code>
   */
  public ProtocolCommon$BooleanValue getIsVerified() {
    ProtocolCommon$BooleanValue result = ProtocolCommon$BooleanValue.forNumber(isVerified_);
    return result == null ? ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
  }
  /**
   * <code>BooleanValue isVerified = 3;</code>
   */
  private void setIsVerifiedValue(int value) {
      isVerified_ = value;
  }
  /**
   * <code>BooleanValue isVerified = 3;</code>
   */
  private void setIsVerified(ProtocolCommon$BooleanValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    isVerified_ = value.getNumber();
  }
  /**
   * <code>BooleanValue isVerified = 3;</code>
   */
  private void clearIsVerified() {
    
    isVerified_ = 0;
  }

  public static final int ISONLINE_FIELD_NUMBER = 4;
  private int isOnline_;
  /**
   * <code>BooleanValue isOnline = 4;</code>
   */
  public int getIsOnlineValue() {
    return isOnline_;
  }
  /**
   * <code>BooleanValue isOnline = 4;</code>
   */
  public ProtocolCommon$BooleanValue getIsOnline() {
    ProtocolCommon$BooleanValue result = ProtocolCommon$BooleanValue.forNumber(isOnline_);
    return result == null ? ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
  }
  /**
   * <code>BooleanValue isOnline = 4;</code>
   */
  private void setIsOnlineValue(int value) {
      isOnline_ = value;
  }
  /**
   * <code>BooleanValue isOnline = 4;</code>
   */
  private void setIsOnline(ProtocolCommon$BooleanValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    isOnline_ = value.getNumber();
  }
  /**
   * <code>BooleanValue isOnline = 4;</code>
   */
  private void clearIsOnline() {
    
    isOnline_ = 0;
  }

  /**
   * Writes fields in ascending field-number order and skips each one that holds its default, so a
   * message with every field at default writes no bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (userId_ != 0L) {
      output.writeUInt64(1, userId_);
    }
    // The enum fields count as default when equal to the number of BooleanValueFalse, and then
    // nothing is written.
    if (isGold_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      output.writeEnum(2, isGold_);
    }
    if (isVerified_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      output.writeEnum(3, isVerified_);
    }
    if (isOnline_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      output.writeEnum(4, isOnline_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; since the message cannot change after it is built, a
    // computed size stays valid and is reused.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      // Counts the tag plus the varint: for userId 300 that is 1 byte of tag and 2 bytes of value,
      // so 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, userId_);
    }
    if (isGold_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, isGold_);
    }
    if (isVerified_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, isVerified_);
    }
    if (isOnline_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, isOnline_);
    }
    // Cached before returning so later calls, including those made while writing, skip the
    // recount.
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolCommon$UserStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the work to the runtime with DEFAULT_INSTANCE as the
    // prototype; bad input surfaces as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolCommon$UserStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolCommon$UserStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolCommon$UserStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolCommon$UserStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$UserStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolCommon$UserStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then only that many bytes, so several messages can be
    // read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$UserStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolCommon$UserStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$UserStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the empty default message.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolCommon$UserStatus prototype) {
    // Starts empty and then merges the prototype in, so only its non-default fields are copied
    // over.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter returns this so calls can be chained, and each mutating call runs copyOnWrite
   * first so a message already returned from build() is not changed by later edits.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtocolCommon$UserStatus, Builder> implements
      ProtocolCommon$UserStatusOrBuilder {
    // Construct using ProtocolCommon$UserStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 userId = 1;</code>
     */
    public long getUserId() {
      // Reads go straight to the builder's current instance without copying.
      return instance.getUserId();
    }
    /**
     * <code>uint64 userId = 1;</code>
     */
    public Builder setUserId(long value) {
      // Must come before the private setter; the order is what keeps built messages from sharing
      // state with the builder.
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>uint64 userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>BooleanValue isGold = 2;</code>
     */
    public int getIsGoldValue() {
      return instance.getIsGoldValue();
    }
    /**
     * <code>BooleanValue isGold = 2;</code>
     */
    public Builder setIsGoldValue(int value) {
      copyOnWrite();
      instance.setIsGoldValue(value);
      return this;
    }
    /**
     * <code>BooleanValue isGold = 2;</code>
     */
    public ProtocolCommon$BooleanValue getIsGold() {
      return instance.getIsGold();
    }
    /**
     * <code>BooleanValue isGold = 2;</code>
     */
    public Builder setIsGold(ProtocolCommon$BooleanValue value) {
      copyOnWrite();
      instance.setIsGold(value);
      return this;
    }
    /**
     * <code>BooleanValue isGold = 2;</code>
     */
    public Builder clearIsGold() {
      copyOnWrite();
      instance.clearIsGold();
      return this;
    }

    /**
     * <code>BooleanValue isVerified = 3;</code>
     */
    public int getIsVerifiedValue() {
      return instance.getIsVerifiedValue();
    }
    /**
     * <code>BooleanValue isVerified = 3;</code>
     */
    public Builder setIsVerifiedValue(int value) {
      copyOnWrite();
      instance.setIsVerifiedValue(value);
      return this;
    }
    /**
     * <code>BooleanValue isVerified = 3;</code>
     */
    public ProtocolCommon$BooleanValue getIsVerified() {
      return instance.getIsVerified();
    }
    /**
     * <code>BooleanValue isVerified = 3;</code>
     */
    public Builder setIsVerified(ProtocolCommon$BooleanValue value) {
      copyOnWrite();
      instance.setIsVerified(value);
      return this;
    }
    /**
     * <code>BooleanValue isVerified = 3;</code>
     */
    public Builder clearIsVerified() {
      copyOnWrite();
      instance.clearIsVerified();
      return this;
    }

    /**
     * <code>BooleanValue isOnline = 4;</code>
     */
    public int getIsOnlineValue() {
      return instance.getIsOnlineValue();
    }
    /**
     * <code>BooleanValue isOnline = 4;</code>
     */
    public Builder setIsOnlineValue(int value) {
      copyOnWrite();
      instance.setIsOnlineValue(value);
      return this;
    }
    /**
     * <code>BooleanValue isOnline = 4;</code>
     */
    public ProtocolCommon$BooleanValue getIsOnline() {
      return instance.getIsOnline();
    }
    /**
     * <code>BooleanValue isOnline = 4;</code>
     */
    public Builder setIsOnline(ProtocolCommon$BooleanValue value) {
      copyOnWrite();
      instance.setIsOnline(value);
      return this;
    }
    /**
     * <code>BooleanValue isOnline = 4;</code>
     */
    public Builder clearIsOnline() {
      copyOnWrite();
      instance.clearIsOnline();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the protobuf lite runtime calls for creating, merging, parsing and
    // finding the parser; any method not listed throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the runtime an empty, still mutable message to fill while parsing or building.
        return new ProtocolCommon$UserStatus();
      }
      case IS_INITIALIZED: {
        // No field is checked; a non-null object is returned here for every instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, because every field is a primitive.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 decides the operation and arg1 is the message whose fields are combined with this
        // one's.
        Visitor visitor = (Visitor) arg0;
        ProtocolCommon$UserStatus other = (ProtocolCommon$UserStatus) arg1;
        // Each field passes whether it is nonzero here and in other; for a merge, a nonzero value
        // in other replaces this one, so with userId 5 here and 0 in other, 5 is kept.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        isGold_ = visitor.visitInt(isGold_ != 0, isGold_,
            other.isGold_ != 0, other.isGold_);
        isVerified_ = visitor.visitInt(isVerified_ != 0, isVerified_,
            other.isVerified_ != 0, other.isVerified_);
        isOnline_ = visitor.visitInt(isOnline_ != 0, isOnline_,
            other.isOnline_ != 0, other.isOnline_);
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
          while (!done) {
              int tag = 0;
              try {
                  // A tag is the field number shifted left by three plus the wire type, and
                  // readTag returns 0 at the end of input.
                  tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      default: {
                          // Unknown tags are skipped so newer senders with extra fields still
                          // parse; skipField returns false on an end-group tag, which also stops
                          // the loop.
                          if (!input.skipField(tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Field 1 with wire type 0 gives tag 1*8+0 = 8; likewise 16, 24 and 32 are
                      // fields 2, 3 and 4.
                      case 8: {

                          userId_ = input.readUInt64();
                          break;
                      }
                      case 16: {
                          // The raw number is stored without validation, matching setIsGoldValue.
                          int rawValue = input.readEnum();

                          isGold_ = rawValue;
                          break;
                      }
                      case 24: {
                          int rawValue = input.readEnum();

                          isVerified_ = rawValue;
                          break;
                      }
                      case 32: {
                          int rawValue = input.readEnum();

                          isOnline_ = rawValue;
                          break;
                      }
                  }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                  // Wrapped in RuntimeException because dynamicMethod declares no checked
                  // exceptions; the partly filled message is attached for the caller.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                  // Plain I/O errors are turned into InvalidProtocolBufferException first, so
                  // callers handle a single exception type.
                  throw new RuntimeException(
                          new com.google.protobuf.InvalidProtocolBufferException(
                                  e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
          }
      }
      // Also reached by fall-through once the stream loop ends; the parsed values live in this
      // instance, not in the returned object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without a lock, and the lock makes
        // sure only one parser is created.
        if (PARSER == null) {    synchronized (ProtocolCommon$UserStatus.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProtocolCommon$UserStatus>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method the switch does not handle.
    throw new UnsupportedOperationException();
  }


  /**
   * Built and frozen in the static block when the class loads, so every parse and newBuilder call
   * can use it right away.
   */
  private static final ProtocolCommon$UserStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtocolCommon$UserStatus();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolCommon$UserStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a thread that sees a non-null PARSER also sees it fully constructed.
   */
  private static volatile com.google.protobuf.Parser<ProtocolCommon$UserStatus> PARSER;

  public static com.google.protobuf.Parser<ProtocolCommon$UserStatus> parser() {
    // Goes through the runtime, which reaches the GET_PARSER branch and returns the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
