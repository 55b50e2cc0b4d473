/*
 * Holds one promotion purchase record as an immutable protocol-buffers lite message with seven
 * fields: two enum codes kept as raw ints, a coin price, three second-valued timestamps and a
 * string. Values enter either through the nested Builder, which copies the shared instance before
 * each private setter runs, or through the MERGE_FROM_STREAM case of dynamicMethod, which the
 * static parseFrom methods reach through the lite runtime. Output goes through writeTo and
 * getSerializedSize, which both skip any field holding its default, so the two must test the same
 * conditions. One frozen DEFAULT_INSTANCE seeds builders, parsing and the lazily created PARSER.
 */
package com.quarevia.purchase;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ProtocolPurchase.PromotePurchaseHistoryItem}
 */
public final class ProtocolPurchase$PromotePurchaseHistoryItem extends
        com.google.protobuf.GeneratedMessageLite<ProtocolPurchase$PromotePurchaseHistoryItem, ProtocolPurchase$PromotePurchaseHistoryItem.Builder> implements
        ProtocolPurchase$PromotePurchaseHistoryItemOrBuilder {
  /**
   * Starts jumpUrl_ as an empty string rather than null, because writeTo, getSerializedSize and
   * VISIT call isEmpty on it, and clearJumpUrl copies this value back from the default instance.
   */
  private ProtocolPurchase$PromotePurchaseHistoryItem() {
    jumpUrl_ = "";
  }
  public static final int PROTMOTETYPE_FIELD_NUMBER = 1;
  /**
   * Stores the enum's wire number rather than the constant, so numbers this build has no constant
   * for survive a parse and a later write.
   */
  private int protmoteType_;
  /**
   * <code>.ProtocolPurchase.PromoteItemId protmoteType = 1;</code>
   */
  public int getProtmoteTypeValue() {
    return protmoteType_;
  }
  /**
   * <code>.ProtocolPurchase.PromoteItemId protmoteType = 1;</code>
   */
  public com.quarevia.purchase.ProtocolPurchase$PromoteItemId getProtmoteType() {
    // forNumber returns null for a number with no constant; for example a parsed value of 99, if
    // no constant has that number, comes back here as UNRECOGNIZED while getProtmoteTypeValue
    // still returns 99.
    com.quarevia.purchase.ProtocolPurchase$PromoteItemId result = com.quarevia.purchase.ProtocolPurchase$PromoteItemId.forNumber(protmoteType_);
    return result == null ? com.quarevia.purchase.ProtocolPurchase$PromoteItemId.UNRECOGNIZED : result;
  }
  /**
   * <code>.ProtocolPurchase.PromoteItemId protmoteType = 1;</code>
   */
  private void setProtmoteTypeValue(int value) {
      // Takes any int unchecked, so the raw-value setter can store numbers that no enum constant
      // has.
      protmoteType_ = value;
  }
  /**
   * <code>.ProtocolPurchase.PromoteItemId protmoteType = 1;</code>
   */
  private void setProtmoteType(com.quarevia.purchase.ProtocolPurchase$PromoteItemId value) {
    // Null has no number to store, so it is refused; emptying the field goes through
    // clearProtmoteType instead.
    if (value == null) {
      throw new NullPointerException();
    }
    
    protmoteType_ = value.getNumber();
  }
  /**
   * <code>.ProtocolPurchase.PromoteItemId protmoteType = 1;</code>
   */
  private void clearProtmoteType() {
    
    // Zero is also the value the VISIT merge treats as unset, so a cleared field does not
    // overwrite anything when merged.
    protmoteType_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Like protmoteType_, holds the raw wire number so unknown statuses are kept.
   */
  private int status_;
  /**
   * <code>.ProtocolPurchase.PromoteItemStatus status = 2;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.ProtocolPurchase.PromoteItemStatus status = 2;</code>
   */
  public com.quarevia.purchase.ProtocolPurchase$PromoteItemStatus getStatus() {
    // Same mapping as getProtmoteType: an unknown stored number yields UNRECOGNIZED instead of
    // null.
    com.quarevia.purchase.ProtocolPurchase$PromoteItemStatus result = com.quarevia.purchase.ProtocolPurchase$PromoteItemStatus.forNumber(status_);
    return result == null ? com.quarevia.purchase.ProtocolPurchase$PromoteItemStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.ProtocolPurchase.PromoteItemStatus status = 2;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.ProtocolPurchase.PromoteItemStatus status = 2;</code>
   */
  private void setStatus(com.quarevia.purchase.ProtocolPurchase$PromoteItemStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    status_ = value.getNumber();
  }
  /**
   * <code>.ProtocolPurchase.PromoteItemStatus status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int PRICECOINS_FIELD_NUMBER = 3;
  /**
   * Encoded as an int32 varint, so a negative price takes ten bytes on the wire while small
   * non-negative prices take one or two.
   */
  private int priceCoins_;
  /**
   * <code>int32 priceCoins = 3;</code>
   */
  public int getPriceCoins() {
    return priceCoins_;
  }
  /**
   * <code>int32 priceCoins = 3;</code>
   */
  private void setPriceCoins(int value) {
    
    priceCoins_ = value;
  }
  /**
   * <code>int32 priceCoins = 3;</code>
   */
  private void clearPriceCoins() {
    
    priceCoins_ = 0;
  }

  public static final int PROMOTESTARTSECOND_FIELD_NUMBER = 4;
  /**
   * Signed seconds; zero counts as unset and is not written, so a start of exactly zero reads back
   * the same as a missing one.
   */
  private long promoteStartSecond_;
  /**
   * <code>int64 promoteStartSecond = 4;</code>
   */
  public long getPromoteStartSecond() {
    return promoteStartSecond_;
  }
  /**
   * <code>int64 promoteStartSecond = 4;</code>
   */
  private void setPromoteStartSecond(long value) {
    
    promoteStartSecond_ = value;
  }
  /**
   * <code>int64 promoteStartSecond = 4;</code>
   */
  private void clearPromoteStartSecond() {
    
    promoteStartSecond_ = 0L;
  }

  public static final int PROMOTEENDSECOND_FIELD_NUMBER = 5;
  private long promoteEndSecond_;
  /**
   * <code>int64 promoteEndSecond = 5;</code>
   */
  public long getPromoteEndSecond() {
    return promoteEndSecond_;
  }
  /**
   * <code>int64 promoteEndSecond = 5;</code>
   */
  private void setPromoteEndSecond(long value) {
    
    promoteEndSecond_ = value;
  }
  /**
   * <code>int64 promoteEndSecond = 5;</code>
   */
  private void clearPromoteEndSecond() {
    
    promoteEndSecond_ = 0L;
  }

  public static final int PURCHASETIMESECOND_FIELD_NUMBER = 6;
  private long purchaseTimeSecond_;
  /**
   * <code>int64 purchaseTimeSecond = 6;</code>
   */
  public long getPurchaseTimeSecond() {
    return purchaseTimeSecond_;
  }
  /**
   * <code>int64 purchaseTimeSecond = 6;</code>
   */
  private void setPurchaseTimeSecond(long value) {
    
    purchaseTimeSecond_ = value;
  }
  /**
   * <code>int64 purchaseTimeSecond = 6;</code>
   */
  private void clearPurchaseTimeSecond() {
    
    purchaseTimeSecond_ = 0L;
  }

  public static final int JUMPURL_FIELD_NUMBER = 7;
  private String jumpUrl_;
  /**
   * <code>string jumpUrl = 7;</code>
   */
  public String getJumpUrl() {
    return jumpUrl_;
  }
  /**
   * <code>string jumpUrl = 7;</code>
   */
  public com.google.protobuf.ByteString
      getJumpUrlBytes() {
    // Builds a new ByteString from the String on every call, so each call pays for the UTF-8
    // encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
  }
  /**
   * <code>string jumpUrl = 7;</code>
   */
  private void setJumpUrl(
      String value) {
    // Refusing null keeps jumpUrl_ non-null for the isEmpty checks in writeTo, getSerializedSize
    // and VISIT.
    if (value == null) {
      throw new NullPointerException();
    }
    
    jumpUrl_ = value;
  }
  /**
   * <code>string jumpUrl = 7;</code>
   */
  private void clearJumpUrl() {
    
    // Restores the empty string, since the default instance was built by the private constructor.
    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  /**
   * <code>string jumpUrl = 7;</code>
   */
  private void setJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, matching the readStringRequireUtf8
    // check applied to tag 58 when parsing.
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();
    
  }

  /**
   * Writes fields in ascending field-number order and omits each one equal to its default, so an
   * all-default message writes zero bytes; these tests must match getSerializedSize exactly or a
   * length prefix will disagree with the bytes that follow.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Compared with the None constant's number; a field holding that value is left out and reads
    // back as the default.
    if (protmoteType_ != com.quarevia.purchase.ProtocolPurchase$PromoteItemId.PromoteItemIdNone.getNumber()) {
      output.writeEnum(1, protmoteType_);
    }
    if (status_ != com.quarevia.purchase.ProtocolPurchase$PromoteItemStatus.PromoteItemStatusNone.getNumber()) {
      output.writeEnum(2, status_);
    }
    if (priceCoins_ != 0) {
      output.writeInt32(3, priceCoins_);
    }
    if (promoteStartSecond_ != 0L) {
      output.writeInt64(4, promoteStartSecond_);
    }
    if (promoteEndSecond_ != 0L) {
      output.writeInt64(5, promoteEndSecond_);
    }
    if (purchaseTimeSecond_ != 0L) {
      output.writeInt64(6, purchaseTimeSecond_);
    }
    if (!jumpUrl_.isEmpty()) {
      // Passes getJumpUrl() rather than the field; both give jumpUrl_, so the output is the same.
      output.writeString(7, getJumpUrl());
    }
  }

  /**
   * Caches the total in the inherited memoizedSerializedSize, where -1 marks not yet computed; the
   * cache holds because the Builder copies before mutating, so a built instance's fields do not
   * change through it.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (protmoteType_ != com.quarevia.purchase.ProtocolPurchase$PromoteItemId.PromoteItemIdNone.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, protmoteType_);
    }
    if (status_ != com.quarevia.purchase.ProtocolPurchase$PromoteItemStatus.PromoteItemStatusNone.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, status_);
    }
    if (priceCoins_ != 0) {
      // Each term is tag bytes plus value bytes: priceCoins = 100 gives one tag byte and one
      // varint byte, 2 in all, and promoteStartSecond = 1 likewise gives 2.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, priceCoins_);
    }
    if (promoteStartSecond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, promoteStartSecond_);
    }
    if (promoteEndSecond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, promoteEndSecond_);
    }
    if (purchaseTimeSecond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, purchaseTimeSecond_);
    }
    if (!jumpUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getJumpUrl());
    }
    // Stored once the full sum is known, so later calls return at the -1 check above.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the lite runtime, which makes a fresh
   * mutable instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod; malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is forwarded unchanged to the runtime.
   */
  public static com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint byte-count prefix and then only that many bytes, so several messages can share
   * one stream; the runtime returns null when the stream is already at its end.
   */
  public static com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until tag 0 or end of input, so the caller must bound
   * the stream when the message sits inside other data.
   */
  public static com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default instance; the Builder copies it before the first change, so
   * DEFAULT_INSTANCE is not modified through it.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's non-default fields onto a copy of the default, which ends with the same
   * field values as the prototype.
   */
  public static Builder newBuilder(com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ProtocolPurchase.PromotePurchaseHistoryItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem, Builder> implements
      com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItemOrBuilder {
    /**
     * Points the builder at DEFAULT_INSTANCE; each setter below calls copyOnWrite first so the
     * shared instance is swapped for a private copy before any write.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ProtocolPurchase.PromoteItemId protmoteType = 1;</code>
     */
    @Override
    public int getProtmoteTypeValue() {
      // Getters read the current instance directly and need no copy.
      return instance.getProtmoteTypeValue();
    }
    /**
     * <code>.ProtocolPurchase.PromoteItemId protmoteType = 1;</code>
     */
    public Builder setProtmoteTypeValue(int value) {
      // copyOnWrite must come before the write; without it the change would land on
      // DEFAULT_INSTANCE or on an instance that build() may already have returned.
      copyOnWrite();
      instance.setProtmoteTypeValue(value);
      return this;
    }
    /**
     * <code>.ProtocolPurchase.PromoteItemId protmoteType = 1;</code>
     */
    @Override
    public com.quarevia.purchase.ProtocolPurchase$PromoteItemId getProtmoteType() {
      return instance.getProtmoteType();
    }
    /**
     * <code>.ProtocolPurchase.PromoteItemId protmoteType = 1;</code>
     */
    public Builder setProtmoteType(com.quarevia.purchase.ProtocolPurchase$PromoteItemId value) {
      // A null value reaches the message setter and throws NullPointerException after the copy is
      // made, leaving the field as it was.
      copyOnWrite();
      instance.setProtmoteType(value);
      return this;
    }
    /**
     * <code>.ProtocolPurchase.PromoteItemId protmoteType = 1;</code>
     */
    public Builder clearProtmoteType() {
      copyOnWrite();
      instance.clearProtmoteType();
      return this;
    }

    /**
     * <code>.ProtocolPurchase.PromoteItemStatus status = 2;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.ProtocolPurchase.PromoteItemStatus status = 2;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.ProtocolPurchase.PromoteItemStatus status = 2;</code>
     */
    @Override
    public com.quarevia.purchase.ProtocolPurchase$PromoteItemStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.ProtocolPurchase.PromoteItemStatus status = 2;</code>
     */
    public Builder setStatus(com.quarevia.purchase.ProtocolPurchase$PromoteItemStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.ProtocolPurchase.PromoteItemStatus status = 2;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>int32 priceCoins = 3;</code>
     */
    @Override
    public int getPriceCoins() {
      return instance.getPriceCoins();
    }
    /**
     * <code>int32 priceCoins = 3;</code>
     */
    public Builder setPriceCoins(int value) {
      copyOnWrite();
      instance.setPriceCoins(value);
      return this;
    }
    /**
     * <code>int32 priceCoins = 3;</code>
     */
    public Builder clearPriceCoins() {
      copyOnWrite();
      instance.clearPriceCoins();
      return this;
    }

    /**
     * <code>int64 promoteStartSecond = 4;</code>
     */
    @Override
    public long getPromoteStartSecond() {
      return instance.getPromoteStartSecond();
    }
    /**
     * <code>int64 promoteStartSecond = 4;</code>
     */
    public Builder setPromoteStartSecond(long value) {
      copyOnWrite();
      instance.setPromoteStartSecond(value);
      return this;
    }
    /**
     * <code>int64 promoteStartSecond = 4;</code>
     */
    public Builder clearPromoteStartSecond() {
      copyOnWrite();
      instance.clearPromoteStartSecond();
      return this;
    }

    /**
     * <code>int64 promoteEndSecond = 5;</code>
     */
    @Override
    public long getPromoteEndSecond() {
      return instance.getPromoteEndSecond();
    }
    /**
     * <code>int64 promoteEndSecond = 5;</code>
     */
    public Builder setPromoteEndSecond(long value) {
      copyOnWrite();
      instance.setPromoteEndSecond(value);
      return this;
    }
    /**
     * <code>int64 promoteEndSecond = 5;</code>
     */
    public Builder clearPromoteEndSecond() {
      copyOnWrite();
      instance.clearPromoteEndSecond();
      return this;
    }

    /**
     * <code>int64 purchaseTimeSecond = 6;</code>
     */
    @Override
    public long getPurchaseTimeSecond() {
      return instance.getPurchaseTimeSecond();
    }
    /**
     * <code>int64 purchaseTimeSecond = 6;</code>
     */
    public Builder setPurchaseTimeSecond(long value) {
      copyOnWrite();
      instance.setPurchaseTimeSecond(value);
      return this;
    }
    /**
     * <code>int64 purchaseTimeSecond = 6;</code>
     */
    public Builder clearPurchaseTimeSecond() {
      copyOnWrite();
      instance.clearPurchaseTimeSecond();
      return this;
    }

    /**
     * <code>string jumpUrl = 7;</code>
     */
    @Override
    public String getJumpUrl() {
      return instance.getJumpUrl();
    }
    /**
     * <code>string jumpUrl = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return instance.getJumpUrlBytes();
    }
    /**
     * <code>string jumpUrl = 7;</code>
     */
    public Builder setJumpUrl(
        String value) {
      copyOnWrite();
      // Null throws NullPointerException from the message setter, with the field unchanged.
      instance.setJumpUrl(value);
      return this;
    }
    /**
     * <code>string jumpUrl = 7;</code>
     */
    public Builder clearJumpUrl() {
      copyOnWrite();
      instance.clearJumpUrl();
      return this;
    }
    /**
     * <code>string jumpUrl = 7;</code>
     */
    public Builder setJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected by the message setter before jumpUrl_ is assigned.
      instance.setJumpUrlBytes(value);
      return this;
    }
  }
  /**
   * Serves the lite runtime's requests by MethodToInvoke kind: making instances and builders,
   * merging, parsing, and handing out the default instance and parser; a kind with no case throws
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem();
      }
      case IS_INITIALIZED: {
        // A non-null return reports the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: every field is a primitive or a String, with no nested lists or
        // messages to lock.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Each visit call gets both values and a flag saying whether each is non-default; when
        // merging, the visitor keeps this message's value unless other's flag is set, so a zero or
        // empty field in other does not overwrite a set one.
        Visitor visitor = (Visitor) arg0;
        com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem other = (com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem) arg1;
        protmoteType_ = visitor.visitInt(protmoteType_ != 0, protmoteType_,
            other.protmoteType_ != 0, other.protmoteType_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        priceCoins_ = visitor.visitInt(priceCoins_ != 0, priceCoins_,
            other.priceCoins_ != 0, other.priceCoins_);
        promoteStartSecond_ = visitor.visitLong(promoteStartSecond_ != 0, promoteStartSecond_,
            other.promoteStartSecond_ != 0, other.promoteStartSecond_);
        promoteEndSecond_ = visitor.visitLong(promoteEndSecond_ != 0, promoteEndSecond_,
            other.promoteEndSecond_ != 0, other.promoteEndSecond_);
        purchaseTimeSecond_ = visitor.visitLong(purchaseTimeSecond_ != 0, purchaseTimeSecond_,
            other.purchaseTimeSecond_ != 0, other.purchaseTimeSecond_);
        jumpUrl_ = visitor.visitString(!jumpUrl_.isEmpty(), jumpUrl_,
            !other.jumpUrl_.isEmpty(), other.jumpUrl_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 24 is field
            // 3 as a varint, and 58 is field 7 length-delimited (7 * 8 + 2).
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              case 8: {
                // Raw enum numbers are stored unchecked, keeping unknown values for writing out
                // again; if a field appears twice in the input, the last value wins.
                int rawValue = input.readEnum();
                  protmoteType_ = rawValue;
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                  status_ = rawValue;
                break;
              }
              case 24: {

                priceCoins_ = input.readInt32();
                break;
              }
              case 32: {

                promoteStartSecond_ = input.readInt64();
                break;
              }
              case 40: {

                promoteEndSecond_ = input.readInt64();
                break;
              }
              case 48: {

                purchaseTimeSecond_ = input.readInt64();
                break;
              }
              case 58: {
                // Invalid UTF-8 makes this throw InvalidProtocolBufferException, handled by the
                // first catch below.
                String s = input.readStringRequireUtf8();

                jumpUrl_ = s;
                break;
              }
              default: {
                // Fields with unknown numbers are skipped and not kept; skipField returns false on
                // an end-group tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Leaves dynamicMethod as a RuntimeException carrying this partly filled instance as the
          // unfinished message; the runtime's parse methods unwrap it back into the checked
          // exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException becomes an InvalidProtocolBufferException with the same message,
          // so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // after merging, falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: PARSER is volatile, so the second null check under
        // the lock creates only one parser and every thread sees it fully built.
        if (PARSER == null) {    synchronized (com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem.class) {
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


  /**
   * Created and frozen once in the static block below, then returned by getDefaultInstance and
   * used as the template for parsing and builders.
   */
  private static final com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem();
    // Freezing right after construction lets the shared instance be read from any thread, while
    // writes happen only on copies.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem> PARSER;

  /**
   * Goes through getParserForType, which ends in the GET_PARSER case, so this returns the same
   * lazily created PARSER.
   */
  public static com.google.protobuf.Parser<com.quarevia.purchase.ProtocolPurchase$PromotePurchaseHistoryItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
