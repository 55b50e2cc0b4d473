/*
 * Holds one profile entry as four protobuf fields (an int type, a byte payload, an int opType code
 * and an int valueDataType code) and converts it to and from the protobuf wire format. The setters
 * are private, so outside code changes values only through Builder. Builder calls copyOnWrite
 * before each change, which leaves the shared DEFAULT_INSTANCE untouched. Every static parseFrom
 * overload hands DEFAULT_INSTANCE to the library, which then drives dynamicMethod to create a
 * fresh object and fill it in MERGE_FROM_STREAM. Serialization writes only non-default fields, and
 * getSerializedSize caches its total.
 */
package com.quarevia.profile;

public  final class ProtocolProfile$ProfileItem extends
    com.google.protobuf.GeneratedMessageLite<
        ProtocolProfile$ProfileItem, ProtocolProfile$ProfileItem.Builder> implements
    ProtocolProfile$ProfileItemOrBuilder {
  /**
   * Starts value_ as the empty ByteString rather than null, so getValue, writeTo and
   * getSerializedSize can call methods on it without a null check; the int fields start at 0.
   */
  private ProtocolProfile$ProfileItem() {
    value_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>int32 type = 1;</code>
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 1;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 1;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString value_;
  /**
   * <code>bytes value = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getValue() {
    return value_;
  }
  /**
   * <code>bytes value = 2;</code>
   */
  private void setValue(com.google.protobuf.ByteString value) {
    // Rejecting null keeps value_ non-null, which the isEmpty calls in writeTo and
    // getSerializedSize depend on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    value_ = value;
  }
  /**
   * <code>bytes value = 2;</code>
   */
  private void clearValue() {
    
    // The default instance's value is the EMPTY set in the constructor, so clearing restores the
    // same starting value.
    value_ = getDefaultInstance().getValue();
  }

  public static final int OPTYPE_FIELD_NUMBER = 3;
  private int opType_;
  /**
   * <code>int32 opType = 3;</code>
   */
  @java.lang.Override
  public int getOpType() {
    return opType_;
  }
  /**
   * <code>int32 opType = 3;</code>
   */
  private void setOpType(int value) {
    
    opType_ = value;
  }
  /**
   * <code>int32 opType = 3;</code>
   */
  private void clearOpType() {
    
    opType_ = 0;
  }

  public static final int VALUEDATATYPE_FIELD_NUMBER = 4;
  private int valueDataType_;
  /**
   * <code>int32 valueDataType = 4;</code>
   */
  @java.lang.Override
  public int getValueDataType() {
    return valueDataType_;
  }
  /**
   * <code>int32 valueDataType = 4;</code>
   */
  private void setValueDataType(int value) {
    
    valueDataType_ = value;
  }
  /**
   * <code>int32 valueDataType = 4;</code>
   */
  private void clearValueDataType() {
    
    valueDataType_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero ints and empty bytes are skipped, so a message with every field at its default writes
    // no bytes; fields go out in field-number order, 1 to 4.
    if (type_ != 0) {
      output.writeInt32(1, type_);
    }
    if (!value_.isEmpty()) {
      output.writeBytes(2, value_);
    }
    if (opType_ != 0) {
      output.writeInt32(3, opType_);
    }
    if (valueDataType_ != 0) {
      output.writeInt32(4, valueDataType_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call; after that the stored total is returned
    // without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != 0) {
      // For type_ = 5 this adds 2 (one tag byte for field 1 plus one varint byte); a negative
      // int32 is written as a 10-byte varint, so it adds 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, type_);
    }
    if (!value_.isEmpty()) {
      // computeBytesSize counts the tag, the length prefix and the bytes, so a 3-byte value adds 1
      // + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, value_);
    }
    if (opType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, opType_);
    }
    if (valueDataType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, valueDataType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to copy and fill; malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static com.quarevia.profile.ProtocolProfile$ProfileItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quarevia.profile.ProtocolProfile$ProfileItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quarevia.profile.ProtocolProfile$ProfileItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quarevia.profile.ProtocolProfile$ProfileItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quarevia.profile.ProtocolProfile$ProfileItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.profile.ProtocolProfile$ProfileItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on a single stream.
   */
  public static com.quarevia.profile.ProtocolProfile$ProfileItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.profile.ProtocolProfile$ProfileItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quarevia.profile.ProtocolProfile$ProfileItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.profile.ProtocolProfile$ProfileItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE; the builder copies it on the first change, so the shared
    // default is never edited.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quarevia.profile.ProtocolProfile$ProfileItem prototype) {
    // Copies the prototype's non-default fields into the new builder through mergeFrom.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a working instance that the getters read directly and that each setter copies before
   * changing.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quarevia.profile.ProtocolProfile$ProfileItem, Builder> implements
      com.quarevia.profile.ProtocolProfile$ProfileItemOrBuilder {
    // Construct using com.quarevia.profile.ProtocolProfile$ProfileItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 type = 1;</code>
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 1;</code>
     */
    public Builder setType(int value) {
      // copyOnWrite must run before the private setter; otherwise the instance still shared with
      // DEFAULT_INSTANCE or a built message would change under it.
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>bytes value = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getValue() {
      return instance.getValue();
    }
    /**
     * <code>bytes value = 2;</code>
     */
    public Builder setValue(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>bytes value = 2;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <code>int32 opType = 3;</code>
     */
    @java.lang.Override
    public int getOpType() {
      return instance.getOpType();
    }
    /**
     * <code>int32 opType = 3;</code>
     */
    public Builder setOpType(int value) {
      copyOnWrite();
      instance.setOpType(value);
      return this;
    }
    /**
     * <code>int32 opType = 3;</code>
     */
    public Builder clearOpType() {
      copyOnWrite();
      instance.clearOpType();
      return this;
    }

    /**
     * <code>int32 valueDataType = 4;</code>
     */
    @java.lang.Override
    public int getValueDataType() {
      return instance.getValueDataType();
    }
    /**
     * <code>int32 valueDataType = 4;</code>
     */
    public Builder setValueDataType(int value) {
      copyOnWrite();
      instance.setValueDataType(value);
      return this;
    }
    /**
     * <code>int32 valueDataType = 4;</code>
     */
    public Builder clearValueDataType() {
      copyOnWrite();
      instance.clearValueDataType();
      return this;
    }
  }
  /**
   * The protobuf-lite base class performs parsing, merging, building and parser lookup by calling
   * this switch with a MethodToInvoke; a case with no match reaches the throw at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quarevia.profile.ProtocolProfile$ProfileItem();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the fields hold, since none of these fields is
        // required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are ints or an immutable ByteString, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.quarevia.profile.ProtocolProfile$ProfileItem other = (com.quarevia.profile.ProtocolProfile$ProfileItem) arg1;
        // Each call passes whether the field is non-default on this message and on the other,
        // letting the visitor (for example during a merge) choose which value to keep.
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        // Presence is tested here by identity with EMPTY, not by isEmpty as in writeTo, so a
        // zero-length ByteString that is a different object counts as set.
        value_ = visitor.visitByteString(value_ != com.google.protobuf.ByteString.EMPTY, value_,
            other.value_ != com.google.protobuf.ByteString.EMPTY, other.value_);
        opType_ = visitor.visitInt(opType_ != 0, opType_,
            other.opType_ != 0, other.opType_);
        valueDataType_ = visitor.visitInt(valueDataType_ != 0, valueDataType_,
            other.valueDataType_ != 0, other.valueDataType_);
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
            int tag = input.readTag();
            // A tag combines field number and wire type: 8 is field 1 varint, 18 is field 2
            // length-delimited, 24 is field 3 varint and 32 is field 4 varint, while 0 means the
            // input has ended.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If a field occurs more than once, each read overwrites the previous one, so the
                // last occurrence wins.
                type_ = input.readInt32();
                break;
              }
              case 18: {

                value_ = input.readBytes();
                break;
              }
              case 24: {

                opType_ = input.readInt32();
                break;
              }
              case 32: {

                valueDataType_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors are rethrown inside RuntimeException with this partly filled object attached,
          // so the fields read before the failure stay reachable.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Falls through to return the default instance.
      }
      // After a successful parse, control falls through to here and returns DEFAULT_INSTANCE; the
      // parsed data lives in this object, not in the returned value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser lazily, even when
        // several threads make the first call together.
        if (PARSER == null) {    synchronized (com.quarevia.profile.ProtocolProfile$ProfileItem.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProtocolProfile$ProfileItem>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.quarevia.profile.ProtocolProfile$ProfileItem DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load; parseFrom, newBuilder and clearValue all rely on it
    // holding only defaults.
    DEFAULT_INSTANCE = new com.quarevia.profile.ProtocolProfile$ProfileItem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.quarevia.profile.ProtocolProfile$ProfileItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Assigned only under the lock in GET_PARSER; volatile makes the finished parser visible to
   * other threads.
   */
  private static volatile com.google.protobuf.Parser<ProtocolProfile$ProfileItem> PARSER;

  public static com.google.protobuf.Parser<ProtocolProfile$ProfileItem> parser() {
    // getParserForType reaches the GET_PARSER case, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
