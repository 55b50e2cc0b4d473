/*
 * Holds a request to buy a gift as five scalar fields (gift id, gift type, to_uuid, count and pay
 * type) and converts it to and from the protobuf wire format. From outside, instances are
 * read-only; the private setters are reached only through the nested Builder, which calls
 * copyOnWrite before each change and then forwards to them. Parsing flows from the static
 * parseFrom methods into the MERGE_FROM_STREAM branch of dynamicMethod, which fills a fresh
 * instance tag by tag. writeTo and getSerializedSize walk the same fields in number order and
 * leave out any field that holds its default.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.common.ProtocolCommon$GiftType;

import java.io.IOException;
import java.io.InputStream;

/**
 * Both enum fields are kept as raw ints, so a number with no matching constant survives a parse
 * and a re-serialize; the typed getters map the number only when they are read.
 */
public final class ProtocolPurchase$PurchaseGiftReq extends
                    GeneratedMessageLite<
                            ProtocolPurchase$PurchaseGiftReq,
                            ProtocolPurchase$PurchaseGiftReq.Builder>
    implements ProtocolPurchase$PurchaseGiftReqOrBuilder 
{
  /**
   * Private, so instances come only from the static initializer, NEW_MUTABLE_INSTANCE and the
   * builder; every field starts at zero.
   */
  private ProtocolPurchase$PurchaseGiftReq() {
  }
  public static final int GIFT_ID_FIELD_NUMBER = 1;
  /**
   * Holds the uint64 in a Java long, so ids above Long.MAX_VALUE read back as negative numbers
   * while their bits round-trip unchanged.
   */
  private long giftId_;
  /**
   * <pre>
   *  礼物id
   * </pre>
   *
   * <code>uint64 gift_id = 1;</code>
   */
  @java.lang.Override
  public long getGiftId() {
    return giftId_;
  }
  /**
   * <pre>
   *  礼物id
   * </pre>
   *
   * <code>uint64 gift_id = 1;</code>
   */
  private void setGiftId(long value) {
    
    giftId_ = value;
  }
  /**
   * <pre>
   *  礼物id
   * </pre>
   *
   * <code>uint64 gift_id = 1;</code>
   */
  private void clearGiftId() {
    
    giftId_ = 0L;
  }

  public static final int GIFT_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw enum number; it may hold a value with no ProtocolCommon$GiftType constant, either read off
   * the wire or stored through setGiftTypeValue.
   */
  private int giftType_;
  /**
   * <pre>
   *  礼物类型
   * </pre>
   */
  @java.lang.Override
  public int getGiftTypeValue() {
    return giftType_;
  }
  /**
   * <pre>
   *  礼物类型
   * </pre>
   */
  @java.lang.Override
  public ProtocolCommon$GiftType getGiftType() {
    // When forNumber returns null for a number with no constant, callers get UNRECOGNIZED, while
    // getGiftTypeValue still reports the stored number.
    ProtocolCommon$GiftType result = ProtocolCommon$GiftType.forNumber(giftType_);
    return result == null ? ProtocolCommon$GiftType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *  礼物类型
   * </pre>
   */
  private void setGiftTypeValue(int value) {
      // No range check: any int is stored and later written as is.
      giftType_ = value;
  }
  /**
   * <pre>
   *  礼物类型
   * </pre>
   */
  private void setGiftType(ProtocolCommon$GiftType value) {
    // Checks for null before calling getNumber, so a null argument fails here and the field is
    // left untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    
    giftType_ = value.getNumber();
  }
  /**
   * <pre>
   *  礼物类型
   * </pre>
   */
  private void clearGiftType() {
    
    giftType_ = 0;
  }

  public static final int TO_UUID_FIELD_NUMBER = 3;
  private long toUuid_;
  /**
   * <pre>
   *  uuid
   * </pre>
   *
   * <code>uint64 to_uuid = 3;</code>
   */
  @java.lang.Override
  public long getToUuid() {
    return toUuid_;
  }
  /**
   * <pre>
   *  uuid
   * </pre>
   *
   * <code>uint64 to_uuid = 3;</code>
   */
  private void setToUuid(long value) {
    
    toUuid_ = value;
  }
  /**
   * <pre>
   *  uuid
   * </pre>
   *
   * <code>uint64 to_uuid = 3;</code>
   */
  private void clearToUuid() {
    
    toUuid_ = 0L;
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  /**
   * A signed int32 written as a plain varint, so a negative count costs ten bytes on the wire.
   */
  private int count_;
  /**
   * <pre>
   *  个数
   * </pre>
   *
   * <code>int32 count = 4;</code>
   */
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  /**
   * <pre>
   *  个数
   * </pre>
   *
   * <code>int32 count = 4;</code>
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <pre>
   *  个数
   * </pre>
   *
   * <code>int32 count = 4;</code>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int PAY_TYPE_FIELD_NUMBER = 5;
  private int payType_;
  /**
   * <pre>
   *  支付类型
   * </pre>
   */
  @java.lang.Override
  public int getPayTypeValue() {
    return payType_;
  }
  /**
   * <pre>
   *  支付类型
   * </pre>
   */
  @java.lang.Override
  public GiftPayType getPayType() {
    // Only 0 and 1 map to constants; a stored 5, for example, makes forNumber return null, so this
    // getter returns UNRECOGNIZED.
    GiftPayType result = GiftPayType.forNumber(payType_);
    return result == null ? GiftPayType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *  支付类型
   * </pre>
   */
  private void setPayTypeValue(int value) {
      payType_ = value;
  }
  /**
   * <pre>
   *  支付类型
   * </pre>
   */
  private void setPayType(GiftPayType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    payType_ = value.getNumber();
  }
  /**
   * <pre>
   *  支付类型
   * </pre>
   */
  private void clearPayType() {
    
    payType_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default are not written, so a reader sees them as their defaults; a
    // request with every field at zero serializes to zero bytes.
    if (giftId_ != 0L) {
      output.writeUInt64(1, giftId_);
    }
    // The default for gift type is taken as the number of GiftTypeAll, so a field holding that
    // number is omitted.
    if (giftType_ != ProtocolCommon$GiftType.GiftTypeAll.getNumber()) {
      output.writeEnum(2, giftType_);
    }
    if (toUuid_ != 0L) {
      output.writeUInt64(3, toUuid_);
    }
    // Example: count_ of -1 costs 1 tag byte plus 10 varint bytes, 11 in total.
    if (count_ != 0) {
      output.writeInt32(4, count_);
    }
    if (payType_ != GiftPayType.GiftPayTypeUser.getNumber()) {
      output.writeEnum(5, payType_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. After the first call the cached
    // total is returned, which stays correct because a built message is changed only through a
    // builder's copy.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (giftId_ != 0L) {
      // Example: giftId_ of 300 needs 1 tag byte and 2 varint bytes, adding 3.
      size += CodedOutputStream
        .computeUInt64Size(1, giftId_);
    }
    if (giftType_ != ProtocolCommon$GiftType.GiftTypeAll.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, giftType_);
    }
    if (toUuid_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, toUuid_);
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, count_);
    }
    if (payType_ != GiftPayType.GiftPayTypeUser.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, payType_);
    }
    // Caches the total so that writeTo and later size queries do not recompute it.
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolPurchase$PurchaseGiftReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
    // library then fills a new instance through dynamicMethod.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolPurchase$PurchaseGiftReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolPurchase$PurchaseGiftReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolPurchase$PurchaseGiftReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolPurchase$PurchaseGiftReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$PurchaseGiftReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from the same stream.
   */
  public static ProtocolPurchase$PurchaseGiftReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$PurchaseGiftReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolPurchase$PurchaseGiftReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$PurchaseGiftReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default instance; the builder edits its own copy, never the default
    // itself.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolPurchase$PurchaseGiftReq prototype) {
    // Merging copies only the nonzero fields of prototype, following the VISIT rules below.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolPurchase$PurchaseGiftReq, Builder>
      implements
      ProtocolPurchase$PurchaseGiftReqOrBuilder {
    private Builder() {
      // The builder's instance starts as the default instance; copyOnWrite replaces it with a
      // mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *  礼物id
     * </pre>
     *
     * <code>uint64 gift_id = 1;</code>
     */
    @java.lang.Override
    public long getGiftId() {
      return instance.getGiftId();
    }
    /**
     * <pre>
     *  礼物id
     * </pre>
     *
     * <code>uint64 gift_id = 1;</code>
     */
    public Builder setGiftId(long value) {
      // copyOnWrite comes before the change, so a message already returned by build() is not
      // altered by later setter calls.
      copyOnWrite();
      instance.setGiftId(value);
      return this;
    }
    /**
     * <pre>
     *  礼物id
     * </pre>
     *
     * <code>uint64 gift_id = 1;</code>
     */
    public Builder clearGiftId() {
      copyOnWrite();
      instance.clearGiftId();
      return this;
    }

    /**
     * <pre>
     *  礼物类型
     * </pre>
     */
    @java.lang.Override
    public int getGiftTypeValue() {
      return instance.getGiftTypeValue();
    }
    /**
     * <pre>
     *  礼物类型
     * </pre>
     */
    public Builder setGiftTypeValue(int value) {
      // Unlike setGiftType, this accepts numbers that have no constant and does not reject null,
      // since it takes a primitive int.
      copyOnWrite();
      instance.setGiftTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *  礼物类型
     * </pre>
     */
    @java.lang.Override
    public ProtocolCommon$GiftType getGiftType() {
      return instance.getGiftType();
    }
    /**
     * <pre>
     *  礼物类型
     * </pre>
     */
    public Builder setGiftType(ProtocolCommon$GiftType value) {
      copyOnWrite();
      instance.setGiftType(value);
      return this;
    }
    /**
     * <pre>
     *  礼物类型
     * </pre>
     */
    public Builder clearGiftType() {
      copyOnWrite();
      instance.clearGiftType();
      return this;
    }

    /**
     * <pre>
     *  uuid
     * </pre>
     *
     * <code>uint64 to_uuid = 3;</code>
     */
    @java.lang.Override
    public long getToUuid() {
      return instance.getToUuid();
    }
    /**
     * <pre>
     *  uuid
     * </pre>
     *
     * <code>uint64 to_uuid = 3;</code>
     */
    public Builder setToUuid(long value) {
      copyOnWrite();
      instance.setToUuid(value);
      return this;
    }
    /**
     * <pre>
     *  uuid
     * </pre>
     *
     * <code>uint64 to_uuid = 3;</code>
     */
    public Builder clearToUuid() {
      copyOnWrite();
      instance.clearToUuid();
      return this;
    }

    /**
     * <pre>
     *  个数
     * </pre>
     *
     * <code>int32 count = 4;</code>
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <pre>
     *  个数
     * </pre>
     *
     * <code>int32 count = 4;</code>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <pre>
     *  个数
     * </pre>
     *
     * <code>int32 count = 4;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <pre>
     *  支付类型
     * </pre>
     */
    @java.lang.Override
    public int getPayTypeValue() {
      return instance.getPayTypeValue();
    }
    /**
     * <pre>
     *  支付类型
     * </pre>
     */
    public Builder setPayTypeValue(int value) {
      copyOnWrite();
      instance.setPayTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *  支付类型
     * </pre>
     */
    @java.lang.Override
    public GiftPayType getPayType() {
      return instance.getPayType();
    }
    /**
     * <pre>
     *  支付类型
     * </pre>
     */
    public Builder setPayType(GiftPayType value) {
      copyOnWrite();
      instance.setPayType(value);
      return this;
    }
    /**
     * <pre>
     *  支付类型
     * </pre>
     */
    public Builder clearPayType() {
      copyOnWrite();
      instance.clearPayType();
      return this;
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime calls this single dispatcher for creation, builders, merging, parsing and
    // the parser itself.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the runtime an empty, mutable target for parsing and for copyOnWrite.
        return new ProtocolPurchase$PurchaseGiftReq();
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
        // Each field is passed with a has-flag, which is a nonzero test. When merging, a field of
        // other with its flag set replaces this one: with count_ 2 and other.count_ 0, count_
        // stays 2; with other.count_ 5, count_ becomes 5.
        Visitor visitor = (Visitor) arg0;
        ProtocolPurchase$PurchaseGiftReq other = (ProtocolPurchase$PurchaseGiftReq) arg1;
        giftId_ = visitor.visitLong(giftId_ != 0L, giftId_,
            other.giftId_ != 0L, other.giftId_);
        giftType_ = visitor.visitInt(giftType_ != 0, giftType_,
            other.giftType_ != 0, other.giftType_);
        toUuid_ = visitor.visitLong(toUuid_ != 0L, toUuid_,
            other.toUuid_ != 0L, other.toUuid_);
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        payType_ = visitor.visitInt(payType_ != 0, payType_,
            other.payType_ != 0, other.payType_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
            // readTag returns 0 at the end of input, which sends control to the else branch and
            // ends the loop.
            int tag = input.readTag();
            if (tag != 0) {
              switch (tag) {
                // A tag is the field number shifted left by 3, combined with the wire type, and
                // varint fields use wire type 0. So field 1 gives 8 and field 4 gives 32.
                case 8: {

                  giftId_ = input.readUInt64();
                  break;
                }
                case 16: {
                  // The raw number is stored without looking it up, so enum values unknown here
                  // are kept rather than dropped.
                  int rawValue = input.readEnum();

                  giftType_ = rawValue;
                  break;
                }
                case 24: {

                  toUuid_ = input.readUInt64();
                  break;
                }
                case 32: {

                  count_ = input.readInt32();
                  break;
                }
                case 40: {
                  int rawValue = input.readEnum();

                  payType_ = rawValue;
                  break;
                }
                default: {
                  // Fields with other tags are skipped and not kept, so re-serializing drops them.
                  // skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } else {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error and wraps it in an unchecked
            // exception, because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so callers
            // see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: a finished merge returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked read see a fully built
        // parser, and the lock makes sure only one parser is ever created.
        if (PARSER == null) {    synchronized (ProtocolPurchase$PurchaseGiftReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProtocolPurchase$PurchaseGiftReq>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProtocolPurchase$PurchaseGiftReq DEFAULT_INSTANCE;
  static {
    // The shared default is made immutable at class load. It backs every parse, every builder and
    // getDefaultInstance, so it must never be mutated.
    DEFAULT_INSTANCE = new ProtocolPurchase$PurchaseGiftReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolPurchase$PurchaseGiftReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtocolPurchase$PurchaseGiftReq> PARSER;

  public static Parser<ProtocolPurchase$PurchaseGiftReq> parser() {
    // Goes through getParserForType, which ends in the GET_PARSER branch above.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * UNRECOGNIZED is never returned by forNumber; only the getPayType getters use it, as a
   * substitute for null.
   */
  public enum GiftPayType implements Internal.EnumLite {
    GiftPayTypeUser(0),
    GiftPayTypeUserFeed(1),
    UNRECOGNIZED(-1),
    ;

    public static final int GiftPayTypeUser_VALUE = 0;
    public static final int GiftPayTypeUserFeed_VALUE = 1;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    @java.lang.Deprecated
    public static GiftPayType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 and 1 to their constants and returns null for every other number, including -1.
     */
    public static GiftPayType forNumber(int value) {
      switch (value) {
        case 0: return GiftPayTypeUser;
        case 1: return GiftPayTypeUserFeed;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GiftPayType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime look up constants by number; it delegates to forNumber, so it follows the
     * same null rule.
     */
    private static final Internal.EnumLiteMap<
        GiftPayType> internalValueMap =
          new Internal.EnumLiteMap<GiftPayType>() {
            @java.lang.Override
            public GiftPayType findValueByNumber(int number) {
              return GiftPayType.forNumber(number);
            }
          };

    private final int value;

    GiftPayType(int value) {
      this.value = value;
    }
  }
}
