/*
 * Holds one protobuf-lite response message: a result status (field 1), a repeated list of splash
 * promote items (field 2), a single item of the caller's own (field 3) and an int32 coin price
 * (field 4). Instances are read through public getters, while every change goes through the nested
 * Builder, which calls copyOnWrite and then the private setters on its own instance. writeTo and
 * getSerializedSize encode the fields in field-number order. Parsing runs through
 * GeneratedMessageLite, which calls back into dynamicMethod with MERGE_FROM_STREAM on a fresh
 * mutable instance. DEFAULT_INSTANCE is the shared, frozen prototype for builders and parsers.
 */
package com.quarevia.purchase;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.quarevia.common.ProtocolCommon$RspRet;

/**
 * 獲得自己的開屏廣告推广信息
 */
public final class ProtocolPurchase$GetSelfSplashPromoteInfoRsp extends
    GeneratedMessageLite<
        ProtocolPurchase$GetSelfSplashPromoteInfoRsp,
        ProtocolPurchase$GetSelfSplashPromoteInfoRsp.Builder> implements
    ProtocolPurchase$GetSelfSplashPromoteInfoRspOrBuilder {
  /**
   * Starts the list as the library's empty protobuf list rather than null, so the list getters and
   * writeTo never need a null check; that list is not modifiable, so the first write copies it.
   */
  private ProtocolPurchase$GetSelfSplashPromoteInfoRsp() {
    promotingItems_ = emptyProtobufList();
  }
  /**
   * No shown setter sets bits here; the field is only OR-ed with another message's bits during a
   * MergeFromVisitor visit.
   */
  private int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;
  private ProtocolCommon$RspRet ret_;
  @java.lang.Override
  public boolean hasRet() {
    // Presence is tracked by reference alone, so a status that was explicitly set to the default
    // instance still counts as present and is still written.
    return ret_ != null;
  }
  @java.lang.Override
  public ProtocolCommon$RspRet getRet() {
    // Falls back to the default instance when unset, so callers always get a non-null status whose
    // fields read as zero or empty.
    return ret_ == null ? ProtocolCommon$RspRet.getDefaultInstance() : ret_;
  }
  private void setRet(ProtocolCommon$RspRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ret_ = value;
    
  }
  private void setRet(
      ProtocolCommon$RspRet.Builder builderForValue) {
    // The builder is built at call time; later changes to that builder do not reach the stored
    // status.
    ret_ = builderForValue.build();
    
  }
  /**
   * When a real status is already stored, the two are merged field by field through a builder,
   * with fields set in value overriding those set before. Otherwise value is stored as is. The
   * comparison with the default instance is by identity.
   */
  private void mergeRet(ProtocolCommon$RspRet value) {
    if (ret_ != null &&
        ret_ != ProtocolCommon$RspRet.getDefaultInstance()) {
      ret_ =
        ProtocolCommon$RspRet.newBuilder(ret_).mergeFrom(value).buildPartial();
    } else {
      ret_ = value;
    }
    
  }
  /**
   * Resetting to null makes hasRet false and leaves field 1 out of writeTo and getSerializedSize.
   */
  private void clearRet() {  ret_ = null;
    
  }

  public static final int PROMOTINGITEMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ProtocolPurchase$SplashPromoteItem> promotingItems_;
  @java.lang.Override
  public java.util.List<ProtocolPurchase$SplashPromoteItem> getPromotingItemsList() {
    // Returns the backing list itself; on a frozen message that list rejects writes, and the
    // Builder wraps it in an unmodifiable view before handing it out.
    return promotingItems_;
  }
  public java.util.List<? extends ProtocolPurchase$SplashPromoteItemOrBuilder>
      getPromotingItemsOrBuilderList() {
    return promotingItems_;
  }
  @java.lang.Override
  public int getPromotingItemsCount() {
    return promotingItems_.size();
  }
  @java.lang.Override
  public ProtocolPurchase$SplashPromoteItem getPromotingItems(int index) {
    return promotingItems_.get(index);
  }
  public ProtocolPurchase$SplashPromoteItemOrBuilder getPromotingItemsOrBuilder(
      int index) {
    return promotingItems_.get(index);
  }
  /**
   * Every list mutator calls this first, so writes never land in the shared empty list or in a
   * list frozen by MAKE_IMMUTABLE; a copy replaces it instead.
   */
  private void ensurePromotingItemsIsMutable() {
    if (!promotingItems_.isModifiable()) {
      promotingItems_ =
          GeneratedMessageLite.mutableCopy(promotingItems_);
     }
  }
  private void setPromotingItems(
      int index, ProtocolPurchase$SplashPromoteItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePromotingItemsIsMutable();
    // An index outside 0 to size minus 1 makes the list throw IndexOutOfBoundsException, and the
    // list is left as it was.
    promotingItems_.set(index, value);
  }
  private void setPromotingItems(
      int index, ProtocolPurchase$SplashPromoteItem.Builder builderForValue) {
    ensurePromotingItemsIsMutable();
    promotingItems_.set(index, builderForValue.build());
  }
  private void addPromotingItems(ProtocolPurchase$SplashPromoteItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePromotingItemsIsMutable();
    promotingItems_.add(value);
  }
  private void addPromotingItems(
      int index, ProtocolPurchase$SplashPromoteItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePromotingItemsIsMutable();
    promotingItems_.add(index, value);
  }
  private void addPromotingItems(
      ProtocolPurchase$SplashPromoteItem.Builder builderForValue) {
    ensurePromotingItemsIsMutable();
    promotingItems_.add(builderForValue.build());
  }
  private void addPromotingItems(
      int index, ProtocolPurchase$SplashPromoteItem.Builder builderForValue) {
    ensurePromotingItemsIsMutable();
    promotingItems_.add(index, builderForValue.build());
  }
  private void addAllPromotingItems(
      Iterable<? extends ProtocolPurchase$SplashPromoteItem> values) {
    ensurePromotingItemsIsMutable();
    AbstractMessageLite.addAll(
        values, promotingItems_);
  }
  /**
   * Swaps in a fresh empty list instead of clearing in place, so a list obtained from an earlier
   * getter keeps its elements.
   */
  private void clearPromotingItems() {
    promotingItems_ = emptyProtobufList();
  }
  private void removePromotingItems(int index) {
    ensurePromotingItemsIsMutable();
    promotingItems_.remove(index);
  }

  public static final int SELFPROMOITEM_FIELD_NUMBER = 3;
  private ProtocolPurchase$SplashPromoteItem selfPromoItem_;
  @java.lang.Override
  public boolean hasSelfPromoItem() {
    return selfPromoItem_ != null;
  }
  @java.lang.Override
  public ProtocolPurchase$SplashPromoteItem getSelfPromoItem() {
    // As with getRet, an unset item reads as the default instance, never null.
    return selfPromoItem_ == null ? ProtocolPurchase$SplashPromoteItem.getDefaultInstance() : selfPromoItem_;
  }
  private void setSelfPromoItem(ProtocolPurchase$SplashPromoteItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    selfPromoItem_ = value;
    
  }
  private void setSelfPromoItem(
      ProtocolPurchase$SplashPromoteItem.Builder builderForValue) {
    selfPromoItem_ = builderForValue.build();
    
  }
  /**
   * Merges into a stored non-default item; otherwise value simply replaces it.
   */
  private void mergeSelfPromoItem(ProtocolPurchase$SplashPromoteItem value) {
    if (selfPromoItem_ != null &&
        selfPromoItem_ != ProtocolPurchase$SplashPromoteItem.getDefaultInstance()) {
      selfPromoItem_ =
        ProtocolPurchase$SplashPromoteItem.newBuilder(selfPromoItem_).mergeFrom(value).buildPartial();
    } else {
      selfPromoItem_ = value;
    }
    
  }
  private void clearSelfPromoItem() {  selfPromoItem_ = null;
    
  }

  public static final int PRICECOINS_FIELD_NUMBER = 4;
  /**
   * Plain proto3 scalar with no presence flag: zero is both the default and the unset state, so a
   * price of 0 is never written.
   */
  private int priceCoins_;
  @java.lang.Override
  public int getPriceCoins() {
    return priceCoins_;
  }
  private void setPriceCoins(int value) {
    
    priceCoins_ = value;
  }
  private void clearPriceCoins() {
    
    priceCoins_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Both message fields are written whenever their reference is non-null, even if empty. This
    // keeps presence across a round trip.
    if (ret_ != null) {
      output.writeMessage(1, getRet());
    }
    // Each element becomes its own field 2 record in list order, so an empty list writes nothing
    // for field 2.
    for (int i = 0; i < promotingItems_.size(); i++) {
      output.writeMessage(2, promotingItems_.get(i));
    }
    if (selfPromoItem_ != null) {
      output.writeMessage(3, getSelfPromoItem());
    }
    if (priceCoins_ != 0) {
      // Negative values are sign-extended by writeInt32 to a 10-byte varint, so -1 costs 11 bytes
      // with its tag, while 300 costs 3 (1 tag byte plus 2 varint bytes).
      output.writeInt32(4, priceCoins_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed; after the first call the cached sum is
    // returned, so it only matches while the fields stay unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != null) {
      // computeMessageSize counts tag, length prefix and body; a status whose body is 5 bytes adds
      // 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getRet());
    }
    for (int i = 0; i < promotingItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, promotingItems_.get(i));
    }
    if (selfPromoItem_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSelfPromoItem());
    }
    // Mirrors the zero check in writeTo so the computed size matches the bytes actually written.
    if (priceCoins_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, priceCoins_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolPurchase$GetSelfSplashPromoteInfoRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads hand DEFAULT_INSTANCE to the library as the prototype; the decoding
    // itself happens in the MERGE_FROM_STREAM case below.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolPurchase$GetSelfSplashPromoteInfoRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolPurchase$GetSelfSplashPromoteInfoRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolPurchase$GetSelfSplashPromoteInfoRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolPurchase$GetSelfSplashPromoteInfoRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$GetSelfSplashPromoteInfoRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolPurchase$GetSelfSplashPromoteInfoRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read back to back from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$GetSelfSplashPromoteInfoRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolPurchase$GetSelfSplashPromoteInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$GetSelfSplashPromoteInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolPurchase$GetSelfSplashPromoteInfoRsp prototype) {
    // Starts from an empty builder and merges the prototype into it, so fields set in the
    // prototype are carried over.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * 獲得自己的開屏廣告推广信息
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolPurchase$GetSelfSplashPromoteInfoRsp, Builder>
      implements
      ProtocolPurchase$GetSelfSplashPromoteInfoRspOrBuilder {
    private Builder() {
      // The builder's working instance starts as the default instance; copyOnWrite in each mutator
      // makes sure a mutable copy is changed, never a message another caller holds.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRet() {
      return instance.hasRet();
    }
    @java.lang.Override
    public ProtocolCommon$RspRet getRet() {
      return instance.getRet();
    }
    public Builder setRet(ProtocolCommon$RspRet value) {
      // Copying before the write keeps any message already built from this builder unchanged;
      // every mutator below follows the same copy-then-delegate order and returns this for
      // chaining.
      copyOnWrite();
      instance.setRet(value);
      return this;
      }
    public Builder setRet(
        ProtocolCommon$RspRet.Builder builderForValue) {
      copyOnWrite();
      instance.setRet(builderForValue);
      return this;
    }
    public Builder mergeRet(ProtocolCommon$RspRet value) {
      copyOnWrite();
      instance.mergeRet(value);
      return this;
    }
    public Builder clearRet() {  copyOnWrite();
      instance.clearRet();
      return this;
    }

    @java.lang.Override
    public java.util.List<ProtocolPurchase$SplashPromoteItem> getPromotingItemsList() {
      // The unmodifiable view stops callers from editing the list directly and skipping
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getPromotingItemsList());
    }
    @java.lang.Override
    public int getPromotingItemsCount() {
      return instance.getPromotingItemsCount();
    }
    @java.lang.Override
    public ProtocolPurchase$SplashPromoteItem getPromotingItems(int index) {
      // Reads go straight to the current instance without copying, since they change nothing.
      return instance.getPromotingItems(index);
    }
    public Builder setPromotingItems(
        int index, ProtocolPurchase$SplashPromoteItem value) {
      copyOnWrite();
      instance.setPromotingItems(index, value);
      return this;
    }
    public Builder setPromotingItems(
        int index, ProtocolPurchase$SplashPromoteItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotingItems(index, builderForValue);
      return this;
    }
    public Builder addPromotingItems(ProtocolPurchase$SplashPromoteItem value) {
      copyOnWrite();
      instance.addPromotingItems(value);
      return this;
    }
    public Builder addPromotingItems(
        int index, ProtocolPurchase$SplashPromoteItem value) {
      copyOnWrite();
      instance.addPromotingItems(index, value);
      return this;
    }
    public Builder addPromotingItems(
        ProtocolPurchase$SplashPromoteItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPromotingItems(builderForValue);
      return this;
    }
    public Builder addPromotingItems(
        int index, ProtocolPurchase$SplashPromoteItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPromotingItems(index, builderForValue);
      return this;
    }
    public Builder addAllPromotingItems(
        Iterable<? extends ProtocolPurchase$SplashPromoteItem> values) {
      copyOnWrite();
      instance.addAllPromotingItems(values);
      return this;
    }
    public Builder clearPromotingItems() {
      copyOnWrite();
      instance.clearPromotingItems();
      return this;
    }
    public Builder removePromotingItems(int index) {
      copyOnWrite();
      instance.removePromotingItems(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSelfPromoItem() {
      return instance.hasSelfPromoItem();
    }
    @java.lang.Override
    public ProtocolPurchase$SplashPromoteItem getSelfPromoItem() {
      return instance.getSelfPromoItem();
    }
    public Builder setSelfPromoItem(ProtocolPurchase$SplashPromoteItem value) {
      copyOnWrite();
      instance.setSelfPromoItem(value);
      return this;
      }
    public Builder setSelfPromoItem(
        ProtocolPurchase$SplashPromoteItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSelfPromoItem(builderForValue);
      return this;
    }
    public Builder mergeSelfPromoItem(ProtocolPurchase$SplashPromoteItem value) {
      copyOnWrite();
      instance.mergeSelfPromoItem(value);
      return this;
    }
    public Builder clearSelfPromoItem() {  copyOnWrite();
      instance.clearSelfPromoItem();
      return this;
    }

    @java.lang.Override
    public int getPriceCoins() {
      return instance.getPriceCoins();
    }
    public Builder setPriceCoins(int value) {
      copyOnWrite();
      // No range check: any int, including negatives, is stored and later encoded as shown in
      // writeTo.
      instance.setPriceCoins(value);
      return this;
    }
    public Builder clearPriceCoins() {  copyOnWrite();
      instance.clearPriceCoins();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library runtime dispatches all reflective work here: building instances and builders,
    // freezing, merging, parsing and fetching the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolPurchase$GetSelfSplashPromoteInfoRsp();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value with no field checks, since the message has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the other fields are primitives or references to messages
        // that are not changed after they are built.
        promotingItems_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolPurchase$GetSelfSplashPromoteInfoRsp other = (ProtocolPurchase$GetSelfSplashPromoteInfoRsp) arg1;
        // The visitor decides each field from both sides; for the int price, a non-zero value
        // marks the value as set.
        ret_ = visitor.visitMessage(ret_, other.ret_);
        promotingItems_= visitor.visitList(promotingItems_, other.promotingItems_);
        selfPromoItem_ = (ProtocolPurchase$SplashPromoteItem) visitor.visitMessage(selfPromoItem_, other.selfPromoItem_);
        priceCoins_ = visitor.visitInt(priceCoins_ != 0, priceCoins_,
            other.priceCoins_ != 0, other.priceCoins_);
        // Bits are OR-ed only when merging, not for other visitors such as equality checks.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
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
            // A tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited
            // (1*8+2), 18 and 26 are fields 2 and 3, and 32 is field 4 as a varint (4*8+0). A tag
            // of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                ProtocolCommon$RspRet.Builder subBuilder = null;
                // If field 1 appears more than once, the later copy is merged into the earlier one
                // rather than replacing it.
                if (ret_ != null) {
                  subBuilder = ret_.toBuilder();
                }
                ret_ = input.readMessage(ProtocolCommon$RspRet.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ret_);
                  ret_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                if (!promotingItems_.isModifiable()) {
                  promotingItems_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(promotingItems_);
                }
                // Each field 2 record is appended, so repeated occurrences build up the list in
                // wire order.
                promotingItems_.add(
                    input.readMessage(ProtocolPurchase$SplashPromoteItem.parser(), extensionRegistry));
                break;
              }
              case 26: {
                ProtocolPurchase$SplashPromoteItem.Builder subBuilder = null;
                if (selfPromoItem_ != null) {
                  subBuilder = selfPromoItem_.toBuilder();
                }
                selfPromoItem_ = input.readMessage(ProtocolPurchase$SplashPromoteItem.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(selfPromoItem_);
                  selfPromoItem_ = subBuilder.buildPartial();
                }

                break;
              }
              case 32: {
                // A repeated field 4 simply overwrites, so the last value on the wire wins.
                priceCoins_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException with this partly filled message attached;
          // once the loop ends, control falls through into the next case.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with a volatile field, so the parser is created once
        // even when threads race to fetch it.
        if (PARSER == null) {    synchronized (ProtocolPurchase$GetSelfSplashPromoteInfoRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above reaches this throw.
    throw new UnsupportedOperationException();
  }



  private static final ProtocolPurchase$GetSelfSplashPromoteInfoRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtocolPurchase$GetSelfSplashPromoteInfoRsp();
    // Freezing the prototype's list means builders and parsers that start from it must copy before
    // they write.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolPurchase$GetSelfSplashPromoteInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtocolPurchase$GetSelfSplashPromoteInfoRsp> PARSER;

  public static com.google.protobuf.Parser<ProtocolPurchase$GetSelfSplashPromoteInfoRsp> parser() {
    // Goes through getParserForType, which is served by the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
