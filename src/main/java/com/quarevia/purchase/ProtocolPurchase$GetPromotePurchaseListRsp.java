/*
 * Holds a protobuf-lite response message with three fields: a result status (field 1), an int
 * offset (field 2) and a repeated list of promoted purchase history items (field 3). Callers read
 * through public getters and change values only through the nested Builder, which copies its
 * instance on write and then calls the private mutators here. Serialization goes through writeTo
 * and getSerializedSize. Parsing and the other lifecycle steps run through dynamicMethod, with the
 * frozen DEFAULT_INSTANCE as the prototype for parsers and new builders.
 */
package com.quarevia.purchase;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.common.ProtocolCommon$RspRet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.quarevia.purchase.GetPromotePurchaseListRsp}
 */
public  final class ProtocolPurchase$GetPromotePurchaseListRsp extends
    GeneratedMessageLite<
        ProtocolPurchase$GetPromotePurchaseListRsp, ProtocolPurchase$GetPromotePurchaseListRsp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.quarevia.purchase.GetPromotePurchaseListRsp)
    ProtocolPurchase$GetPromotePurchaseListRspOrBuilder {
  /**
   * Starts the repeated field as the library's shared empty list, so the list getters never return
   * null; any write first swaps in a mutable copy.
   */
  private ProtocolPurchase$GetPromotePurchaseListRsp() {
    promotingItems_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; hasRet tests exactly that, and getRet substitutes the default
   * instance so readers never see null.
   */
  private ProtocolCommon$RspRet ret_;
  /**
   * <code>.com.quarevia.common.RspRet ret = 1;</code>
   */
  @java.lang.Override
  public boolean hasRet() {
    return ret_ != null;
  }
  /**
   * <code>.com.quarevia.common.RspRet ret = 1;</code>
   */
  @java.lang.Override
  public ProtocolCommon$RspRet getRet() {
    return ret_ == null ? ProtocolCommon$RspRet.getDefaultInstance() : ret_;
  }
  /**
   * <code>.com.quarevia.common.RspRet ret = 1;</code>
   */
  private void setRet(ProtocolCommon$RspRet value) {
    // Rejects null so that "absent" can only be reached through clearRet, never by accident.
    if (value == null) {
      throw new NullPointerException();
    }
    ret_ = value;
    
    }
  /**
   * <code>.com.quarevia.common.RspRet ret = 1;</code>
   */
  private void setRet(
      ProtocolCommon$RspRet.Builder builderForValue) {
    // Builds the sub-builder at call time, so later changes to that builder do not reach this
    // message.
    ret_ = builderForValue.build();
    
  }
  /**
   * <code>.com.quarevia.common.RspRet ret = 1;</code>
   */
  private void mergeRet(ProtocolCommon$RspRet value) {
    // Merges field by field only when a real, non-default value is already present; otherwise
    // value simply replaces it. A default instance holds nothing worth keeping, so replacing it
    // gives the same result more cheaply.
    if (ret_ != null &&
        ret_ != ProtocolCommon$RspRet.getDefaultInstance()) {
      ret_ =
        ProtocolCommon$RspRet.newBuilder(ret_).mergeFrom(value).buildPartial();
    } else {
      ret_ = value;
    }
    
  }
  /**
   * <code>.com.quarevia.common.RspRet ret = 1;</code>
   */
  private void clearRet() {  ret_ = null;
    
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  /**
   * Zero is the proto3 default: writeTo and getSerializedSize skip it, so a set 0 and a never-set
   * offset produce the same bytes.
   */
  private int offset_;
  /**
   * <pre>
   *下次分页的起点
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  /**
   * <pre>
   *下次分页的起点
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }
  /**
   * <pre>
   *下次分页的起点
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   */
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int PROMOTINGITEMS_FIELD_NUMBER = 3;
  /**
   * May hold an immutable list (the shared empty list, or after MAKE_IMMUTABLE), so every mutator
   * calls ensurePromotingItemsIsMutable before writing.
   */
  private Internal.ProtobufList<ProtocolPurchase$PromotePurchaseHistoryItem> promotingItems_;
  /**
   * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
   */
  @java.lang.Override
  public List<ProtocolPurchase$PromotePurchaseHistoryItem> getPromotingItemsList() {
    // Returns the internal list itself, not a copy; the Builder wraps it in an unmodifiable view
    // before exposing it.
    return promotingItems_;
  }
  /**
   * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
   */
  public List<? extends ProtocolPurchase$PromotePurchaseHistoryItemOrBuilder> 
      getPromotingItemsOrBuilderList() {
    return promotingItems_;
  }
  /**
   * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
   */
  @java.lang.Override
  public int getPromotingItemsCount() {
    return promotingItems_.size();
  }
  /**
   * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
   */
  @java.lang.Override
  public ProtocolPurchase$PromotePurchaseHistoryItem getPromotingItems(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return promotingItems_.get(index);
  }
  /**
   * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
   */
  public ProtocolPurchase$PromotePurchaseHistoryItemOrBuilder getPromotingItemsOrBuilder(
      int index) {
    return promotingItems_.get(index);
  }
  /**
   * Copies on the first write only; later writes see isModifiable true and reuse the copy. Without
   * this, add or set on the shared empty list would throw UnsupportedOperationException.
   */
  private void ensurePromotingItemsIsMutable() {
    if (!promotingItems_.isModifiable()) {
      promotingItems_ = 
          GeneratedMessageLite.mutableCopy(promotingItems_);
     }
  }

  /**
   * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
   */
  private void setPromotingItems(
      int index, ProtocolPurchase$PromotePurchaseHistoryItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePromotingItemsIsMutable();
    // Replaces an existing slot, so index must already exist; it cannot grow the list.
    promotingItems_.set(index, value);
  }
  /**
   * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
   */
  private void setPromotingItems(
      int index, ProtocolPurchase$PromotePurchaseHistoryItem.Builder builderForValue) {
    ensurePromotingItemsIsMutable();
    promotingItems_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
   */
  private void addPromotingItems(ProtocolPurchase$PromotePurchaseHistoryItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePromotingItemsIsMutable();
    promotingItems_.add(value);
  }
  /**
   * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
   */
  private void addPromotingItems(
      int index, ProtocolPurchase$PromotePurchaseHistoryItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePromotingItemsIsMutable();
    // Unlike set, add accepts index equal to the current size, which appends; later elements shift
    // up by one.
    promotingItems_.add(index, value);
  }
  /**
   * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
   */
  private void addPromotingItems(
      ProtocolPurchase$PromotePurchaseHistoryItem.Builder builderForValue) {
    ensurePromotingItemsIsMutable();
    promotingItems_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
   */
  private void addPromotingItems(
      int index, ProtocolPurchase$PromotePurchaseHistoryItem.Builder builderForValue) {
    ensurePromotingItemsIsMutable();
    promotingItems_.add(index,
        builderForValue.build());
  }
  /**
   * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
   */
  private void addAllPromotingItems(
      Iterable<? extends ProtocolPurchase$PromotePurchaseHistoryItem> values) {
    ensurePromotingItemsIsMutable();
    // Delegates to the library helper, which appends each element of values to the now-mutable
    // list in iteration order.
    AbstractMessageLite.addAll(
        values, promotingItems_);
  }
  /**
   * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
   */
  private void clearPromotingItems() {
    // Installs a fresh empty list instead of clearing in place, so a list returned earlier by the
    // getter is left as it was.
    promotingItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
   */
  private void removePromotingItems(int index) {
    ensurePromotingItemsIsMutable();
    // Later elements shift down one place, so their indexes drop by one.
    promotingItems_.remove(index);
  }

  /**
   * Fields are written in ascending number order. Each list element is written as its own field-3
   * record, so a list of two items emits two tagged, length-prefixed entries.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (ret_ != null) {
      output.writeMessage(1, getRet());
    }
    if (offset_ != 0) {
      output.writeInt32(2, offset_);
    }
    for (int i = 0; i < promotingItems_.size(); i++) {
      output.writeMessage(3, promotingItems_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Returns the cached size when one was stored; -1 marks it as not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != null) {
      // The computed size covers the tag, the length prefix and the nested message bytes, matching
      // what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, getRet());
    }
    if (offset_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, offset_);
    }
    for (int i = 0; i < promotingItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, promotingItems_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static ProtocolPurchase$GetPromotePurchaseListRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolPurchase$GetPromotePurchaseListRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolPurchase$GetPromotePurchaseListRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolPurchase$GetPromotePurchaseListRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolPurchase$GetPromotePurchaseListRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$GetPromotePurchaseListRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream; at end of stream it returns null instead of throwing.
   */
  public static ProtocolPurchase$GetPromotePurchaseListRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$GetPromotePurchaseListRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolPurchase$GetPromotePurchaseListRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$GetPromotePurchaseListRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the default instance, with every field empty; the second overload
    // then merges in the prototype's fields.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolPurchase$GetPromotePurchaseListRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.quarevia.purchase.GetPromotePurchaseListRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolPurchase$GetPromotePurchaseListRsp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.quarevia.purchase.GetPromotePurchaseListRsp)
      ProtocolPurchase$GetPromotePurchaseListRspOrBuilder {
    // Construct using com.quarevia.purchase.ProtocolPurchase$GetPromotePurchaseListRsp.newBuilder()
    private Builder() {
      // The builder's instance starts as DEFAULT_INSTANCE; copyOnWrite swaps in a private copy
      // before the first change, so the shared default is never altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.quarevia.common.RspRet ret = 1;</code>
     */
    @java.lang.Override
    public boolean hasRet() {
      return instance.hasRet();
    }
    /**
     * <code>.com.quarevia.common.RspRet ret = 1;</code>
     */
    @java.lang.Override
    public ProtocolCommon$RspRet getRet() {
      return instance.getRet();
    }
    /**
     * <code>.com.quarevia.common.RspRet ret = 1;</code>
     */
    public Builder setRet(ProtocolCommon$RspRet value) {
      // Each builder mutator calls copyOnWrite first, so a message already returned by build()
      // does not change when the builder is used again.
      copyOnWrite();
      instance.setRet(value);
      return this;
      }
    /**
     * <code>.com.quarevia.common.RspRet ret = 1;</code>
     */
    public Builder setRet(
        ProtocolCommon$RspRet.Builder builderForValue) {
      copyOnWrite();
      instance.setRet(builderForValue);
      return this;
    }
    /**
     * <code>.com.quarevia.common.RspRet ret = 1;</code>
     */
    public Builder mergeRet(ProtocolCommon$RspRet value) {
      copyOnWrite();
      instance.mergeRet(value);
      return this;
    }
    /**
     * <code>.com.quarevia.common.RspRet ret = 1;</code>
     */
    public Builder clearRet() {  copyOnWrite();
      instance.clearRet();
      return this;
    }

    /**
     * <pre>
     *下次分页的起点
     * </pre>
     *
     * <code>int32 offset = 2;</code>
     */
    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     *下次分页的起点
     * </pre>
     *
     * <code>int32 offset = 2;</code>
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     *下次分页的起点
     * </pre>
     *
     * <code>int32 offset = 2;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
     */
    @java.lang.Override
    public List<ProtocolPurchase$PromotePurchaseHistoryItem> getPromotingItemsList() {
      // Wraps the list so callers cannot add or remove items directly and skip copyOnWrite.
      return Collections.unmodifiableList(
          instance.getPromotingItemsList());
    }
    /**
     * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
     */
    @java.lang.Override
    public int getPromotingItemsCount() {
      return instance.getPromotingItemsCount();
    }/**
     * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
     */
    @java.lang.Override
    public ProtocolPurchase$PromotePurchaseHistoryItem getPromotingItems(int index) {
      return instance.getPromotingItems(index);
    }
    /**
     * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
     */
    public Builder setPromotingItems(
        int index, ProtocolPurchase$PromotePurchaseHistoryItem value) {
      copyOnWrite();
      instance.setPromotingItems(index, value);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
     */
    public Builder setPromotingItems(
        int index, ProtocolPurchase$PromotePurchaseHistoryItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotingItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
     */
    public Builder addPromotingItems(ProtocolPurchase$PromotePurchaseHistoryItem value) {
      copyOnWrite();
      instance.addPromotingItems(value);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
     */
    public Builder addPromotingItems(
        int index, ProtocolPurchase$PromotePurchaseHistoryItem value) {
      copyOnWrite();
      instance.addPromotingItems(index, value);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
     */
    public Builder addPromotingItems(
        ProtocolPurchase$PromotePurchaseHistoryItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPromotingItems(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
     */
    public Builder addPromotingItems(
        int index, ProtocolPurchase$PromotePurchaseHistoryItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPromotingItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
     */
    public Builder addAllPromotingItems(
        Iterable<? extends ProtocolPurchase$PromotePurchaseHistoryItem> values) {
      copyOnWrite();
      instance.addAllPromotingItems(values);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
     */
    public Builder clearPromotingItems() {
      copyOnWrite();
      instance.clearPromotingItems();
      return this;
    }
    /**
     * <code>repeated .com.quarevia.purchase.PromotePurchaseHistoryItem promotingItems = 3;</code>
     */
    public Builder removePromotingItems(int index) {
      copyOnWrite();
      instance.removePromotingItems(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.quarevia.purchase.GetPromotePurchaseListRsp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Lifecycle steps requested by GeneratedMessageLite land here; any method value without a case
    // falls to the exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolPurchase$GetPromotePurchaseListRsp();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; none of its three fields is
        // required, so there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; ret_ holds a built message and offset_ is a primitive.
        promotingItems_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolPurchase$GetPromotePurchaseListRsp other = (ProtocolPurchase$GetPromotePurchaseListRsp) arg1;
        // Under the merge visitor, the other message's ret is merged into this one, and the other
        // offset wins only when it is nonzero: merging offset 0 into offset 5 leaves 5, while
        // merging 7 gives 7. Lists are concatenated, this message's items first.
        ret_= visitor.visitMessage(ret_, other.ret_);
        offset_ = visitor.visitInt(offset_ != 0, offset_,
            other.offset_ != 0, other.offset_);
        promotingItems_= visitor.visitList(promotingItems_, other.promotingItems_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left three bits, OR-ed with the wire type: 10 is
            // field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), 26 is field 3
            // length-delimited (3<<3|2). A tag of 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped so that newer senders stay readable; skipField
                // returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                ProtocolCommon$RspRet.Builder subBuilder = null;
                // If field 1 appears more than once in the input, each later copy is merged into
                // the earlier one rather than replacing it, as the protobuf wire rules require.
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
              case 16: {

                // A repeated field-2 record overwrites the earlier one, so the last value read
                // wins.
                offset_ = input.readInt32();
                break;
              }
              case 26: {
                // Same copy-on-first-write step as ensurePromotingItemsIsMutable, repeated inline
                // for the parse path.
                if (!promotingItems_.isModifiable()) {
                  promotingItems_ =
                      GeneratedMessageLite.mutableCopy(promotingItems_);
                }
                promotingItems_.add(
                    input.readMessage(ProtocolPurchase$PromotePurchaseHistoryItem.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception and wraps it unchecked, because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even when
        // several threads ask at the same time.
        if (PARSER == null) {    synchronized (ProtocolPurchase$GetPromotePurchaseListRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProtocolPurchase$GetPromotePurchaseListRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for method values that no case above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.quarevia.purchase.GetPromotePurchaseListRsp)
  private static final ProtocolPurchase$GetPromotePurchaseListRsp DEFAULT_INSTANCE;

  static {
    // Built and frozen once at class load; every parser and new builder starts from this instance.
    DEFAULT_INSTANCE = new ProtocolPurchase$GetPromotePurchaseListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolPurchase$GetPromotePurchaseListRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtocolPurchase$GetPromotePurchaseListRsp> PARSER;

  public static Parser<ProtocolPurchase$GetPromotePurchaseListRsp> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case above and so returns the
    // single lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
