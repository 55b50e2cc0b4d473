/*
 * Carries one int32 return code as field 1 and converts it to and from the protobuf wire format.
 * The nested Builder calls copyOnWrite before each change and then forwards to the private
 * setters. Parsing fills a fresh instance through the MERGE_FROM_STREAM branch of dynamicMethod.
 * An immutable DEFAULT_INSTANCE with code 0 is the template for builders and parsers. Since 0 is
 * also the value left off the wire, an absent field and a zero code read the same.
 */
package com.quarevia.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 获取用户群组偏好返回
 * </pre>
 */
public  final class ProtocolIm$GroupUserPrefersResp extends
    GeneratedMessageLite<
        ProtocolIm$GroupUserPrefersResp, ProtocolIm$GroupUserPrefersResp.Builder> implements
    ProtocolIm$GroupUserPrefersRespOrBuilder {
  private ProtocolIm$GroupUserPrefersResp() {
  }
  public static final int RETCODE_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, and 0 also means "not set": it is never written and never overrides another
   * value in a merge.
   */
  private int retCode_;
  /**
   * <code>int32 ret_code = 1;</code>
   */
  public int getRetCode() {
    return retCode_;
  }
  /**
   * <code>int32 ret_code = 1;</code>
   */
  private void setRetCode(int value) {
    
    retCode_ = value;
  }
  /**
   * <code>int32 ret_code = 1;</code>
   */
  private void clearRetCode() {
    
    // Resetting to 0 also removes the field from serialized output, because writeTo skips zero.
    retCode_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Leaving zero off the wire costs nothing, since a reader gets 0 whether or not the field is
    // present.
    if (retCode_ != 0) {
      output.writeInt32(RETCODE_FIELD_NUMBER, retCode_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size has not been computed yet. After the first call the cached size
    // is reused.
    if (size != -1) return size;

    size = 0;
    if (retCode_ != 0) {
      // Example: code 5 takes one tag byte plus one varint byte, so size is 2. A negative code
      // such as -1 is sign-extended to a ten-byte varint, so its size is 11.
      size += CodedOutputStream
          .computeInt32Size(RETCODE_FIELD_NUMBER, retCode_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolIm$GroupUserPrefersResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolIm$GroupUserPrefersResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolIm$GroupUserPrefersResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolIm$GroupUserPrefersResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolIm$GroupUserPrefersResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GroupUserPrefersResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolIm$GroupUserPrefersResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes. If the stream ends
    // before a prefix, it returns null.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GroupUserPrefersResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolIm$GroupUserPrefersResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolIm$GroupUserPrefersResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolIm$GroupUserPrefersResp prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 获取用户群组偏好返回
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolIm$GroupUserPrefersResp, Builder> implements
      ProtocolIm$GroupUserPrefersRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 ret_code = 1;</code>
     */
    public int getRetCode() {
      return instance.getRetCode();
    }
    /**
     * <code>int32 ret_code = 1;</code>
     */
    public Builder setRetCode(int value) {
      // copyOnWrite keeps messages already built from this builder unchanged.
      copyOnWrite();
      instance.setRetCode(value);
      return this;
    }
    /**
     * <code>int32 ret_code = 1;</code>
     */
    public Builder clearRetCode() {
      copyOnWrite();
      instance.clearRetCode();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolIm$GroupUserPrefersResp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the only field is a primitive int.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolIm$GroupUserPrefersResp other = (ProtocolIm$GroupUserPrefersResp) arg1;
        // Presence is inferred from value != 0. In a merge, a zero in the other message therefore
        // counts as unset and does not overwrite a nonzero code here.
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
        // Reads tags until readTag returns 0 at end of input or skipField reports an end-group
        // tag, dropping unknown fields. If field 1 appears more than once, the last value read
        // wins.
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
              // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
              case 8: {

                retCode_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked, with the partly filled message attached, because dynamicMethod
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by fall-through once the parse loop ends, so the parse branch returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once, even across
        // threads.
        if (PARSER == null) {    synchronized (ProtocolIm$GroupUserPrefersResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProtocolIm$GroupUserPrefersResp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProtocolIm$GroupUserPrefersResp DEFAULT_INSTANCE;
  static {
    // Frozen at class load and shared by every builder and parser, so its code stays 0.
    DEFAULT_INSTANCE = new ProtocolIm$GroupUserPrefersResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolIm$GroupUserPrefersResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtocolIm$GroupUserPrefersResp> PARSER;

  public static Parser<ProtocolIm$GroupUserPrefersResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
