/*
 * Holds a protobuf lite request with a password string in field 1 and an account action number in
 * field 2, and converts it to and from the wire format. The static parseFrom overloads pass bytes
 * to the protobuf runtime, which calls dynamicMethod with MERGE_FROM_STREAM on a fresh instance;
 * writeTo and getSerializedSize go the other way. A built message is not changed afterwards: the
 * nested Builder holds a private instance, calls copyOnWrite before each change and then uses the
 * private setters. DEFAULT_INSTANCE is the shared starting point for builders, parsers and cleared
 * values.
 */
package com.quarevia.account;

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

public final class ProtocolAccount$AccountActionReq extends
    GeneratedMessageLite<
        ProtocolAccount$AccountActionReq, ProtocolAccount$AccountActionReq.Builder> implements
    ProtocolAccount$AccountActionReqOrBuilder {
  /**
   * Starting password_ as the empty string lets writeTo and getSerializedSize call isEmpty without
   * a null check; actionType_ starts at 0.
   */
  private ProtocolAccount$AccountActionReq() {
    password_ = "";
  }
  public static final int PASSWORD_FIELD_NUMBER = 1;
  private String password_;
  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>string password = 1;</code>
   */
  @Override
  public String getPassword() {
    return password_;
  }
  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>string password = 1;</code>
   */
  @Override
  public ByteString
      getPasswordBytes() {
    // Encodes the stored String on each call rather than keeping bytes around.
    return ByteString.copyFromUtf8(password_);
  }
  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>string password = 1;</code>
   * @param value The password to set.
   */
  private void setPassword(
      String value) {
    // Null is rejected; an unset password is held as the empty string instead.
    if (value == null) {
    throw new NullPointerException();
  }
  
    password_ = value;
  }
  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>string password = 1;</code>
   */
  private void clearPassword() {
    
    // The default instance's password is the empty string set in the constructor, so this clears
    // the field.
    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>string password = 1;</code>
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException for bytes that are not valid UTF-8, before password_ is
    // touched.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
  }

  public static final int ACTIONTYPE_FIELD_NUMBER = 2;
  private int actionType_;
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>AccountActionType actionType = 2;</code>
   */
  @Override
  public int getActionTypeValue() {
    return actionType_;
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>AccountActionType actionType = 2;</code>
   */
  @Override
  public ProtocolAccount$AccountActionType getActionType() {
    // A number with no constant, for example a stored 7, gives null from forNumber and is reported
    // as UNRECOGNIZED, while getActionTypeValue still returns 7.
    ProtocolAccount$AccountActionType result = ProtocolAccount$AccountActionType.forNumber(actionType_);
    return result == null ? ProtocolAccount$AccountActionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>AccountActionType actionType = 2;</code>
   * @param value The enum numeric value on the wire for actionType to set.
   */
  private void setActionTypeValue(int value) {
      // Stores any int unchecked, so a value with no matching constant is kept and written out as
      // it is.
      actionType_ = value;
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>AccountActionType actionType = 2;</code>
   * @param value The actionType to set.
   */
  private void setActionType(ProtocolAccount$AccountActionType value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    actionType_ = value.getNumber();
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>AccountActionType actionType = 2;</code>
   */
  private void clearActionType() {
    
    // 0 is AccountActionTypeNone, the value that writeTo leaves off the wire.
    actionType_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to its default is omitted: an empty password and action 0 produce no bytes, so
    // a message with both at default serializes to zero bytes.
    if (!password_.isEmpty()) {
      output.writeString(1, getPassword());
    }
    if (actionType_ != ProtocolAccount$AccountActionType.AccountActionTypeNone.getNumber()) {
      output.writeEnum(2, actionType_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize is -1 until the first computation; later calls return the cached
    // size.
    if (size != -1) return size;

    size = 0;
    if (!password_.isEmpty()) {
      // Example: password "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all; an
      // action of 2 adds a tag byte and a one-byte varint, for a total of 7.
      size += CodedOutputStream
        .computeStringSize(1, getPassword());
    }
    if (actionType_ != ProtocolAccount$AccountActionType.AccountActionTypeNone.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, actionType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolAccount$AccountActionReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which uses it to create and
    // fill a new instance; malformed input surfaces as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolAccount$AccountActionReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolAccount$AccountActionReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolAccount$AccountActionReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolAccount$AccountActionReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolAccount$AccountActionReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolAccount$AccountActionReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolAccount$AccountActionReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolAccount$AccountActionReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolAccount$AccountActionReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields a Builder with both fields at their defaults.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolAccount$AccountActionReq prototype) {
    // Merges prototype into a fresh builder, so its non-default fields are copied in.
    return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AccountActionReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolAccount$AccountActionReq, Builder> implements
      ProtocolAccount$AccountActionReqOrBuilder {
    /**
     * The base builder uses DEFAULT_INSTANCE to create the instance it works on.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 1;</code>
     */
    @Override
    public String getPassword() {
      return instance.getPassword();
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 1;</code>
     */
    @Override
    public ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 1;</code>
     * @param value The password to set.
     */
    public Builder setPassword(
        String value) {
      // copyOnWrite runs first so that a message already returned by build() is not changed by
      // later setter calls; every setter here keeps this order and returns the builder for
      // chaining.
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 1;</code>
     */
    public Builder clearPassword() {      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 1;</code>
     * @param value The bytes for password to set.
     */
    public Builder setPasswordBytes(
        ByteString value) {
      copyOnWrite();
      // A ByteString that is not valid UTF-8 makes the instance setter throw before it assigns, so
      // the field keeps its old value.
      instance.setPasswordBytes(value);
      return this;
    }

    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>AccountActionType actionType = 2;</code>
     */
    @Override
    public int getActionTypeValue() {
      return instance.getActionTypeValue();
    }
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>AccountActionType actionType = 2;</code>
     * @param value The enum numeric value on the wire for actionType to set.
     */
    public Builder setActionTypeValue(int value) {
      copyOnWrite();
      // Unlike setActionType, this accepts numbers that have no enum constant.
      instance.setActionTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>AccountActionType actionType = 2;</code>
     */
    @Override
    public ProtocolAccount$AccountActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>AccountActionType actionType = 2;</code>
     * @param value The actionType to set.
     */
    public Builder setActionType(ProtocolAccount$AccountActionType value) {
      copyOnWrite();
      // Null throws NullPointerException from the instance setter.
      instance.setActionType(value);
      return this;
    }
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>AccountActionType actionType = 2;</code>
     */
    public Builder clearActionType() {      copyOnWrite();
      instance.clearActionType();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf runtime sends its generic operations through this switch; a MethodToInvoke with
    // no case here ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolAccount$AccountActionReq();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value on every call, since neither field is required and there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the fields are an immutable String and an int.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolAccount$AccountActionReq other = (ProtocolAccount$AccountActionReq) arg1;
        // With the merge visitor, a non-empty password or non-zero action in other replaces this
        // one's value, and default values in other leave it unchanged; for example, merging {"",
        // 2} into {"x", 1} gives {"x", 2}.
        password_ = visitor.visitString(
            !password_.isEmpty(), password_,
            !other.password_.isEmpty(), other.password_);
        actionType_ = visitor.visitInt(actionType_ != 0, actionType_,
            other.actionType_ != 0, other.actionType_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number * 8 + wire type: 10 is field 1 length-delimited, 16 is field 2
            // varint, and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false at an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {

                password_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                  // The raw number is stored without checking it against the enum, so unknown
                  // actions are kept.
                  actionType_ = rawValue;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the loop as unchecked exceptions that carry the partly filled
            // message; an IOException is first wrapped in an InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so once its read loop ends it falls into this
      // case and also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser on first use;
        // the second null test stops two threads that both passed the first test from each
        // creating one.
        if (PARSER == null) {    synchronized (ProtocolAccount$AccountActionReq.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<ProtocolAccount$AccountActionReq>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProtocolAccount$AccountActionReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtocolAccount$AccountActionReq();
    // Frozen at class load; every parseFrom call and every new builder starts from this shared
    // object.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolAccount$AccountActionReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtocolAccount$AccountActionReq> PARSER;

  public static Parser<ProtocolAccount$AccountActionReq> parser() {
    // Goes through GET_PARSER, so this returns the same lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
