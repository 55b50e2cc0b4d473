/*
 * Holds one protocol-buffer message whose only field is a repeated list of SyncedGiftStatisticInfo
 * entries (field number 1), and reads, writes and sizes it in the protobuf wire format. A built
 * message is meant to stay unchanged. The public Builder first clones its instance through
 * copyOnWrite and then calls the message's private list mutators, which copy the list only when it
 * has been frozen. Parsing goes through the static parseFrom overloads. They hand DEFAULT_INSTANCE
 * to GeneratedMessageLite, which calls back into dynamicMethod to create instances, merge bytes
 * from the stream and freeze the result. A lazily created parser and the frozen default instance
 * are shared by all callers.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final class ProtocolPurchase$GiftStatisticItemOpLog extends
    GeneratedMessageLite<
      ProtocolPurchase$GiftStatisticItemOpLog, ProtocolPurchase$GiftStatisticItemOpLog.Builder> implements
    ProtocolPurchase$GiftStatisticItemOpLogOrBuilder {
  /**
   * Each new instance starts with the library's shared empty list, so no storage is allocated
   * until the first add goes through ensureItemListIsMutable.
   */
  private ProtocolPurchase$GiftStatisticItemOpLog() {
    itemList_ = emptyProtobufList();
  }
  public static final int ITEMLIST_FIELD_NUMBER = 1;
  /**
   * Backing list for field 1. When it is frozen it is replaced rather than edited, so code holding
   * an older reference keeps seeing the old contents.
   */
  private Internal.ProtobufList<ProtocolPurchase$SyncedGiftStatisticInfo> itemList_;
  /**
   * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
   */
  @java.lang.Override
  public List<ProtocolPurchase$SyncedGiftStatisticInfo> getItemListList() {
    // Returns the backing list itself, not a wrapped copy. After MAKE_IMMUTABLE has run, that list
    // refuses changes.
    return itemList_;
  }
  /**
   * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
   */
  public List<? extends ProtocolPurchase$SyncedGiftStatisticInfoOrBuilder> 
      getItemListOrBuilderList() {
    return itemList_;
  }
  /**
   * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
   */
  @java.lang.Override
  public int getItemListCount() {
    return itemList_.size();
  }
  /**
   * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
   */
  @java.lang.Override
  public ProtocolPurchase$SyncedGiftStatisticInfo getItemList(int index) {
    // An index outside 0 to count minus one throws, as the list's get does.
    return itemList_.get(index);
  }
  /**
   * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
   */
  public ProtocolPurchase$SyncedGiftStatisticInfoOrBuilder getItemListOrBuilder(
      int index) {
    return itemList_.get(index);
  }
  /**
   * Copies the list into a fresh modifiable one when the current list is frozen or is the shared
   * empty list. Every mutator below calls this before changing itemList_, because writing into a
   * frozen list throws instead.
   */
  private void ensureItemListIsMutable() {
    if (!itemList_.isModifiable()) {
      itemList_ =
          GeneratedMessageLite.mutableCopy(itemList_);
     }
  }
  /**
   * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
   */
  private void setItemList(
      int index, ProtocolPurchase$SyncedGiftStatisticInfo value) {
    // Nulls are rejected before the list is touched, so a failed call leaves itemList_ neither
    // copied nor changed.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemListIsMutable();
    itemList_.set(index, value);
  }
  /**
   * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
   */
  private void setItemList(
      int index, ProtocolPurchase$SyncedGiftStatisticInfo.Builder builderForValue) {
    // The builder is built here, so later changes to builderForValue do not reach the stored
    // element.
    ensureItemListIsMutable();
    itemList_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
   */
  private void addItemList(ProtocolPurchase$SyncedGiftStatisticInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemListIsMutable();
    itemList_.add(value);
  }
  /**
   * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
   */
  private void addItemList(
      int index, ProtocolPurchase$SyncedGiftStatisticInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemListIsMutable();
    itemList_.add(index, value);
  }
  /**
   * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
   */
  private void addItemList(
      ProtocolPurchase$SyncedGiftStatisticInfo.Builder builderForValue) {
    ensureItemListIsMutable();
    itemList_.add(builderForValue.build());
  }
  /**
   * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
   */
  private void addItemList(
      int index, ProtocolPurchase$SyncedGiftStatisticInfo.Builder builderForValue) {
    ensureItemListIsMutable();
    itemList_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
   */
  private void addAllItemList(
      Iterable<? extends ProtocolPurchase$SyncedGiftStatisticInfo> values) {
    ensureItemListIsMutable();
    // AbstractMessageLite.addAll appends the elements of values in order. The list is made mutable
    // first because the helper writes straight into it.
    AbstractMessageLite.addAll(
        values, itemList_);
  }
  /**
   * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
   */
  private void clearItemList() {
    // Clearing swaps in the shared empty list instead of emptying the current one, so no copy is
    // needed even when the list is frozen.
    itemList_ = emptyProtobufList();
  }
  /**
   * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
   */
  private void removeItemList(int index) {
    ensureItemListIsMutable();
    itemList_.remove(index);
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 record in list order. Three items emit three
    // tagged, length-prefixed records, and an empty list writes nothing.
    for (int i = 0; i < itemList_.size(); i++) {
      output.writeMessage(1, itemList_.get(i));
    }
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 marks it as not yet computed. The
    // cache stays correct only because a frozen message's list no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < itemList_.size(); i++) {
      // Each element costs its tag byte plus its length prefix plus its own size. An item that
      // encodes to 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, itemList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolPurchase$GiftStatisticItemOpLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to the library, which creates a mutable instance through
    // dynamicMethod, merges the input and freezes the result. Malformed input surfaces as
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolPurchase$GiftStatisticItemOpLog parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolPurchase$GiftStatisticItemOpLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolPurchase$GiftStatisticItemOpLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolPurchase$GiftStatisticItemOpLog parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$GiftStatisticItemOpLog parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolPurchase$GiftStatisticItemOpLog parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$GiftStatisticItemOpLog parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolPurchase$GiftStatisticItemOpLog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$GiftStatisticItemOpLog parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the frozen default instance. toBuilder reaches the NEW_BUILDER case of
    // dynamicMethod.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolPurchase$GiftStatisticItemOpLog prototype) {
    // Copies the prototype's items into the new builder and leaves the prototype itself unchanged.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one mutable instance of the message. Each mutator calls copyOnWrite first, so a message
   * already returned by build keeps its contents when the builder is changed afterwards.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolPurchase$GiftStatisticItemOpLog, Builder> implements
      ProtocolPurchase$GiftStatisticItemOpLogOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
     */
    @java.lang.Override
    public List<ProtocolPurchase$SyncedGiftStatisticInfo> getItemListList() {
      // The list is wrapped as unmodifiable so callers cannot edit the builder's instance without
      // going through copyOnWrite.
      return Collections.unmodifiableList(
          ((ProtocolPurchase$GiftStatisticItemOpLog) instance).getItemListList());
    }
    /**
     * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
     */
    @java.lang.Override
    public int getItemListCount() {
      return instance.getItemListCount();
    }/**
     * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
     */
    @java.lang.Override
    public ProtocolPurchase$SyncedGiftStatisticInfo getItemList(int index) {
      return instance.getItemList(index);
    }
    /**
     * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
     */
    public Builder setItemList(
        int index, ProtocolPurchase$SyncedGiftStatisticInfo value) {
      copyOnWrite();
      ((ProtocolPurchase$GiftStatisticItemOpLog) instance).setItemList(index, value);
      return this;
    }
    /**
     * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
     */
    public Builder setItemList(
        int index, ProtocolPurchase$SyncedGiftStatisticInfo.Builder builderForValue) {
      copyOnWrite();
      ((ProtocolPurchase$GiftStatisticItemOpLog) instance).setItemList(
          index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
     */
    public Builder addItemList(ProtocolPurchase$SyncedGiftStatisticInfo value) {
      copyOnWrite();
      ((ProtocolPurchase$GiftStatisticItemOpLog) instance).addItemList(value);
      return this;
    }
    /**
     * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
     */
    public Builder addItemList(
        int index, ProtocolPurchase$SyncedGiftStatisticInfo value) {
      copyOnWrite();
      ((ProtocolPurchase$GiftStatisticItemOpLog) instance).addItemList(index, value);
      return this;
    }
    /**
     * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
     */
    public Builder addItemList(
        ProtocolPurchase$SyncedGiftStatisticInfo.Builder builderForValue) {
      copyOnWrite();
      ((ProtocolPurchase$GiftStatisticItemOpLog) instance).addItemList(builderForValue);
      return this;
    }
    /**
     * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
     */
    public Builder addItemList(
        int index, ProtocolPurchase$SyncedGiftStatisticInfo.Builder builderForValue) {
      copyOnWrite();
      ((ProtocolPurchase$GiftStatisticItemOpLog) instance).addItemList(
          index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
     */
    public Builder addAllItemList(
        Iterable<? extends ProtocolPurchase$SyncedGiftStatisticInfo> values) {
      copyOnWrite();
      ((ProtocolPurchase$GiftStatisticItemOpLog) instance).addAllItemList(
          values);
      return this;
    }
    /**
     * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
     */
    public Builder clearItemList() {
      copyOnWrite();
      ((ProtocolPurchase$GiftStatisticItemOpLog) instance).clearItemList();
      return this;
    }
    /**
     * <code>repeated SyncedGiftStatisticInfo itemList = 1;</code>
     */
    public Builder removeItemList(int index) {
      copyOnWrite();
      ((ProtocolPurchase$GiftStatisticItemOpLog) instance).removeItemList(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance starts with the shared empty list. Parsing or a builder fills it
        // afterwards.
        return new ProtocolPurchase$GiftStatisticItemOpLog();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list is what makes the message immutable. Later mutators see isModifiable
        // as false and copy the list first.
        itemList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolPurchase$GiftStatisticItemOpLog other = (ProtocolPurchase$GiftStatisticItemOpLog) arg1;
        // The visitor decides how the two lists combine. For a merge, the other message's items
        // are appended after this message's items.
        itemList_= visitor.visitList(itemList_, other.itemList_);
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
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped rather than rejected, so input carrying extra fields
                // still parses. skipField returns false on an end-group tag, which also stops the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
              // Each such record adds one item, so repeated records append in input order.
              case 10: {
                if (!itemList_.isModifiable()) {
                  itemList_ =
                      GeneratedMessageLite.mutableCopy(itemList_);
                }
                itemList_.add(
                    input.readMessage(ProtocolPurchase$SyncedGiftStatisticInfo.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are wrapped in RuntimeException with this partly filled instance
            // attached. The library's parseFrom unwraps them back into
            // InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException with the same
            // message, then wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls into this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class builds the parser once. PARSER is volatile so other
        // threads see the finished object.
        if (PARSER == null) {    synchronized (ProtocolPurchase$GiftStatisticItemOpLog.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProtocolPurchase$GiftStatisticItemOpLog>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProtocolPurchase$GiftStatisticItemOpLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtocolPurchase$GiftStatisticItemOpLog();
    // Freezing the default instance lets every caller share it without risk of its list being
    // changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolPurchase$GiftStatisticItemOpLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtocolPurchase$GiftStatisticItemOpLog> PARSER;

  public static Parser<ProtocolPurchase$GiftStatisticItemOpLog> parser() {
    // getParserForType reaches the GET_PARSER case, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
