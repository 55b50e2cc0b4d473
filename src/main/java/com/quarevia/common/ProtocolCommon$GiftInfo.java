/*
 * Holds one gift record as an immutable protobuf-lite message with six fields: a numeric id, a
 * price, icon, name and description strings, and a type enum. Its own setters are private, and
 * each is reached through a nested Builder method that calls copyOnWrite first, so a message
 * already handed out keeps its values. The protobuf runtime drives the rest through dynamicMethod,
 * which creates instances, builders and the parser, merges two messages and reads fields from a
 * stream. writeTo and getSerializedSize then write and size the same fields, and each skips a
 * field that holds its default.
 */
package com.quarevia.common;

public final class ProtocolCommon$GiftInfo
extends com.google.protobuf.GeneratedMessageLite<
    ProtocolCommon$GiftInfo, ProtocolCommon$GiftInfo.Builder> implements
    ProtocolCommon$GiftInfoOrBuilder {
  /**
   * The number fields start at Java's zero defaults, and the three strings are set to empty so
   * that the isEmpty calls in VISIT, writeTo and getSerializedSize never meet null on a fresh
   * instance.
   */
  private ProtocolCommon$GiftInfo() {
    icon_ = "";
    name_ = "";
    description_ = "";
  }
  /**
   * A field number is the wire key, and a tag is the number shifted left by three plus the wire
   * type, so field 1 as a varint arrives as tag 8 in MERGE_FROM_STREAM.
   */
  public static final int GIFT_ID_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 64-bit id in a signed long, so ids above Long.MAX_VALUE read back as
   * negative numbers, and only 0 counts as unset.
   */
  private long giftId_;
  /**
   * <code>uint64 gift_id = 1;</code>
   */
  public long getGiftId() {
    return giftId_;
  }
  /**
   * <code>uint64 gift_id = 1;</code>
   */
  private void setGiftId(long value) {
    
    // Accepts any long without checks, and setting 0 makes writeTo leave the field out.
    giftId_ = value;
  }
  /**
   * <code>uint64 gift_id = 1;</code>
   */
  private void clearGiftId() {
    
    giftId_ = 0L;
  }

  public static final int PRICE_FIELD_NUMBER = 2;
  /**
   * A negative price is accepted, but as an int32 varint it is sign-extended to ten bytes on the
   * wire, and zero is treated as absent.
   */
  private int price_;
  /**
   * <code>int32 price = 2;</code>
   */
  public int getPrice() {
    return price_;
  }
  /**
   * <code>int32 price = 2;</code>
   */
  private void setPrice(int value) {
    
    price_ = value;
  }
  /**
   * <code>int32 price = 2;</code>
   */
  private void clearPrice() {
    
    price_ = 0;
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private java.lang.String icon_;
  /**
   * <code>string icon = 3;</code>
   */
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 3;</code>
   */
  public com.google.protobuf.ByteString
      getIconBytes() {
    // Encodes a new UTF-8 ByteString on each call, so a caller that needs the bytes more than once
    // should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 3;</code>
   */
  private void setIcon(
      java.lang.String value) {
    if (value == null) {
      // throw null raises a NullPointerException before the field is touched, so the icon keeps
      // its old value and is never null.
      throw null;
    }
    
    icon_ = value;
  }
  /**
   * <code>string icon = 3;</code>
   */
  private void clearIcon() {
    
    // Resets to the default instance's icon, which the constructor set to empty, so a cleared icon
    // is left out of writeTo.
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 3;</code>
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw null;
    }
    // Throws before the assignment if the bytes are not valid UTF-8, so a bad input leaves the
    // previous icon in place rather than a lossy decode.
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private java.lang.String name_;
  /**
   * <code>string name = 4;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 4;</code>
   */
  private void setName(
      java.lang.String value) {
    if (value == null) {
      throw null;
    }
    
    // The same null check as for icon applies, and a null name leaves the old one unchanged.
    name_ = value;
  }
  /**
   * <code>string name = 4;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 4;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw null;
    }
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private java.lang.String description_;
  /**
   * <code>string description = 5;</code>
   */
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 5;</code>
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 5;</code>
   */
  private void setDescription(
      java.lang.String value) {
    if (value == null) {
      throw null;
    }
    
    description_ = value;
  }
  /**
   * <code>string description = 5;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 5;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw null;
    }
    checkByteStringIsUtf8(value);
    // As with icon and name, invalid UTF-8 is rejected by the check above before the field
    // changes.
    description_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  /**
   * Stores the raw enum number rather than the constant, so numbers this class does not know
   * survive a parse and are written back out unchanged.
   */
  private int type_;
  /**
   * <pre>
   *礼物分类
   * </pre>
   *
   * <code>GiftType type = 6;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *礼物分类
   * </pre>
   *
   * <code>GiftType type = 6;</code>
   */
  public ProtocolCommon$GiftType getType() {
    ProtocolCommon$GiftType result = ProtocolCommon$GiftType.forNumber(type_);
    // forNumber yields null for a number with no matching constant, and that case maps to
    // UNRECOGNIZED while getTypeValue still reports the raw number.
    return result == null ? ProtocolCommon$GiftType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *礼物分类
   * </pre>
   *
   * <code>GiftType type = 6;</code>
   */
  private void setTypeValue(int value) {
      // Takes any int unchecked, and an unknown number is kept as is and shows as UNRECOGNIZED
      // from getType.
      type_ = value;
  }
  /**
   * <pre>
   *礼物分类
   * </pre>
   *
   * <code>GiftType type = 6;</code>
   */
  private void setType(ProtocolCommon$GiftType value) {
    if (value == null) {
      throw null;
    }
    
    type_ = value.getNumber();
  }
  /**
   * <pre>
   *礼物分类
   * </pre>
   *
   * <code>GiftType type = 6;</code>
   */
  private void clearType() {
    
    // Resets to number 0, which VISIT treats as unset.
    type_ = 0;
  }

  public static ProtocolCommon$GiftInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype, and the
    // runtime builds a new instance and fills it through MERGE_FROM_STREAM, throwing
    // InvalidProtocolBufferException on malformed input.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolCommon$GiftInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolCommon$GiftInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolCommon$GiftInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolCommon$GiftInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$GiftInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolCommon$GiftInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can share one stream, and it returns null when the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$GiftInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolCommon$GiftInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$GiftInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance, which the builder replaces with its own copy on
    // the first change, so DEFAULT_INSTANCE itself is never modified.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolCommon$GiftInfo prototype) {
    // Merges only the prototype's non-zero and non-empty fields, which matches a full copy here
    // because the builder starts from those same defaults.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *礼物信息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtocolCommon$GiftInfo, Builder> implements
      ProtocolCommon$GiftInfoOrBuilder {
    private Builder() {
      // The builder's instance begins as the shared DEFAULT_INSTANCE, so every write path below
      // must call copyOnWrite before touching it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 gift_id = 1;</code>
     */
    public long getGiftId() {
      // Getters read the current instance without copying, so they see every earlier set on this
      // builder.
      return instance.getGiftId();
    }
    /**
     * <code>uint64 gift_id = 1;</code>
     */
    public Builder setGiftId(long value) {
      // copyOnWrite must run before the write, because it gives this builder a private instance
      // when the current one is shared with the default or an earlier build() result, and without
      // it those messages would change too.
      copyOnWrite();
      instance.setGiftId(value);
      return this;
    }
    /**
     * <code>uint64 gift_id = 1;</code>
     */
    public Builder clearGiftId() {
      copyOnWrite();
      instance.clearGiftId();
      return this;
    }

    /**
     * <code>int32 price = 2;</code>
     */
    public int getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>int32 price = 2;</code>
     */
    public Builder setPrice(int value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>int32 price = 2;</code>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <code>string icon = 3;</code>
     */
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 3;</code>
     */
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 3;</code>
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      // A null value throws after the copy is made, so the builder keeps its earlier icon.
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 3;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 3;</code>
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>string name = 4;</code>
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string description = 5;</code>
     */
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 5;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 5;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 5;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     *礼物分类
     * </pre>
     *
     * <code>GiftType type = 6;</code>
     */
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     *礼物分类
     * </pre>
     *
     * <code>GiftType type = 6;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      // Passes the number through without validation, so setTypeValue can hold values that setType
      // cannot express.
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *礼物分类
     * </pre>
     *
     * <code>GiftType type = 6;</code>
     */
    public ProtocolCommon$GiftType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *礼物分类
     * </pre>
     *
     * <code>GiftType type = 6;</code>
     */
    public Builder setType(ProtocolCommon$GiftType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *礼物分类
     * </pre>
     *
     * <code>GiftType type = 6;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
  }
  /**
   * The runtime calls this once per operation, and the meaning of arg0 and arg1 differs by case;
   * any operation not listed ends in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolCommon$GiftInfo();
      }
      case IS_INITIALIZED: {
        // With no required fields there is nothing to check, so a non-null result is returned to
        // report the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated or map fields need freezing, so nothing is done here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolCommon$GiftInfo other = (ProtocolCommon$GiftInfo) arg1;
        // Each field passes whether it is set on this and on other, judged as non-zero or
        // non-empty. Under a merge, a field set on other replaces this one, and an unset one
        // leaves it alone; for example, a price of 5 here and 0 on other keeps 5.
        giftId_ = visitor.visitLong(giftId_ != 0L, giftId_,
            other.giftId_ != 0L, other.giftId_);
        price_ = visitor.visitInt(price_ != 0, price_,
            other.price_ != 0, other.price_);
        icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
            !other.icon_.isEmpty(), other.icon_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Fills this instance in place from the stream until tag 0 marks the end or skipField
      // declines a tag, and when a field repeats, the last value read wins.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // For example, tag 26 is field 3 with wire type 2 (3 × 8 + 2), a length-prefixed
            // string, and 48 is field 6 as a varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped rather than stored, so re-serializing this message
                // drops them.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                giftId_ = input.readUInt64();
                break;
              }
              case 16: {

                price_ = input.readInt32();
                break;
              }
              case 26: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
                // which the catch below wraps.
                java.lang.String s = input.readStringRequireUtf8();

                icon_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                description_ = s;
                break;
              }
              case 48: {
                // The raw number is kept even if no enum constant matches it, in line with how
                // type_ is stored.
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Failures leave as a RuntimeException with this partly filled instance attached, and
          // the runtime's parseFrom unwraps the cause back into an InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is turned into an InvalidProtocolBufferException that keeps only
          // its message text.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own and continues into this case, so a finished
      // stream merge returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and is tested once without the lock and again inside it, so
        // concurrent first calls still create a single parser.
        if (PARSER == null) {    synchronized (ProtocolCommon$GiftInfo.class) {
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

  /**
   * Writes fields in ascending number order and omits any at its default, so an all-default
   * message writes zero bytes, and the byte count must match getSerializedSize, which applies the
   * same tests.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (giftId_ != 0L) {
      // For example, giftId_ 150 writes tag byte 8 and then varint 0x96 0x01, three bytes in all.
      output.writeUInt64(1, giftId_);
    }
    if (price_ != 0) {
      output.writeInt32(2, price_);
    }
    if (!getIcon().isEmpty()) {
      output.writeString(3, getIcon());
    }
    if (!getName().isEmpty()) {
      output.writeString(4, getName());
    }
    if (!getDescription().isEmpty()) {
      output.writeString(5, getDescription());
    }
    // type_ is omitted when it equals GiftTypeAll's number, and getSerializedSize uses the
    // identical test so the two stay in step.
    if (type_ != ProtocolCommon$GiftType.GiftTypeAll.getNumber()) {
      output.writeEnum(6, type_);
    }
  }

  public int getSerializedSize() {
    // The total is cached in memoizedSerializedSize, with -1 meaning not yet computed, and it is
    // never reset here, so it holds only while the message does not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (giftId_ != 0L) {
      // Counts the tag plus the varint, so for id 150 that is 1 + 2 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, giftId_);
    }
    if (price_ != 0) {
      // A negative price costs 1 tag byte plus 10 varint bytes, 11 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, price_);
    }
    if (!getIcon().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getIcon());
    }
    if (!getName().isEmpty()) {
      // A string costs the tag, a varint length and its UTF-8 bytes, so a four-letter ASCII name
      // such as "Rose" costs 1 + 1 + 4 = 6 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getName());
    }
    if (!getDescription().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getDescription());
    }
    if (type_ != ProtocolCommon$GiftType.GiftTypeAll.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, type_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final ProtocolCommon$GiftInfo DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load, and newBuilder, every parse method and the clear
    // methods all read from it.
    DEFAULT_INSTANCE = new ProtocolCommon$GiftInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolCommon$GiftInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by the GET_PARSER case of dynamicMethod and never replaced afterwards.
   */
  private static volatile com.google.protobuf.Parser<ProtocolCommon$GiftInfo> PARSER;

  public static com.google.protobuf.Parser<ProtocolCommon$GiftInfo> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, so the first call here
    // creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
