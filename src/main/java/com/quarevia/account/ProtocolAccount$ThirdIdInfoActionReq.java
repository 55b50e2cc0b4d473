/*
 * A protobuf-lite message carrying an action-type enum (field 1), a nested ThirdIdInfo message
 * (field 2) and a UTF-8 string password (field 3), plus a Builder that edits a private copy of it.
 * Builder setters call copyOnWrite and then the message's private mutators. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, and the size is cached after
 * the first computation. Every static parseFrom overload goes through DEFAULT_INSTANCE into
 * dynamicMethod, whose MERGE_FROM_STREAM case decodes tags field by field. GET_PARSER lazily
 * creates the shared PARSER.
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

public  final class ProtocolAccount$ThirdIdInfoActionReq extends
    GeneratedMessageLite<
        ProtocolAccount$ThirdIdInfoActionReq, ProtocolAccount$ThirdIdInfoActionReq.Builder> implements
    ProtocolAccount$ThirdIdInfoActionReqOrBuilder {
  /**
   * Only password_ needs setting, so that getters and the isEmpty checks in writeTo never see
   * null; actType_ stays 0 and idInfo_ stays null, meaning absent.
   */
  private ProtocolAccount$ThirdIdInfoActionReq() {
    password_ = "";
  }
  public static final int ACTTYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the enum constant, so a number with no matching constant
   * is kept as is and is written back out unchanged.
   */
  private int actType_;
  public int getActTypeValue() {
    return actType_;
  }
  public ProtocolAccount$ThirdIdInfoActionType getActType() {
    ProtocolAccount$ThirdIdInfoActionType result = ProtocolAccount$ThirdIdInfoActionType.forNumber(actType_);
    // forNumber yields null for a number with no constant, so getActType reports UNRECOGNIZED
    // while getActTypeValue still returns the stored number.
    return result == null ? ProtocolAccount$ThirdIdInfoActionType.UNRECOGNIZED : result;
  }
  private void setActTypeValue(int value) {
      // No range check, so any int is accepted, including numbers that getActType will report as
      // UNRECOGNIZED.
      actType_ = value;
  }
  private void setActType(ProtocolAccount$ThirdIdInfoActionType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    actType_ = value.getNumber();

  }
  private void clearActType() {
    
    // Resets to 0, the value VISIT treats as unset.
    actType_ = 0;
  }

  public static final int IDINFO_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent: hasIdInfo and writeTo test for null, while getIdInfo hands
   * back the default instance instead.
   */
  private ProtocolAccount$ThirdIdInfo idInfo_;
  public boolean hasIdInfo() {
    return idInfo_ != null;
  }
  public ProtocolAccount$ThirdIdInfo getIdInfo() {
    return idInfo_ == null ? ProtocolAccount$ThirdIdInfo.getDefaultInstance() : idInfo_;
  }
  private void setIdInfo(ProtocolAccount$ThirdIdInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    idInfo_ = value;
    
  }
  private void setIdInfo(
      ProtocolAccount$ThirdIdInfo.Builder builderForValue) {
    idInfo_ = builderForValue.build();
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeIdInfo(ProtocolAccount$ThirdIdInfo value) {
    if (idInfo_ != null &&
        idInfo_ != ProtocolAccount$ThirdIdInfo.getDefaultInstance()) {
      // A present, non-default value is the base and the fields of value are merged over it; if
      // nothing is set, or the current value is the shared default, value simply replaces it.
      idInfo_ =
        ProtocolAccount$ThirdIdInfo.newBuilder(idInfo_).mergeFrom(value).buildPartial();
    } else {
      idInfo_ = value;
    }
    
  }
  private void clearIdInfo() {  idInfo_ = null;
    
  }

  public static final int PASSWORD_FIELD_NUMBER = 3;
  private String password_;
  public String getPassword() {
    return password_;
  }
  public ByteString
      getPasswordBytes() {
    // Encodes the string again on every call.
    return ByteString.copyFromUtf8(password_);
  }
  private void setPassword(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    password_ = value;
    
  }
  private void setPasswordBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 throw here, before password_ is touched.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
    
  }
  private void clearPassword() {
    
    // The default instance's password is the "" set by the constructor.
    password_ = getDefaultInstance().getPassword();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field equal to its default is skipped, so a message with every field at its default
    // writes zero bytes.
    if (actType_ != ProtocolAccount$ThirdIdInfoActionType.ThirdIdInfoActionTypeNone.getNumber()) {
      output.writeEnum(1, actType_);
    }
    // The test is on null, not on content, so a set but empty idInfo still writes field 2 with a
    // zero length.
    if (idInfo_ != null) {
      output.writeMessage(2, getIdInfo());
    }
    if (!password_.isEmpty()) {
      output.writeString(3, getPassword());
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; later calls return the cached total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions mirror writeTo exactly, so the size matches the bytes actually written.
    if (actType_ != ProtocolAccount$ThirdIdInfoActionType.ThirdIdInfoActionTypeNone.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, actType_);
    }
    if (idInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getIdInfo());
    }
    if (!password_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getPassword());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library, which ends
   * up in the MERGE_FROM_STREAM case below.
   */
  public static ProtocolAccount$ThirdIdInfoActionReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolAccount$ThirdIdInfoActionReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolAccount$ThirdIdInfoActionReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolAccount$ThirdIdInfoActionReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolAccount$ThirdIdInfoActionReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolAccount$ThirdIdInfoActionReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse only that many bytes, so several
   * messages can share one stream.
   */
  public static ProtocolAccount$ThirdIdInfoActionReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolAccount$ThirdIdInfoActionReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolAccount$ThirdIdInfoActionReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolAccount$ThirdIdInfoActionReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts as a copy of the empty default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolAccount$ThirdIdInfoActionReq prototype) {
    // The prototype's fields are merged over defaults, which yields a builder holding a copy of
    // the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mirrors each message mutator with a public chaining method; getters read the wrapped instance
   * directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolAccount$ThirdIdInfoActionReq, Builder> implements
      ProtocolAccount$ThirdIdInfoActionReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public int getActTypeValue() {
      return instance.getActTypeValue();
    }
    public Builder setActTypeValue(int value) {
      // copyOnWrite must run before every mutation, so a message already returned by build is not
      // changed afterwards.
      copyOnWrite();
      instance.setActTypeValue(value);
      return this;
    }
    public ProtocolAccount$ThirdIdInfoActionType getActType() {
      return instance.getActType();
    }
    public Builder setActType(ProtocolAccount$ThirdIdInfoActionType value) {
      copyOnWrite();
      instance.setActType(value);
      return this;
    }
    public Builder clearActType() {
      copyOnWrite();
      instance.clearActType();
      return this;
    }


    public boolean hasIdInfo() {
      return instance.hasIdInfo();
    }
    public ProtocolAccount$ThirdIdInfo getIdInfo() {
      return instance.getIdInfo();
    }
    public Builder setIdInfo(ProtocolAccount$ThirdIdInfo value) {
      copyOnWrite();
      instance.setIdInfo(value);
      return this;
      }
    public Builder setIdInfo(
        ProtocolAccount$ThirdIdInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setIdInfo(builderForValue);
      return this;
    }
    public Builder mergeIdInfo(ProtocolAccount$ThirdIdInfo value) {
      copyOnWrite();
      instance.mergeIdInfo(value);
      return this;
    }
    public Builder clearIdInfo() {  copyOnWrite();
      instance.clearIdInfo();
      return this;
    }


    public String getPassword() {
      return instance.getPassword();
    }
    public ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    public Builder setPassword(
        String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    public Builder setPasswordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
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
        return new ProtocolAccount$ThirdIdInfoActionReq();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value because there are no required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolAccount$ThirdIdInfoActionReq other = (ProtocolAccount$ThirdIdInfoActionReq) arg1;
        // Each flag says whether that side holds a non-default value, and the visitor decides
        // which side wins. For example, a merge with this actType_ at 2 and other at 0 keeps 2.
        actType_ = visitor.visitInt(actType_ != 0, actType_,
            other.actType_ != 0, other.actType_);
        idInfo_ = visitor.visitMessage(idInfo_, other.idInfo_);
        password_ = visitor.visitString(!password_.isEmpty(), password_, !other.password_.isEmpty(), other.password_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left by 3, ORed with the wire type: 8 is field 1
            // as a varint, while 18 and 26 are fields 2 and 3 as length-delimited values.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.readEnum();

                // Stored without validation, matching setActTypeValue.
                actType_ = rawValue;
                break;
              }
              case 18: {
                // an already present message is merged with the one read
                ProtocolAccount$ThirdIdInfo.Builder subBuilder = null;
                if (idInfo_ != null) {
                  subBuilder = idInfo_.toBuilder();
                }
                idInfo_ = input.readMessage(ProtocolAccount$ThirdIdInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // The earlier value is the base and the newly read fields override it, so field
                  // 2 appearing twice in one stream is combined rather than replaced.
                  subBuilder.mergeFrom(idInfo_);
                  idInfo_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                // Invalid UTF-8 throws InvalidProtocolBufferException, which is handled by the
                // catch below.
                String s = input.readStringRequireUtf8();

                password_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped, with the
            // partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException so that
            // callers see a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // after merging, falls through to return the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProtocolAccount$ThirdIdInfoActionReq> ps = PARSER;
        // Double-checked locking: the volatile field is read once into a local, and it is checked
        // again under the class lock so that only one parser is ever stored.
        if (ps == null) {
          synchronized (ProtocolAccount$ThirdIdInfoActionReq.class) {
            ps = PARSER;
            if (ps == null) {
              ps = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = ps;
            }
          }
        }
        return ps;
      }
    }
    // Reached by any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }

  private static final ProtocolAccount$ThirdIdInfoActionReq DEFAULT_INSTANCE;
  static {
    // Created once when the class initialises and made immutable. The same instance is shared by
    // getDefaultInstance, the parsers, newBuilder and the Builder constructor.
    DEFAULT_INSTANCE = new ProtocolAccount$ThirdIdInfoActionReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolAccount$ThirdIdInfoActionReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Must stay volatile for the double-checked locking in GET_PARSER to publish the parser safely.
   */
  private static volatile com.google.protobuf.Parser<ProtocolAccount$ThirdIdInfoActionReq> PARSER;

  public static com.google.protobuf.Parser<ProtocolAccount$ThirdIdInfoActionReq> parser() {
    // getParserForType reaches the GET_PARSER case, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
