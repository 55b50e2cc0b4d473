/*
 * Holds a protobuf lite response with a single int32 return code in field 1 and converts it to and
 * from the wire format. Parsing runs through the static parseFrom overloads into the
 * MERGE_FROM_STREAM case of dynamicMethod, and writeTo and getSerializedSize serialize. The
 * Builder calls copyOnWrite on its private instance before each change and then calls the private
 * setters. A code of 0 is the default and is never written, so a zero code and an absent one read
 * back the same.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAccount$AccountActionResp extends
    GeneratedMessageLite<
        ProtocolAccount$AccountActionResp, ProtocolAccount$AccountActionResp.Builder> implements
    ProtocolAccount$AccountActionRespOrBuilder {
  /**
   * retCode_ starts at 0, the default value that is left off the wire.
   */
  private ProtocolAccount$AccountActionResp() {
  }
  public static final int RETCODE_FIELD_NUMBER = 1;
  private int retCode_;
  /**
   * <pre>
   * 返回
   * </pre>
   *
   * <code>int32 retCode = 1;</code>
   */
  @Override
  public int getRetCode() {
    return retCode_;
  }
  /**
   * <pre>
   * 返回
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
   * 返回
   * </pre>
   *
   * <code>int32 retCode = 1;</code>
   */
  private void clearRetCode() {
    
    // Resetting to 0 is the same as unsetting, since 0 is never serialized.
    retCode_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Example: a code of 0 writes nothing; 5 writes tag byte 8 and then 5, two bytes; a negative
    // code such as -1 is sign-extended to a ten-byte varint, eleven bytes with the tag.
    if (retCode_ != 0) {
      output.writeInt32(1, retCode_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; the first result is cached and returned on
    // later calls.
    if (size != -1) return size;

    size = 0;
    if (retCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, retCode_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolAccount$AccountActionResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload delegates to the runtime with DEFAULT_INSTANCE as the prototype; bad
    // input throws InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolAccount$AccountActionResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolAccount$AccountActionResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolAccount$AccountActionResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolAccount$AccountActionResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolAccount$AccountActionResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolAccount$AccountActionResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix ahead of the message bytes and reads only that many.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolAccount$AccountActionResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolAccount$AccountActionResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolAccount$AccountActionResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolAccount$AccountActionResp prototype) {
    // Copies the prototype's non-zero code into a fresh builder; a zero code leaves the builder at
    // its default.
    return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AccountActionResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolAccount$AccountActionResp, Builder> implements
      ProtocolAccount$AccountActionRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 返回
     * </pre>
     *
     * <code>int32 retCode = 1;</code>
     */
    @Override
    public int getRetCode() {
      return instance.getRetCode();
    }
    /**
     * <pre>
     * 返回
     * </pre>
     *
     * <code>int32 retCode = 1;</code>
     * @param value The retCode to set.
     */
    public Builder setRetCode(int value) {
      // copyOnWrite comes before the change so that messages already built from this builder are
      // not altered.
      copyOnWrite();
      instance.setRetCode(value);
      return this;
    }
    /**
     * <pre>
     * 返回
     * </pre>
     *
     * <code>int32 retCode = 1;</code>
     */
    public Builder clearRetCode() {      copyOnWrite();
      instance.clearRetCode();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolAccount$AccountActionResp();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value on every call, since the message has no required field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolAccount$AccountActionResp other = (ProtocolAccount$AccountActionResp) arg1;
        // Merging takes the other message's code when it is non-zero and otherwise keeps this one,
        // so merging in a code of 0 never clears a code that is already set.
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
            other.retCode_ != 0, other.retCode_);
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
            // Tag 8 is field 1 with varint wire type (1 * 8 + 0); 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other field is skipped and dropped; skipField returns false at an end-group
                // tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // readInt32 reads a varint and keeps its low 32 bits, so the ten-byte encoding of
                // -1 reads back as -1.
                retCode_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as a RuntimeException wrapping an InvalidProtocolBufferException that
            // carries the partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once its loop ends, so it also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the single shared parser on first use with double-checked locking; PARSER is
        // volatile so other threads see it fully constructed.
        if (PARSER == null) {    synchronized (ProtocolAccount$AccountActionResp.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<ProtocolAccount$AccountActionResp>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProtocolAccount$AccountActionResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtocolAccount$AccountActionResp();
    // Made immutable once at class load and shared by builders, parsers and getDefaultInstance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolAccount$AccountActionResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtocolAccount$AccountActionResp> PARSER;

  public static Parser<ProtocolAccount$AccountActionResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
