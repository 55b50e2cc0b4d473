/*
 * Holds one price entry for a promoted item: an item kind kept as its raw enum number, a coin
 * price, a view count and a best-value flag, each behind a read accessor. Values change only
 * through the nested Builder, which calls copyOnWrite and then the private setters and clears on
 * its instance; the message itself exposes getters only. writeTo and getSerializedSize emit a
 * field under its number only when it differs from zero or false, and the size is cached after its
 * first computation. The static parseFrom overloads hand DEFAULT_INSTANCE to the library, and
 * dynamicMethod answers the library's requests, with its MERGE_FROM_STREAM branch reading tags
 * into the fields.
 */
package com.quarevia.purchase;

/**
 * Protobuf type {@code PromoteItemPriceInfo}
 */
public final  class ProtocolPurchase$PromoteItemPriceInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ProtocolPurchase$PromoteItemPriceInfo, ProtocolPurchase$PromoteItemPriceInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:PromoteItemPriceInfo)
    ProtocolPurchase$PromoteItemPriceInfoOrBuilder {
  private ProtocolPurchase$PromoteItemPriceInfo() {
  }
  public static final int ITEMID_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, not the enum constant, so numbers the enum does not name are kept
   * and written back unchanged.
   */
  private int itemId_;
  /**
   * <pre>
   * 推广的物品id
   * </pre>
   *
   * <code>.PromoteItemId itemId = 1;</code>
   */
  @java.lang.Override
  public int getItemIdValue() {
    return itemId_;
  }
  /**
   * <pre>
   * 推广的物品id
   * </pre>
   *
   * <code>.PromoteItemId itemId = 1;</code>
   */
  @java.lang.Override
  public ProtocolPurchase$PromoteItemId getItemId() {
    // An unknown stored number, say 999, makes forNumber return null and is reported as
    // UNRECOGNIZED here, while getItemIdValue still returns 999.
    ProtocolPurchase$PromoteItemId result = ProtocolPurchase$PromoteItemId.forNumber(itemId_);
    return result == null ? ProtocolPurchase$PromoteItemId.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 推广的物品id
   * </pre>
   *
   * <code>.PromoteItemId itemId = 1;</code>
   */
  private void setItemIdValue(int value) {
      // There is no range check: any int is kept, including numbers without a named constant.
      itemId_ = value;
  }
  /**
   * <pre>
   * 推广的物品id
   * </pre>
   *
   * <code>.PromoteItemId itemId = 1;</code>
   */
  private void setItemId(ProtocolPurchase$PromoteItemId value) {
    // Null is refused before the field changes. Passing UNRECOGNIZED stores its number, -1.
    if (value == null) {
      throw new NullPointerException();
    }
    
    itemId_ = value.getNumber();
  }
  /**
   * <pre>
   * 推广的物品id
   * </pre>
   *
   * <code>.PromoteItemId itemId = 1;</code>
   */
  private void clearItemId() {
    
    // Zero is PromoteItemIdNone, the value that writeTo treats as absent.
    itemId_ = 0;
  }

  public static final int PRICECOINS_FIELD_NUMBER = 5;
  private int priceCoins_;
  /**
   * <pre>
   * 花费的金币
   * </pre>
   *
   * <code>int32 priceCoins = 5;</code>
   */
  @java.lang.Override
  public int getPriceCoins() {
    return priceCoins_;
  }
  /**
   * <pre>
   * 花费的金币
   * </pre>
   *
   * <code>int32 priceCoins = 5;</code>
   */
  private void setPriceCoins(int value) {
    
    // Negative prices are accepted. As an int32 on the wire, a negative value costs ten varint
    // bytes plus its one-byte tag.
    priceCoins_ = value;
  }
  /**
   * <pre>
   * 花费的金币
   * </pre>
   *
   * <code>int32 priceCoins = 5;</code>
   */
  private void clearPriceCoins() {
    
    priceCoins_ = 0;
  }

  public static final int VIEWCOUNT_FIELD_NUMBER = 6;
  private int viewCount_;
  /**
   * <pre>
   *限定的次数（）
   * </pre>
   *
   * <code>int32 viewCount = 6;</code>
   */
  @java.lang.Override
  public int getViewCount() {
    return viewCount_;
  }
  /**
   * <pre>
   *限定的次数（）
   * </pre>
   *
   * <code>int32 viewCount = 6;</code>
   */
  private void setViewCount(int value) {
    
    viewCount_ = value;
  }
  /**
   * <pre>
   *限定的次数（）
   * </pre>
   *
   * <code>int32 viewCount = 6;</code>
   */
  private void clearViewCount() {
    
    // Back at 0, field 6 is left out of the output and reads back as 0 when parsed.
    viewCount_ = 0;
  }

  public static final int ISBESTVALUE_FIELD_NUMBER = 7;
  private boolean isBestValue_;
  /**
   * <pre>
   * 是否为最佳性价比
   * </pre>
   *
   * <code>bool isBestValue = 7;</code>
   */
  @java.lang.Override
  public boolean getIsBestValue() {
    return isBestValue_;
  }
  /**
   * <pre>
   * 是否为最佳性价比
   * </pre>
   *
   * <code>bool isBestValue = 7;</code>
   */
  private void setIsBestValue(boolean value) {
    
    isBestValue_ = value;
  }
  /**
   * <pre>
   * 是否为最佳性价比
   * </pre>
   *
   * <code>bool isBestValue = 7;</code>
   */
  private void clearIsBestValue() {
    
    // False is the default, so a cleared flag produces no bytes for field 7.
    isBestValue_ = false;
  }

  /**
   * Fields are written in field-number order, each only when it differs from its default, so a
   * message with all defaults writes nothing. These conditions must match getSerializedSize, which
   * sizes the same fields under the same tests.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (itemId_ != ProtocolPurchase$PromoteItemId.PromoteItemIdNone.getNumber()) {
      output.writeEnum(1, itemId_);
    }
    if (priceCoins_ != 0) {
      output.writeInt32(5, priceCoins_);
    }
    if (viewCount_ != 0) {
      output.writeInt32(6, viewCount_);
    }
    if (isBestValue_ != false) {
      output.writeBool(7, isBestValue_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet. Any other value is the cached result
    // of an earlier call and is returned at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: itemId 1002 and priceCoins 100 give 1 tag byte plus 2 varint bytes for 1002, and 1
    // tag byte plus 1 byte for 100. The total is 5.
    if (itemId_ != ProtocolPurchase$PromoteItemId.PromoteItemIdNone.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, itemId_);
    }
    if (priceCoins_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, priceCoins_);
    }
    if (viewCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, viewCount_);
    }
    if (isBestValue_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isBestValue_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE and the given source to the library's static
   * parseFrom, and the registry variants pass the registry along. Malformed bytes surface as
   * InvalidProtocolBufferException.
   */
  public static ProtocolPurchase$PromoteItemPriceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolPurchase$PromoteItemPriceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolPurchase$PromoteItemPriceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolPurchase$PromoteItemPriceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolPurchase$PromoteItemPriceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$PromoteItemPriceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then only that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static ProtocolPurchase$PromoteItemPriceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$PromoteItemPriceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolPurchase$PromoteItemPriceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$PromoteItemPriceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the empty default instance. The prototype form then merges in the given
   * message, whose nonzero fields and true flag replace the defaults.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolPurchase$PromoteItemPriceInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PromoteItemPriceInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtocolPurchase$PromoteItemPriceInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:PromoteItemPriceInfo)
      ProtocolPurchase$PromoteItemPriceInfoOrBuilder {
    // Construct using com.quarevia.purchase.ProtocolPurchase$PromoteItemPriceInfo.newBuilder()
    private Builder() {
      // The builder begins by sharing DEFAULT_INSTANCE. The copyOnWrite call in each setter swaps
      // in a private copy before the first change, so the default itself is never altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 推广的物品id
     * </pre>
     *
     * <code>.PromoteItemId itemId = 1;</code>
     */
    @java.lang.Override
    public int getItemIdValue() {
      return instance.getItemIdValue();
    }
    /**
     * <pre>
     * 推广的物品id
     * </pre>
     *
     * <code>.PromoteItemId itemId = 1;</code>
     */
    public Builder setItemIdValue(int value) {
      // copyOnWrite must come before the write so that a message already returned by build keeps
      // its values. Each setter returns this so calls can be chained.
      copyOnWrite();
      instance.setItemIdValue(value);
      return this;
    }
    /**
     * <pre>
     * 推广的物品id
     * </pre>
     *
     * <code>.PromoteItemId itemId = 1;</code>
     */
    @java.lang.Override
    public ProtocolPurchase$PromoteItemId getItemId() {
      return instance.getItemId();
    }
    /**
     * <pre>
     * 推广的物品id
     * </pre>
     *
     * <code>.PromoteItemId itemId = 1;</code>
     */
    public Builder setItemId(ProtocolPurchase$PromoteItemId value) {
      // A null value makes the instance's setter throw NullPointerException after the copy is
      // made, and the field keeps its previous value.
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     * <pre>
     * 推广的物品id
     * </pre>
     *
     * <code>.PromoteItemId itemId = 1;</code>
     */
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }

    /**
     * <pre>
     * 花费的金币
     * </pre>
     *
     * <code>int32 priceCoins = 5;</code>
     */
    @java.lang.Override
    public int getPriceCoins() {
      return instance.getPriceCoins();
    }
    /**
     * <pre>
     * 花费的金币
     * </pre>
     *
     * <code>int32 priceCoins = 5;</code>
     */
    public Builder setPriceCoins(int value) {
      copyOnWrite();
      instance.setPriceCoins(value);
      return this;
    }
    /**
     * <pre>
     * 花费的金币
     * </pre>
     *
     * <code>int32 priceCoins = 5;</code>
     */
    public Builder clearPriceCoins() {
      copyOnWrite();
      instance.clearPriceCoins();
      return this;
    }

    /**
     * <pre>
     *限定的次数（）
     * </pre>
     *
     * <code>int32 viewCount = 6;</code>
     */
    @java.lang.Override
    public int getViewCount() {
      return instance.getViewCount();
    }
    /**
     * <pre>
     *限定的次数（）
     * </pre>
     *
     * <code>int32 viewCount = 6;</code>
     */
    public Builder setViewCount(int value) {
      copyOnWrite();
      instance.setViewCount(value);
      return this;
    }
    /**
     * <pre>
     *限定的次数（）
     * </pre>
     *
     * <code>int32 viewCount = 6;</code>
     */
    public Builder clearViewCount() {
      copyOnWrite();
      instance.clearViewCount();
      return this;
    }

    /**
     * <pre>
     * 是否为最佳性价比
     * </pre>
     *
     * <code>bool isBestValue = 7;</code>
     */
    @java.lang.Override
    public boolean getIsBestValue() {
      return instance.getIsBestValue();
    }
    /**
     * <pre>
     * 是否为最佳性价比
     * </pre>
     *
     * <code>bool isBestValue = 7;</code>
     */
    public Builder setIsBestValue(boolean value) {
      copyOnWrite();
      instance.setIsBestValue(value);
      return this;
    }
    /**
     * <pre>
     * 是否为最佳性价比
     * </pre>
     *
     * <code>bool isBestValue = 7;</code>
     */
    public Builder clearIsBestValue() {
      copyOnWrite();
      instance.clearIsBestValue();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PromoteItemPriceInfo)
  }
  /**
   * Single entry point the lite runtime calls for creating objects, merging, parsing and finding
   * the parser. Any request that no case handles ends in UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolPurchase$PromoteItemPriceInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Every field is a primitive, so making the message immutable needs no extra work in this
        // branch.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolPurchase$PromoteItemPriceInfo other = (ProtocolPurchase$PromoteItemPriceInfo) arg1;
        // When merging, an int field counts as present when it is nonzero, and the visitor chooses
        // between this value and the other's value from those flags.
        itemId_ = visitor.visitInt(itemId_ != 0, itemId_, other.itemId_ != 0, other.itemId_);
        priceCoins_ = visitor.visitInt(priceCoins_ != 0, priceCoins_, other.priceCoins_ != 0, other.priceCoins_);
        viewCount_ = visitor.visitInt(viewCount_ != 0, viewCount_, other.viewCount_ != 0, other.viewCount_);
        // For the boolean, the value itself serves as its presence flag, so false is never treated
        // as set.
        isBestValue_ = visitor.visitBoolean(isBestValue_, isBestValue_, other.isBestValue_, other.isBestValue_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as number*8+type. A tag of 0 means the
            // input has ended.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                // Tag 8 is field 1 with varint type 0 (1*8+0). The raw number is stored without
                // checking it against the enum.
                case 8: {
                  int rawValue = input.readEnum();

                  itemId_ = rawValue;
                  break;
                }
                // 40 is 5*8+0, the varint for priceCoins. If field 5 appears more than once, each
                // later value overwrites the earlier one, so the last one wins.
                case 40: {

                  priceCoins_ = input.readInt32();
                  break;
                }
                // 48 is 6*8+0, the varint for viewCount.
                case 48: {

                  viewCount_ = input.readInt32();
                  break;
                }
                // 56 is 7*8+0, the varint for isBestValue.
                case 56: {

                  isBestValue_ = input.readBool();
                  break;
                }
                default: {
                  // Unknown fields are skipped rather than kept. skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave the loop wrapped in RuntimeException, with the partly filled
          // message attached through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException carrying
          // the same message, so both error paths carry the same type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // This branch is reached by GET_DEFAULT_INSTANCE and also by fallthrough from
      // MERGE_FROM_STREAM, which has no return of its own. The fallthrough warning is suppressed
      // above for this reason.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This uses double-checked locking. The unlocked check avoids synchronizing once PARSER
        // exists, and the second check inside the lock stops two threads from each creating a
        // parser.
        if (PARSER == null) {    synchronized (ProtocolPurchase$PromoteItemPriceInfo.class) {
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


  // @@protoc_insertion_point(class_scope:PromoteItemPriceInfo)
  private static final ProtocolPurchase$PromoteItemPriceInfo DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and then frozen with makeImmutable. It is shared by
    // newBuilder, the parse methods and GET_DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new ProtocolPurchase$PromoteItemPriceInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolPurchase$PromoteItemPriceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared volatile so that a parser published by one thread in GET_PARSER is seen fully built
   * by other threads.
   */
  private static volatile com.google.protobuf.Parser<ProtocolPurchase$PromoteItemPriceInfo> PARSER;

  public static com.google.protobuf.Parser<ProtocolPurchase$PromoteItemPriceInfo> parser() {
    // Goes through getParserForType, which reaches dynamicMethod's GET_PARSER, so every path
    // shares the one lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
