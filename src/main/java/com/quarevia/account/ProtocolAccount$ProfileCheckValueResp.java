/*
 * Carries a single signed 32-bit result code and converts it to and from protobuf binary form
 * through protobuf-lite. Builder copies its wrapped instance before each change and then calls the
 * private setters. The static parseFrom overloads and parser() start from DEFAULT_INSTANCE, and
 * the MERGE_FROM_STREAM branch of dynamicMethod reads fields into a fresh instance. A retCode of 0
 * is not written, so a zero code serializes to no bytes at all, and getSerializedSize caches its
 * count on the instance.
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

public  final class ProtocolAccount$ProfileCheckValueResp extends
        GeneratedMessageLite<ProtocolAccount$ProfileCheckValueResp,
            ProtocolAccount$ProfileCheckValueResp.Builder> implements
        ProtocolAccount$ProfileCheckValueRespOrBuilder {
  /**
   * retCode_ starts at Java's default 0, which is also the proto3 default, so a new instance
   * serializes to nothing.
   */
  private ProtocolAccount$ProfileCheckValueResp() {
  }
  public static final int RETCODE_FIELD_NUMBER = 1;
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

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (retCode_ != 0) {
      // writeInt32 sign-extends negative values to a ten-byte varint: retCode -1 takes 1 tag byte
      // + 10 = 11 bytes, while retCode 1 takes 2.
      output.writeInt32(1, retCode_);
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is returned as cached.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: retCode 300 takes 1 tag byte plus a 2-byte varint, so the cached size is 3.
    if (retCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, retCode_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolAccount$ProfileCheckValueResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which gets a new mutable
    // instance from dynamicMethod and fills it in the MERGE_FROM_STREAM branch.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolAccount$ProfileCheckValueResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolAccount$ProfileCheckValueResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolAccount$ProfileCheckValueResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolAccount$ProfileCheckValueResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolAccount$ProfileCheckValueResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolAccount$ProfileCheckValueResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so consecutive
    // messages on one stream can be read one at a time.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolAccount$ProfileCheckValueResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolAccount$ProfileCheckValueResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolAccount$ProfileCheckValueResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the immutable default, whose retCode is 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolAccount$ProfileCheckValueResp prototype) {
    // Merging goes through the VISIT branch, so a prototype with retCode 0 leaves the builder at 0
    // and any other code is copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolAccount$ProfileCheckValueResp, Builder> implements
      ProtocolAccount$ProfileCheckValueRespOrBuilder {
    // Construct using com.quarevia.account.ProtocolAccount$ProfileCheckValueResp.newBuilder()
    private Builder() {
      // The builder first shares the default instance; copyOnWrite gives it a private copy before
      // the first change.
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
      // copyOnWrite must come first, or the private setter would write into the shared default or
      // into a message already returned by build.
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

  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolAccount$ProfileCheckValueResp();
      }
      case IS_INITIALIZED: {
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
        ProtocolAccount$ProfileCheckValueResp other = (ProtocolAccount$ProfileCheckValueResp) arg1;
        // The visitor is told whether each side holds a non-zero code. When merging, other's code
        // wins only if non-zero: this 5 merged with other 0 stays 5, and merged with other 7 it
        // becomes 7.
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
            other.retCode_ != 0, other.retCode_);
        MergeFromVisitor
            mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop. Tag 8 is field 1 with
            // varint type (1 << 3 | 0).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches switch labels by value, so tag 8 still reaches its case below. Other
              // fields are skipped and their data dropped, and skipField returns false on an
              // end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // readInt32 keeps the low 32 bits of the varint, so a ten-byte encoding of -1
                // reads back as -1.
                retCode_ = input.readInt32();
                break;
              }
            }
          }catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry the partly filled message. A
            // plain IOException is first turned into an InvalidProtocolBufferException with the
            // same text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser once, even when several
        // threads ask at the same moment.
        if (PARSER == null) {    synchronized (ProtocolAccount$ProfileCheckValueResp.class) {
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


  private static final ProtocolAccount$ProfileCheckValueResp DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load. The parseFrom overloads, newBuilder and
    // getDefaultInstance all start from it.
    ProtocolAccount$ProfileCheckValueResp defaultInstance = new ProtocolAccount$ProfileCheckValueResp();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static ProtocolAccount$ProfileCheckValueResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtocolAccount$ProfileCheckValueResp> PARSER;

  public static Parser<ProtocolAccount$ProfileCheckValueResp> parser() {
    // Goes through the GET_PARSER branch, so the parser is built on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
