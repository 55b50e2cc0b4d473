/*
 * Holds an email string and an int32 state as a protobuf-lite message, read and written as fields
 * 1 and 2 of the wire format. Callers build instances through the nested Builder. The Builder
 * copies its working instance before each change and then forwards to the private setters, so
 * built messages and the shared default are not altered. The static parseFrom methods hand off to
 * the library, which calls dynamicMethod with MERGE_FROM_STREAM on a fresh instance from
 * NEW_MUTABLE_INSTANCE. Serialization writes only fields holding a non-empty or non-zero value,
 * and getSerializedSize caches its sum for reuse.
 */
package com.quarevia.profile;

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

public final class ProtocolProfile$EmailVerifyInfo extends
        GeneratedMessageLite<
                ProtocolProfile$EmailVerifyInfo, ProtocolProfile$EmailVerifyInfo.Builder>
        implements
        ProtocolProfile$EmailVerifyInfoOrBuilder {
  private ProtocolProfile$EmailVerifyInfo() {
    // Starts the email as empty so that writeTo, getSerializedSize and VISIT, which all call
    // email_.isEmpty(), treat an unset email as absent and never meet null.
    email_ = "";
  }
  public static final int EMAIL_FIELD_NUMBER = 1;
  /**
   * Kept non-null by the constructor and by both setters, which reject null before assigning.
   */
  private String email_;
  /**
   * <code>string email = 1;</code>
   */
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 1;</code>
   */
  public ByteString
      getEmailBytes() {
    // Encodes the string to UTF-8 on every call, producing a new ByteString each time rather than
    // caching one.
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 1;</code>
   */
  private void setEmail(
      String value) {
    // Rejects null so email_ stays non-null, which the isEmpty() checks in writeTo,
    // getSerializedSize and VISIT depend on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    email_ = value;
  }
  /**
   * <code>string email = 1;</code>
   */
  private void clearEmail() {
    
    // Resets to the default instance's email, which its constructor set to the empty string, so
    // the field is no longer written.
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 1;</code>
   */
  private void setEmailBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException for bytes that are not valid UTF-8 before the field is
    // touched, so a failed call leaves the old email in place.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    email_ = value.toStringUtf8();
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private int state_;
  /**
   * <code>int32 state = 2;</code>
   */
  public int getState() {
    return state_;
  }
  /**
   * <code>int32 state = 2;</code>
   */
  private void setState(int value) {
    
    state_ = value;
  }
  /**
   * <code>int32 state = 2;</code>
   */
  private void clearState() {
    
    // Zero is the proto3 default, so a cleared state is omitted by writeTo and getSerializedSize.
    state_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding their default value are skipped, so an empty message serializes to zero
    // bytes; field numbers 1 and 2 here must match tags 10 and 16 in MERGE_FROM_STREAM.
    if (!email_.isEmpty()) {
      output.writeString(1, getEmail());
    }
    if (state_ != 0) {
      output.writeInt32(2, state_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until first computed; after that the cached value is returned
    // unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!email_.isEmpty()) {
      // Tag byte plus length varint plus UTF-8 bytes: email "abc" gives 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeStringSize(1, getEmail());
    }
    if (state_ != 0) {
      // A negative state is sign-extended to a ten-byte varint, so state -1 costs 1 + 10 = 11
      // bytes while state 3 costs 1 + 1 = 2.
      size += CodedOutputStream
        .computeInt32Size(2, state_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolProfile$EmailVerifyInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$EmailVerifyInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$EmailVerifyInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$EmailVerifyInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$EmailVerifyInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$EmailVerifyInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolProfile$EmailVerifyInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$EmailVerifyInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolProfile$EmailVerifyInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$EmailVerifyInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default; copyOnWrite in each setter gives the builder its own
    // instance before the first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolProfile$EmailVerifyInfo prototype) {
    // Merges through VISIT, so the prototype's non-empty email and non-zero state are copied over
    // the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolProfile$EmailVerifyInfo, Builder>
      implements
      ProtocolProfile$EmailVerifyInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string email = 1;</code>
     */
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 1;</code>
     */
    public ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 1;</code>
     */
    public Builder setEmail(
        String value) {
      // Copies the instance if it is still shared with a built message or the default, so the
      // change does not reach them.
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 1;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 1;</code>
     */
    public Builder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>int32 state = 2;</code>
     */
    public int getState() {
      return instance.getState();
    }
    /**
     * <code>int32 state = 2;</code>
     */
    public Builder setState(int value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>int32 state = 2;</code>
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolProfile$EmailVerifyInfo();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: both fields hold immutable values.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolProfile$EmailVerifyInfo other = (ProtocolProfile$EmailVerifyInfo) arg1;
        // With the merge visitor, a non-empty email or non-zero state in other replaces this
        // message's value, and an empty or zero one leaves it as it is.
        email_ = visitor.visitString(!email_.isEmpty(), email_,
            !other.email_.isEmpty(), other.email_);
        state_ = visitor.visitInt(state_ != 0, state_,
            other.state_ != 0, other.state_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), and tag 16 is field
            // 2 as a varint (2 << 3 | 0); readTag returns 0 at end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are read past and dropped; skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8.
                String s = input.readStringRequireUtf8();

                email_ = s;
                break;
              }
              case 16: {
                int t = input.readInt32();

                state_ = t;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked exceptions are wrapped because dynamicMethod declares none; the partly read
            // message is attached for callers that unwrap it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // After the parse loop ends, control falls through to this case and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation of the shared parser under the class lock; PARSER is volatile so
        // other threads see it fully built.
        if (PARSER == null) {
          synchronized (ProtocolProfile$EmailVerifyInfo.class) {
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


  private static final ProtocolProfile$EmailVerifyInfo DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared by the parse methods, newBuilder and clearEmail as
    // their starting point.
    DEFAULT_INSTANCE = new ProtocolProfile$EmailVerifyInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolProfile$EmailVerifyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtocolProfile$EmailVerifyInfo> PARSER;

  public static Parser<ProtocolProfile$EmailVerifyInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
