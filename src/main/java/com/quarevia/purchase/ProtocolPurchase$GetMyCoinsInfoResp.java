/*
 * Holds the response to a request for the caller's coin account: an integer return code, two
 * optional nested messages and a repeated list of product entries, all encoded in the protobuf
 * binary format. Reads come from the public getters, while every change goes through the nested
 * Builder, whose copyOnWrite call gives it a private instance before the private setters run.
 * writeTo and getSerializedSize walk the fields in ascending field-number order. dynamicMethod is
 * the single entry point that the protobuf lite runtime calls to create, merge, parse, freeze and
 * look up the parser for this type. A shared immutable DEFAULT_INSTANCE seeds every builder and
 * every parse.
 */
package com.quarevia.purchase;

import com.quarevia.common.ProtocolCommon$GiftOptionInfo;

/**
 * Protobuf type {@code GetMyCoinsInfoResp}
 */
public  final class ProtocolPurchase$GetMyCoinsInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        ProtocolPurchase$GetMyCoinsInfoResp, ProtocolPurchase$GetMyCoinsInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:GetMyCoinsInfoResp)
    ProtocolPurchase$GetMyCoinsInfoRespOrBuilder {
  /**
   * Only productInfos_ needs setting; the other fields start as 0 or null, which the code below
   * reads as "not present".
   */
  private ProtocolPurchase$GetMyCoinsInfoResp() {
    productInfos_ = emptyProtobufList();
  }
  /**
   * No setter shown changes this mask; it only picks up the other message's bits during a merge
   * visit.
   */
  private int bitField0_;
  public static final int RETCODE_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "unset": writeTo and getSerializedSize skip a zero return code, so an explicit
   * 0 never reaches the wire.
   */
  private int retCode_;
  /**
   * <pre>
   *返回码
   * </pre>
   *
   * <code>optional int32 retCode = 1;</code>
   */
  public int getRetCode() {
    return retCode_;
  }
  /**
   * <pre>
   *返回码
   * </pre>
   *
   * <code>optional int32 retCode = 1;</code>
   */
  private void setRetCode(int value) {
    
    // Private; outside code reaches it only through Builder.setRetCode, which calls copyOnWrite
    // first.
    retCode_ = value;
  }
  /**
   * <pre>
   *返回码
   * </pre>
   *
   * <code>optional int32 retCode = 1;</code>
   */
  private void clearRetCode() {
    
    // Resetting to 0 gives the same encoded output as never setting the field.
    retCode_ = 0;
  }

  public static final int CURRENTCOINSINFO_FIELD_NUMBER = 2;
  /**
   * Null means absent; presence of this field is tracked by the reference, not by bitField0_.
   */
  private ProtocolPurchase$AccountCoinsInfo currentCoinsInfo_;
  /**
   * <pre>
   *该用户点券账户的信息
   * </pre>
   *
   * <code>optional .AccountCoinsInfo currentCoinsInfo = 2;</code>
   */
  public boolean hasCurrentCoinsInfo() {
    return currentCoinsInfo_ != null;
  }
  /**
   * <pre>
   *该用户点券账户的信息
   * </pre>
   *
   * <code>optional .AccountCoinsInfo currentCoinsInfo = 2;</code>
   */
  public ProtocolPurchase$AccountCoinsInfo getCurrentCoinsInfo() {
    // Never returns null: an absent value reads as the shared default instance, so callers can
    // chain getters without checks.
    return currentCoinsInfo_ == null ? ProtocolPurchase$AccountCoinsInfo.getDefaultInstance() : currentCoinsInfo_;
  }
  /**
   * <pre>
   *该用户点券账户的信息
   * </pre>
   *
   * <code>optional .AccountCoinsInfo currentCoinsInfo = 2;</code>
   */
  private void setCurrentCoinsInfo(ProtocolPurchase$AccountCoinsInfo value) {
    // getClass() throws NullPointerException on a null argument before the assignment, so this
    // setter can never make the field null.
    value.getClass();
  currentCoinsInfo_ = value;
    
    }
  /**
   * <pre>
   *该用户点券账户的信息
   * </pre>
   *
   * <code>optional .AccountCoinsInfo currentCoinsInfo = 2;</code>
   */
  private void setCurrentCoinsInfo(
      ProtocolPurchase$AccountCoinsInfo.Builder builderForValue) {
    // The builder is built right away, so later edits to builderForValue do not change the stored
    // message.
    currentCoinsInfo_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *该用户点券账户的信息
   * </pre>
   *
   * <code>optional .AccountCoinsInfo currentCoinsInfo = 2;</code>
   */
  private void mergeCurrentCoinsInfo(ProtocolPurchase$AccountCoinsInfo value) {
  // Field-by-field merge only when a real, non-default value is already stored; e.g. an existing
  // value with two fields set, merged with a value setting a third, ends up with all three.
  if (currentCoinsInfo_ != null &&
        currentCoinsInfo_ != ProtocolPurchase$AccountCoinsInfo.getDefaultInstance()) {
      currentCoinsInfo_ =
        ProtocolPurchase$AccountCoinsInfo.newBuilder(currentCoinsInfo_).mergeFrom(value).buildPartial();
    } else {
      // Covers both the null case and the default-instance case, where there is nothing to keep,
      // so the argument is stored as-is.
      currentCoinsInfo_ = value;
    }
    
  }
  /**
   * <pre>
   *该用户点券账户的信息
   * </pre>
   *
   * <code>optional .AccountCoinsInfo currentCoinsInfo = 2;</code>
   */
  private void clearCurrentCoinsInfo() {  currentCoinsInfo_ = null;
    
  }

  public static final int OTHEROPTIONINFO_FIELD_NUMBER = 3;
  /**
   * Null means absent, following the same rules as currentCoinsInfo_.
   */
  private ProtocolCommon$GiftOptionInfo otherOptionInfo_;
  /**
   * <pre>
   *其他充值方案
   * </pre>
   *
   * <code>optional .GiftOptionInfo otherOptionInfo = 3;</code>
   */
  public boolean hasOtherOptionInfo() {
    return otherOptionInfo_ != null;
  }
  /**
   * <pre>
   *其他充值方案
   * </pre>
   *
   * <code>optional .GiftOptionInfo otherOptionInfo = 3;</code>
   */
  public ProtocolCommon$GiftOptionInfo getOtherOptionInfo() {
    // Falls back to the default instance, so this never returns null.
    return otherOptionInfo_ == null ? ProtocolCommon$GiftOptionInfo.getDefaultInstance() : otherOptionInfo_;
  }
  /**
   * <pre>
   *其他充值方案
   * </pre>
   *
   * <code>optional .GiftOptionInfo otherOptionInfo = 3;</code>
   */
  private void setOtherOptionInfo(ProtocolCommon$GiftOptionInfo value) {
    // Throws NullPointerException for a null value before anything is assigned.
    value.getClass();
  otherOptionInfo_ = value;
    
    }
  /**
   * <pre>
   *其他充值方案
   * </pre>
   *
   * <code>optional .GiftOptionInfo otherOptionInfo = 3;</code>
   */
  private void setOtherOptionInfo(
      ProtocolCommon$GiftOptionInfo.Builder builderForValue) {
    otherOptionInfo_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *其他充值方案
   * </pre>
   *
   * <code>optional .GiftOptionInfo otherOptionInfo = 3;</code>
   */
  private void mergeOtherOptionInfo(ProtocolCommon$GiftOptionInfo value) {
  // Same merge rule as mergeCurrentCoinsInfo: merge onto a real value, otherwise replace.
  if (otherOptionInfo_ != null &&
        otherOptionInfo_ != ProtocolCommon$GiftOptionInfo.getDefaultInstance()) {
      otherOptionInfo_ =
        ProtocolCommon$GiftOptionInfo.newBuilder(otherOptionInfo_).mergeFrom(value).buildPartial();
    } else {
      otherOptionInfo_ = value;
    }
    
  }
  /**
   * <pre>
   *其他充值方案
   * </pre>
   *
   * <code>optional .GiftOptionInfo otherOptionInfo = 3;</code>
   */
  private void clearOtherOptionInfo() {  otherOptionInfo_ = null;
    
  }

  public static final int PRODUCTINFOS_FIELD_NUMBER = 4;
  /**
   * May be a non-modifiable list (the shared empty list or a frozen one); every mutator copies it
   * first through ensureProductInfosIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<ProtocolPurchase$IAPProductIdInfo> productInfos_;
  /**
   * <pre>
   *苹果商品信息
   * </pre>
   *
   * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
   */
  public java.util.List<ProtocolPurchase$IAPProductIdInfo> getProductInfosList() {
    // Hands back the internal list itself with no copy or wrapper; the Builder variant wraps it so
    // callers cannot change it.
    return productInfos_;
  }
  /**
   * <pre>
   *苹果商品信息
   * </pre>
   *
   * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
   */
  public java.util.List<? extends ProtocolPurchase$IAPProductIdInfoOrBuilder> 
      getProductInfosOrBuilderList() {
    // The same list object, typed for read-only OrBuilder access.
    return productInfos_;
  }
  /**
   * <pre>
   *苹果商品信息
   * </pre>
   *
   * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
   */
  public int getProductInfosCount() {
    return productInfos_.size();
  }
  /**
   * <pre>
   *苹果商品信息
   * </pre>
   *
   * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
   */
  public ProtocolPurchase$IAPProductIdInfo getProductInfos(int index) {
    // Follows the List contract: an index outside 0 to size-1 throws IndexOutOfBoundsException.
    return productInfos_.get(index);
  }
  /**
   * <pre>
   *苹果商品信息
   * </pre>
   *
   * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
   */
  public ProtocolPurchase$IAPProductIdInfoOrBuilder getProductInfosOrBuilder(
      int index) {
    return productInfos_.get(index);
  }
  /**
   * Copy-on-write for the list: the first change after construction, clear or freezing swaps in a
   * modifiable copy, so the frozen list is never touched.
   */
  private void ensureProductInfosIsMutable() {
    if (!productInfos_.isModifiable()) {
      productInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(productInfos_);
    }
  }
  /**
   * <pre>
   *苹果商品信息
   * </pre>
   *
   * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
   */
  private void setProductInfos(
      int index, ProtocolPurchase$IAPProductIdInfo value) {
    // The null check runs before the copy, so a null argument fails without replacing the list.
    value.getClass();
  ensureProductInfosIsMutable();
    // Replaces an existing element; index must already be within 0 to size-1.
    productInfos_.set(index, value);
  }
  /**
   * <pre>
   *苹果商品信息
   * </pre>
   *
   * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
   */
  private void setProductInfos(
      int index, ProtocolPurchase$IAPProductIdInfo.Builder builderForValue) {
    ensureProductInfosIsMutable();
    productInfos_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *苹果商品信息
   * </pre>
   *
   * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
   */
  private void addProductInfos(ProtocolPurchase$IAPProductIdInfo value) {
    value.getClass();
  ensureProductInfosIsMutable();
    // Appends at the end, so the wire order follows the order of the calls.
    productInfos_.add(value);
  }
  /**
   * <pre>
   *苹果商品信息
   * </pre>
   *
   * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
   */
  private void addProductInfos(
      int index, ProtocolPurchase$IAPProductIdInfo value) {
    value.getClass();
  ensureProductInfosIsMutable();
    // Inserts and shifts later elements up by one; index may equal size, which appends.
    productInfos_.add(index, value);
  }
  /**
   * <pre>
   *苹果商品信息
   * </pre>
   *
   * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
   */
  private void addProductInfos(
      ProtocolPurchase$IAPProductIdInfo.Builder builderForValue) {
    ensureProductInfosIsMutable();
    productInfos_.add(builderForValue.build());
  }
  /**
   * <pre>
   *苹果商品信息
   * </pre>
   *
   * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
   */
  private void addProductInfos(
      int index, ProtocolPurchase$IAPProductIdInfo.Builder builderForValue) {
    ensureProductInfosIsMutable();
    productInfos_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *苹果商品信息
   * </pre>
   *
   * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
   */
  private void addAllProductInfos(
      Iterable<? extends ProtocolPurchase$IAPProductIdInfo> values) {
    ensureProductInfosIsMutable();
    // Copies every element of values onto the end of the list, after the list has been made
    // modifiable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, productInfos_);
  }
  /**
   * <pre>
   *苹果商品信息
   * </pre>
   *
   * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
   */
  private void clearProductInfos() {
    // Swaps in the shared empty list rather than clearing in place, so a list object returned
    // earlier by getProductInfosList keeps its elements.
    productInfos_ = emptyProtobufList();
  }
  /**
   * <pre>
   *苹果商品信息
   * </pre>
   *
   * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
   */
  private void removeProductInfos(int index) {
    ensureProductInfosIsMutable();
    // Later elements shift down by one; an out-of-range index throws.
    productInfos_.remove(index);
  }

  /**
   * Emits fields 1 to 4 in order; absent values (zero int, null message) are left out entirely.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (retCode_ != 0) {
      output.writeInt32(1, retCode_);
    }
    if (currentCoinsInfo_ != null) {
      // The field is non-null here, so the getter returns the stored value, never the default.
      output.writeMessage(2, getCurrentCoinsInfo());
    }
    if (otherOptionInfo_ != null) {
      output.writeMessage(3, getOtherOptionInfo());
    }
    // Each element becomes its own field-4 entry; an empty list writes nothing.
    for (int i = 0; i < productInfos_.size(); i++) {
      output.writeMessage(4, productInfos_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks "not computed yet"; any other value is a cached result from an earlier call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (retCode_ != 0) {
      // Tag plus varint: retCode 5 takes 1 + 1 = 2 bytes, while a negative value such as -1 is
      // sign-extended to a 10-byte varint, giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, retCode_);
    }
    if (currentCoinsInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCurrentCoinsInfo());
    }
    if (otherOptionInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOtherOptionInfo());
    }
    // Each element adds its tag, its length prefix and its body, matching one writeMessage call in
    // writeTo.
    for (int i = 0; i < productInfos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, productInfos_.get(i));
    }
    // Cached so that later calls, such as those made during writeTo, return at once.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static ProtocolPurchase$GetMyCoinsInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolPurchase$GetMyCoinsInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolPurchase$GetMyCoinsInfoResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolPurchase$GetMyCoinsInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolPurchase$GetMyCoinsInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$GetMyCoinsInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then just that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static ProtocolPurchase$GetMyCoinsInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$GetMyCoinsInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolPurchase$GetMyCoinsInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$GetMyCoinsInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast holds because NEW_BUILDER in dynamicMethod returns this Builder type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolPurchase$GetMyCoinsInfoResp prototype) {
    // Starts from the empty default and merges in the prototype's fields, so the prototype is
    // never shared with the builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GetMyCoinsInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtocolPurchase$GetMyCoinsInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetMyCoinsInfoResp)
      ProtocolPurchase$GetMyCoinsInfoRespOrBuilder {
    // Construct using ProtocolPurchase$GetMyCoinsInfoResp.newBuilder()
    private Builder() {
      // The builder's instance starts as the frozen default; the first copyOnWrite swaps in a
      // mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional int32 retCode = 1;</code>
     */
    public int getRetCode() {
      // Reads go straight to the current instance and never copy it.
      return instance.getRetCode();
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional int32 retCode = 1;</code>
     */
    public Builder setRetCode(int value) {
      // copyOnWrite must come before every mutation, so a message already returned by build() is
      // not changed afterward.
      copyOnWrite();
      instance.setRetCode(value);
      return this;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional int32 retCode = 1;</code>
     */
    public Builder clearRetCode() {
      copyOnWrite();
      instance.clearRetCode();
      // Returns this so calls can be chained.
      return this;
    }

    /**
     * <pre>
     *该用户点券账户的信息
     * </pre>
     *
     * <code>optional .AccountCoinsInfo currentCoinsInfo = 2;</code>
     */
    public boolean hasCurrentCoinsInfo() {
      return instance.hasCurrentCoinsInfo();
    }
    /**
     * <pre>
     *该用户点券账户的信息
     * </pre>
     *
     * <code>optional .AccountCoinsInfo currentCoinsInfo = 2;</code>
     */
    public ProtocolPurchase$AccountCoinsInfo getCurrentCoinsInfo() {
      // Same fallback as the message getter: the default instance when absent.
      return instance.getCurrentCoinsInfo();
    }
    /**
     * <pre>
     *该用户点券账户的信息
     * </pre>
     *
     * <code>optional .AccountCoinsInfo currentCoinsInfo = 2;</code>
     */
    public Builder setCurrentCoinsInfo(ProtocolPurchase$AccountCoinsInfo value) {
      copyOnWrite();
      instance.setCurrentCoinsInfo(value);
      return this;
      }
    /**
     * <pre>
     *该用户点券账户的信息
     * </pre>
     *
     * <code>optional .AccountCoinsInfo currentCoinsInfo = 2;</code>
     */
    public Builder setCurrentCoinsInfo(
        ProtocolPurchase$AccountCoinsInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentCoinsInfo(builderForValue);
      return this;
    }
    /**
     * <pre>
     *该用户点券账户的信息
     * </pre>
     *
     * <code>optional .AccountCoinsInfo currentCoinsInfo = 2;</code>
     */
    public Builder mergeCurrentCoinsInfo(ProtocolPurchase$AccountCoinsInfo value) {
      // copyOnWrite comes first, then the merge rules of mergeCurrentCoinsInfo apply to the
      // builder's private instance.
      copyOnWrite();
      instance.mergeCurrentCoinsInfo(value);
      return this;
    }
    /**
     * <pre>
     *该用户点券账户的信息
     * </pre>
     *
     * <code>optional .AccountCoinsInfo currentCoinsInfo = 2;</code>
     */
    public Builder clearCurrentCoinsInfo() {  copyOnWrite();
      instance.clearCurrentCoinsInfo();
      return this;
    }

    /**
     * <pre>
     *其他充值方案
     * </pre>
     *
     * <code>optional .GiftOptionInfo otherOptionInfo = 3;</code>
     */
    public boolean hasOtherOptionInfo() {
      return instance.hasOtherOptionInfo();
    }
    /**
     * <pre>
     *其他充值方案
     * </pre>
     *
     * <code>optional .GiftOptionInfo otherOptionInfo = 3;</code>
     */
    public ProtocolCommon$GiftOptionInfo getOtherOptionInfo() {
      return instance.getOtherOptionInfo();
    }
    /**
     * <pre>
     *其他充值方案
     * </pre>
     *
     * <code>optional .GiftOptionInfo otherOptionInfo = 3;</code>
     */
    public Builder setOtherOptionInfo(ProtocolCommon$GiftOptionInfo value) {
      copyOnWrite();
      instance.setOtherOptionInfo(value);
      return this;
      }
    /**
     * <pre>
     *其他充值方案
     * </pre>
     *
     * <code>optional .GiftOptionInfo otherOptionInfo = 3;</code>
     */
    public Builder setOtherOptionInfo(
        ProtocolCommon$GiftOptionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherOptionInfo(builderForValue);
      return this;
    }
    /**
     * <pre>
     *其他充值方案
     * </pre>
     *
     * <code>optional .GiftOptionInfo otherOptionInfo = 3;</code>
     */
    public Builder mergeOtherOptionInfo(ProtocolCommon$GiftOptionInfo value) {
      copyOnWrite();
      // Merges onto the builder's own copy, so earlier built messages keep their old nested value.
      instance.mergeOtherOptionInfo(value);
      return this;
    }
    /**
     * <pre>
     *其他充值方案
     * </pre>
     *
     * <code>optional .GiftOptionInfo otherOptionInfo = 3;</code>
     */
    public Builder clearOtherOptionInfo() {  copyOnWrite();
      instance.clearOtherOptionInfo();
      return this;
    }

    /**
     * <pre>
     *苹果商品信息
     * </pre>
     *
     * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
     */
    public java.util.List<ProtocolPurchase$IAPProductIdInfo> getProductInfosList() {
      // Wrapped read-only so callers cannot change the list without the copyOnWrite step.
      return java.util.Collections.unmodifiableList(
          instance.getProductInfosList());
    }
    /**
     * <pre>
     *苹果商品信息
     * </pre>
     *
     * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
     */
    public int getProductInfosCount() {
      return instance.getProductInfosCount();
    }/**
     * <pre>
     *苹果商品信息
     * </pre>
     *
     * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
     */
    public ProtocolPurchase$IAPProductIdInfo getProductInfos(int index) {
      // Reads from the current instance; the index must be within range.
      return instance.getProductInfos(index);
    }
    /**
     * <pre>
     *苹果商品信息
     * </pre>
     *
     * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
     */
    public Builder setProductInfos(
        int index, ProtocolPurchase$IAPProductIdInfo value) {
      copyOnWrite();
      // The replaced element is dropped; the list is copied first if it is frozen.
      instance.setProductInfos(index, value);
      return this;
    }
    /**
     * <pre>
     *苹果商品信息
     * </pre>
     *
     * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
     */
    public Builder setProductInfos(
        int index, ProtocolPurchase$IAPProductIdInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setProductInfos(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *苹果商品信息
     * </pre>
     *
     * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
     */
    public Builder addProductInfos(ProtocolPurchase$IAPProductIdInfo value) {
      copyOnWrite();
      instance.addProductInfos(value);
      return this;
    }
    /**
     * <pre>
     *苹果商品信息
     * </pre>
     *
     * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
     */
    public Builder addProductInfos(
        int index, ProtocolPurchase$IAPProductIdInfo value) {
      copyOnWrite();
      instance.addProductInfos(index, value);
      return this;
    }
    /**
     * <pre>
     *苹果商品信息
     * </pre>
     *
     * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
     */
    public Builder addProductInfos(
        ProtocolPurchase$IAPProductIdInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addProductInfos(builderForValue);
      return this;
    }
    /**
     * <pre>
     *苹果商品信息
     * </pre>
     *
     * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
     */
    public Builder addProductInfos(
        int index, ProtocolPurchase$IAPProductIdInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addProductInfos(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *苹果商品信息
     * </pre>
     *
     * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
     */
    public Builder addAllProductInfos(
        Iterable<? extends ProtocolPurchase$IAPProductIdInfo> values) {
      copyOnWrite();
      // All elements are appended in iteration order after a single copyOnWrite.
      instance.addAllProductInfos(values);
      return this;
    }
    /**
     * <pre>
     *苹果商品信息
     * </pre>
     *
     * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
     */
    public Builder clearProductInfos() {
      copyOnWrite();
      instance.clearProductInfos();
      return this;
    }
    /**
     * <pre>
     *苹果商品信息
     * </pre>
     *
     * <code>repeated .IAPProductIdInfo productInfos = 4;</code>
     */
    public Builder removeProductInfos(int index) {
      copyOnWrite();
      // Removing from the builder's copy leaves built messages unchanged.
      instance.removeProductInfos(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetMyCoinsInfoResp)
  }
  /**
   * Dispatch point for the runtime: each MethodToInvoke value picks one operation, and arg0/arg1
   * mean different things per case.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with the shared empty list, used by copyOnWrite and by parsing.
        return new ProtocolPurchase$GetMyCoinsInfoResp();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized; no field is checked here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later add or set calls on it fail; the other fields can only be
        // changed through the private setters.
        productInfos_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides the operation; with MergeFromVisitor, values from other are merged
        // into this message.
        Visitor visitor = (Visitor) arg0;
        ProtocolPurchase$GetMyCoinsInfoResp other = (ProtocolPurchase$GetMyCoinsInfoResp) arg1;
        // Presence for the int is "non-zero", so a 0 in other counts as unset and does not
        // overwrite a value set here.
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
            other.retCode_ != 0, other.retCode_);
        currentCoinsInfo_ = (ProtocolPurchase$AccountCoinsInfo) visitor.visitMessage(currentCoinsInfo_, other.currentCoinsInfo_);
        otherOptionInfo_ = (ProtocolCommon$GiftOptionInfo) visitor.visitMessage(otherOptionInfo_, other.otherOptionInfo_);
        // With the merge visitor, other's elements are appended after the current ones.
        productInfos_= visitor.visitList(productInfos_, other.productInfos_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Only a merge pulls in other's bit mask; other visitors leave it as it is.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tag by tag until tag 0 (end of input) or until skipField reports an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 = field 1 shifted left 3 bits, OR wire type 0 (varint); a later occurrence
              // overwrites an earlier one.
              case 8: {

                retCode_ = input.readInt32();
                break;
              }
              // Tag 18 = (2 << 3) | 2, a length-delimited message; if the field already holds a
              // value, the new one is merged into it, not swapped for it.
              case 18: {
                ProtocolPurchase$AccountCoinsInfo.Builder subBuilder = null;
                if (currentCoinsInfo_ != null) {
                  subBuilder = currentCoinsInfo_.toBuilder();
                }
                currentCoinsInfo_ = input.readMessage(ProtocolPurchase$AccountCoinsInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // A value read twice merges field by field; e.g. a first copy setting field A
                  // and a second setting field B leave both set.
                  subBuilder.mergeFrom(currentCoinsInfo_);
                  currentCoinsInfo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 = (3 << 3) | 2; same read-then-merge handling as field 2.
              case 26: {
                ProtocolCommon$GiftOptionInfo.Builder subBuilder = null;
                if (otherOptionInfo_ != null) {
                  subBuilder = otherOptionInfo_.toBuilder();
                }
                otherOptionInfo_ = input.readMessage(ProtocolCommon$GiftOptionInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(otherOptionInfo_);
                  otherOptionInfo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 = (4 << 3) | 2; each occurrence appends one element, copying the list first
              // if it is frozen.
              case 34: {
                if (!productInfos_.isModifiable()) {
                  productInfos_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(productInfos_);
                }
                productInfos_.add(
                    input.readMessage(ProtocolPurchase$IAPProductIdInfo.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrown unchecked, carrying the partly filled message for the caller to inspect.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException before the same
            // wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Reached both by this request and, once the parse loop ends, by falling through from
      // MERGE_FROM_STREAM, so that case also returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the fast path skip the lock, and the
        // second check stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (ProtocolPurchase$GetMyCoinsInfoResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method value that no case handles ends here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:GetMyCoinsInfoResp)
  private static final ProtocolPurchase$GetMyCoinsInfoResp DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, so every thread shares one immutable empty instance.
    DEFAULT_INSTANCE = new ProtocolPurchase$GetMyCoinsInfoResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolPurchase$GetMyCoinsInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published inside the lock is seen fully built by threads that read
   * it without the lock.
   */
  private static volatile com.google.protobuf.Parser<ProtocolPurchase$GetMyCoinsInfoResp> PARSER;

  public static com.google.protobuf.Parser<ProtocolPurchase$GetMyCoinsInfoResp> parser() {
    // getParserForType reaches the GET_PARSER case, so the parser is created lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
