/*
 * Holds a request made of an unsigned 32-bit check type and a UTF-8 check value, and converts it
 * to and from protobuf binary form through protobuf-lite. Callers change values only through
 * Builder. Builder copies its wrapped instance on write and then calls the message's private
 * setters. The static parseFrom overloads and parser() start from the shared DEFAULT_INSTANCE, and
 * the MERGE_FROM_STREAM branch of dynamicMethod fills a fresh instance from the stream. writeTo
 * and getSerializedSize leave out fields that still hold 0 or the empty string, and the computed
 * size is cached on the instance.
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

public  final class ProtocolAccount$ProfileCheckValueReq extends
        GeneratedMessageLite<ProtocolAccount$ProfileCheckValueReq,
            ProtocolAccount$ProfileCheckValueReq.Builder> implements
        ProtocolAccount$ProfileCheckValueReqOrBuilder {
  private ProtocolAccount$ProfileCheckValueReq() {
    // Starting from the empty string gives the isEmpty checks in writeTo, getSerializedSize and
    // VISIT a non-null value. It is also the value clearCheckValue copies back from the default
    // instance.
    checkValue_ = "";
  }
  public static final int CHECKTYPE_FIELD_NUMBER = 1;
  /**
   * Stored in a Java int, so uint32 values above 2147483647 read back as negative numbers, though
   * the bits written to the wire are the same.
   */
  private int checkType_;
  /**
   * <pre>
   *检测值的类型
   * </pre>
   *
   * <code>uint32 checkType = 1;</code>
   */
  public int getCheckType() {
    return checkType_;
  }
  /**
   * <pre>
   *检测值的类型
   * </pre>
   *
   * <code>uint32 checkType = 1;</code>
   */
  private void setCheckType(int value) {
    
    checkType_ = value;
  }
  /**
   * <pre>
   *检测值的类型
   * </pre>
   *
   * <code>uint32 checkType = 1;</code>
   */
  private void clearCheckType() {
    
    checkType_ = 0;
  }

  public static final int CHECKVALUE_FIELD_NUMBER = 2;
  private String checkValue_;
  /**
   * <pre>
   *检测值
   * </pre>
   *
   * <code>string checkValue = 2;</code>
   */
  public String getCheckValue() {
    return checkValue_;
  }
  /**
   * <pre>
   *检测值
   * </pre>
   *
   * <code>string checkValue = 2;</code>
   */
  public ByteString
      getCheckValueBytes() {
    // Builds a new ByteString by encoding the stored string on each call; the bytes are not kept
    // between calls.
    return ByteString.copyFromUtf8(checkValue_);
  }
  /**
   * <pre>
   *检测值
   * </pre>
   *
   * <code>string checkValue = 2;</code>
   */
  private void setCheckValue(
      String value) {
    // Null is refused because every serialization and merge path calls isEmpty on this field.
    if (value == null) {
    throw new NullPointerException();
  }
  
    checkValue_ = value;
  }
  /**
   * <pre>
   *检测值
   * </pre>
   *
   * <code>string checkValue = 2;</code>
   */
  private void clearCheckValue() {
    
    // The default instance holds the empty string set in its constructor, so after clearing,
    // writeTo again leaves field 2 out.
    checkValue_ = getDefaultInstance().getCheckValue();
  }
  /**
   * <pre>
   *检测值
   * </pre>
   *
   * <code>string checkValue = 2;</code>
   */
  private void setCheckValueBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are refused before decoding, so only text that decodes
    // cleanly is stored.
    checkByteStringIsUtf8(value);
    checkValue_ = value.toStringUtf8();
    
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is the proto3 default, so it is not written; a reader that finds no field 1 yields 0
    // anyway.
    if (checkType_ != 0) {
      output.writeUInt32(1, checkType_);
    }
    if (!checkValue_.isEmpty()) {
      // Writes tag 18, then a varint length, then the UTF-8 bytes of the string.
      output.writeString(2, getCheckValue());
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is returned as cached.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Worked example: checkType 5 costs 1 tag byte + 1 varint byte = 2, checkValue "ab" costs 1
    // tag byte + 1 length byte + 2 bytes = 4, total 6.
    size = 0;
    if (checkType_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, checkType_);
    }
    if (!checkValue_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getCheckValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolAccount$ProfileCheckValueReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which gets a new mutable
    // instance from dynamicMethod and fills it in the MERGE_FROM_STREAM branch.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolAccount$ProfileCheckValueReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolAccount$ProfileCheckValueReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolAccount$ProfileCheckValueReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolAccount$ProfileCheckValueReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolAccount$ProfileCheckValueReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolAccount$ProfileCheckValueReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another on the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolAccount$ProfileCheckValueReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolAccount$ProfileCheckValueReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolAccount$ProfileCheckValueReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the immutable default, with checkType 0 and an empty checkValue.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolAccount$ProfileCheckValueReq prototype) {
    // Merging goes through the VISIT branch, so only the prototype's non-zero and non-empty fields
    // are copied over the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolAccount$ProfileCheckValueReq, Builder> implements
      ProtocolAccount$ProfileCheckValueReqOrBuilder {
    // Construct using com.quarevia.account.ProtocolAccount$ProfileCheckValueReq.newBuilder()
    private Builder() {
      // The builder begins by sharing the default instance; copyOnWrite swaps in a private copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *检测值的类型
     * </pre>
     *
     * <code>uint32 checkType = 1;</code>
     */
    public int getCheckType() {
      return instance.getCheckType();
    }
    /**
     * <pre>
     *检测值的类型
     * </pre>
     *
     * <code>uint32 checkType = 1;</code>
     */
    public Builder setCheckType(int value) {
      // copyOnWrite must come first, or the private setter would write into the shared default or
      // into a message already returned by build.
      copyOnWrite();
      instance.setCheckType(value);
      return this;
    }
    /**
     * <pre>
     *检测值的类型
     * </pre>
     *
     * <code>uint32 checkType = 1;</code>
     */
    public Builder clearCheckType() {
      copyOnWrite();
      instance.clearCheckType();
      return this;
    }

    /**
     * <pre>
     *检测值
     * </pre>
     *
     * <code>string checkValue = 2;</code>
     */
    public String getCheckValue() {
      return instance.getCheckValue();
    }
    /**
     * <pre>
     *检测值
     * </pre>
     *
     * <code>string checkValue = 2;</code>
     */
    public ByteString
        getCheckValueBytes() {
      return instance.getCheckValueBytes();
    }
    /**
     * <pre>
     *检测值
     * </pre>
     *
     * <code>string checkValue = 2;</code>
     */
    public Builder setCheckValue(
        String value) {
      copyOnWrite();
      // A null value makes the message's setter throw after the copy has been made; the builder's
      // earlier values are kept.
      instance.setCheckValue(value);
      return this;
    }
    /**
     * <pre>
     *检测值
     * </pre>
     *
     * <code>string checkValue = 2;</code>
     */
    public Builder clearCheckValue() {
      copyOnWrite();
      instance.clearCheckValue();
      return this;
    }
    /**
     * <pre>
     *检测值
     * </pre>
     *
     * <code>string checkValue = 2;</code>
     */
    public Builder setCheckValueBytes(
        ByteString value) {
      copyOnWrite();
      // Null or invalid UTF-8 is refused by the message's private setter, not here.
      instance.setCheckValueBytes(value);
      return this;
    }

  }
  /**
   * protobuf-lite routes instance creation, merging, parsing and parser lookup through this one
   * method, chosen by method; arg0 and arg1 carry that operation's inputs.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolAccount$ProfileCheckValueReq();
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
        // For each field the visitor is told whether this side and other hold a non-default value.
        // When merging, a value set in other replaces this one, and a default in other leaves it
        // alone: this checkType 3 merged with other 0 stays 3.
        Visitor visitor = (Visitor) arg0;
        ProtocolAccount$ProfileCheckValueReq other = (ProtocolAccount$ProfileCheckValueReq) arg1;
        checkType_ = visitor.visitInt(checkType_ != 0, checkType_,
            other.checkType_ != 0, other.checkType_);
        checkValue_ = visitor.visitString(!checkValue_.isEmpty(), checkValue_,
            !other.checkValue_.isEmpty(), other.checkValue_);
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
            // varint type (1 << 3 | 0). Tag 18 is field 2 with length-delimited type (2 << 3 | 2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches switch labels by value, so although default comes first, tags 8 and
              // 18 still reach their own cases. Other fields are skipped and their data dropped,
              // and skipField returns false on an end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                checkType_ = input.readUInt32();
                break;
              }
              case 18: {
                // Invalid UTF-8 is refused while reading, the same check setCheckValueBytes
                // applies.
                String s = input.readStringRequireUtf8();

                checkValue_ = s;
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
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second null check keeps two threads that both saw null from each building a parser.
        if (PARSER == null) {    synchronized (ProtocolAccount$ProfileCheckValueReq.class) {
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


  private static final ProtocolAccount$ProfileCheckValueReq DEFAULT_INSTANCE;
  static {
    // The default instance is created and frozen once at class load. The parseFrom overloads,
    // newBuilder and getDefaultInstance all start from it.
    ProtocolAccount$ProfileCheckValueReq defaultInstance = new ProtocolAccount$ProfileCheckValueReq();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static ProtocolAccount$ProfileCheckValueReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtocolAccount$ProfileCheckValueReq> PARSER;

  public static Parser<ProtocolAccount$ProfileCheckValueReq> parser() {
    // Goes through the GET_PARSER branch, so the parser is built on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
