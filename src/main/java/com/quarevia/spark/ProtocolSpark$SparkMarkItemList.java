/*
 * Holds a protobuf lite message with one repeated field of mark items and converts it to and from
 * the wire format. Callers read items through the public getters and change them only through the
 * nested Builder, which copies its instance before each change and then calls the private
 * mutators. Parsing, merging, freezing and parser creation run through dynamicMethod, which the
 * protobuf runtime calls. A frozen shared default instance serves as the prototype for every parse
 * and every new builder. The item list starts as the shared empty list and is copied into a
 * modifiable list before its first change.
 */
package com.quarevia.spark;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.quarevia.spark.SparkMarkItemList}
 */
public  final class ProtocolSpark$SparkMarkItemList extends
    GeneratedMessageLite<ProtocolSpark$SparkMarkItemList, ProtocolSpark$SparkMarkItemList.Builder> implements
    ProtocolSpark$SparkMarkItemListOrBuilder {
  /**
   * Private, so instances come only from the default instance, the builder or the runtime's
   * NEW_MUTABLE_INSTANCE request.
   */
  private ProtocolSpark$SparkMarkItemList() {
    itemList_ = emptyProtobufList();
  }
  /**
   * Number 2 is the field the items are written and read under; combined with the length-delimited
   * wire type 2 it forms the tag 18 checked in the stream parser.
   */
  public static final int ITEMLIST_FIELD_NUMBER = 2;
  /**
   * Never null: it begins as the shared immutable empty list and is replaced by a modifiable copy
   * only when a mutator or the parser first writes to it.
   */
  private Internal.ProtobufList<ProtocolSpark$SparkMarkItem> itemList_;
  /**
   * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
   */
  public java.util.List<ProtocolSpark$SparkMarkItem> getItemListList() {
    // Returns the internal list itself, not a copy; the builder wraps it as unmodifiable before
    // handing it out.
    return itemList_;
  }
  /**
   * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
   */
  public java.util.List<? extends ProtocolSpark$SparkMarkItemOrBuilder>
      getItemListOrBuilderList() {
    return itemList_;
  }
  /**
   * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
   */
  @java.lang.Override
  public int getItemListCount() {
    return itemList_.size();
  }
  /**
   * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
   */
  @java.lang.Override
  public ProtocolSpark$SparkMarkItem getItemList(int index) {
    // Bounds checking is left to the list, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return itemList_.get(index);
  }
  /**
   * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
   */
  public ProtocolSpark$SparkMarkItemOrBuilder getItemListOrBuilder(
      int index) {
    return itemList_.get(index);
  }
  /**
   * Every mutator calls this first, because the shared empty list and a list frozen by
   * makeImmutable reject writes; the copy keeps the current items.
   */
  private void ensureItemListIsMutable() {
    if (!itemList_.isModifiable()) {
      itemList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(itemList_);
    }
  }
  /**
   * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
   */
  private void setItemList(
      int index, ProtocolSpark$SparkMarkItem value) {
    // Rejects null before any copy is made, so a failed call leaves the list as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemListIsMutable();
    itemList_.set(index, value);
  }
  /**
   * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
   */
  private void setItemList(
      int index, ProtocolSpark$SparkMarkItem.Builder builderForValue) {
    ensureItemListIsMutable();
    // The builder variants skip the null check and store the result of build(), a finished item
    // rather than the builder itself.
    itemList_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
   */
  private void addItemList(ProtocolSpark$SparkMarkItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemListIsMutable();
    itemList_.add(value);
  }
  /**
   * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
   */
  private void addItemList(
      int index, ProtocolSpark$SparkMarkItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemListIsMutable();
    itemList_.add(index, value);
  }
  /**
   * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
   */
  private void addItemList(
      ProtocolSpark$SparkMarkItem.Builder builderForValue) {
    ensureItemListIsMutable();
    itemList_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
   */
  private void addItemList(
      int index, ProtocolSpark$SparkMarkItem.Builder builderForValue) {
    ensureItemListIsMutable();
    itemList_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
   */
  private void addAllItemList(
      Iterable<? extends ProtocolSpark$SparkMarkItem> values) {
    ensureItemListIsMutable();
    // The runtime helper appends the values in iteration order after the list has been made
    // modifiable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemList_);
  }
  /**
   * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
   */
  private void clearItemList() {
    // Swaps in the shared empty list instead of clearing in place, so no copy is needed and the
    // old list, possibly frozen, is left alone.
    itemList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
   */
  private void removeItemList(int index) {
    ensureItemListIsMutable();
    // Later items shift down one place; an out-of-range index throws from the list.
    itemList_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each item is written as its own field 2 entry in list order, which is how a repeated message
    // field appears on the wire; an empty list writes nothing.
    for (int i = 0; i < itemList_.size(); i++) {
      output.writeMessage(2, itemList_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; once stored, the cached value is returned without looking
    // at the list again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < itemList_.size(); i++) {
      // Each entry costs its tag, a length varint and the item's own bytes; one item of 10 bytes
      // adds 1 + 1 + 10 = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, itemList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolSpark$SparkMarkItemList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the default instance to the runtime as the prototype;
    // malformed bytes raise InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolSpark$SparkMarkItemList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolSpark$SparkMarkItemList parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolSpark$SparkMarkItemList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolSpark$SparkMarkItemList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$SparkMarkItemList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolSpark$SparkMarkItemList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream; at end of stream it returns null.
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$SparkMarkItemList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolSpark$SparkMarkItemList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$SparkMarkItemList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the builder copies it before its first change, so
    // the default itself is never altered.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolSpark$SparkMarkItemList prototype) {
    // Merging appends the prototype's items to the builder's empty list, giving a builder with the
    // same items in the same order.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.quarevia.spark.SparkMarkItemList}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtocolSpark$SparkMarkItemList, Builder> implements
      ProtocolSpark$SparkMarkItemListOrBuilder {
    // Construct using com.quarevia.spark.ProtocolSpark.SparkMarkItemList.newBuilder()
    private Builder() {
      // The builder's instance starts as the default instance and is swapped for a mutable copy by
      // copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ProtocolSpark$SparkMarkItem> getItemListList() {
      // Wrapped as unmodifiable so callers cannot change the list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getItemListList());
    }
    /**
     * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
     */
    @java.lang.Override
    public int getItemListCount() {
      return instance.getItemListCount();
    }/**
     * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
     */
    @java.lang.Override
    public ProtocolSpark$SparkMarkItem getItemList(int index) {
      return instance.getItemList(index);
    }
    /**
     * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
     */
    public Builder setItemList(
        int index, ProtocolSpark$SparkMarkItem value) {
      // copyOnWrite gives the builder its own instance before the change, so messages already
      // built from this builder keep their items.
      copyOnWrite();
      instance.setItemList(index, value);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
     */
    public Builder setItemList(
        int index, ProtocolSpark$SparkMarkItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItemList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
     */
    public Builder addItemList(ProtocolSpark$SparkMarkItem value) {
      copyOnWrite();
      instance.addItemList(value);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
     */
    public Builder addItemList(
        int index, ProtocolSpark$SparkMarkItem value) {
      copyOnWrite();
      instance.addItemList(index, value);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
     */
    public Builder addItemList(
        ProtocolSpark$SparkMarkItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItemList(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
     */
    public Builder addItemList(
        int index, ProtocolSpark$SparkMarkItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItemList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
     */
    public Builder addAllItemList(
        Iterable<? extends ProtocolSpark$SparkMarkItem> values) {
      copyOnWrite();
      instance.addAllItemList(values);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
     */
    public Builder clearItemList() {
      copyOnWrite();
      instance.clearItemList();
      return this;
    }
    /**
     * <code>repeated .com.quarevia.spark.SparkMarkItem item_list = 2;</code>
     */
    public Builder removeItemList(int index) {
      copyOnWrite();
      instance.removeItemList(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Gives the runtime a fresh instance whose list is the shared empty list, used as the target
      // of parsing and copying.
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolSpark$SparkMarkItemList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later writes through it fail and the cached serialized size stays
        // accurate; the mutators copy it again when needed.
        itemList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolSpark$SparkMarkItemList other = (ProtocolSpark$SparkMarkItemList) arg1;
        // The visitor combines this list with the other's; the merge visitor appends the other's
        // items to this one.
        itemList_= visitor.visitList(itemList_, other.itemList_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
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
              // 18 is field 2 with wire type 2, (2 << 3) | 2 = 18, so each such tag carries one
              // length-prefixed item, appended in stream order.
              case 18: {
                if (!itemList_.isModifiable()) {
                  itemList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(itemList_);
                }
                itemList_.add(
                    input.readMessage(ProtocolSpark$SparkMarkItem.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in an unchecked exception because dynamicMethod declares no checked
          // exceptions; the message parsed so far is attached to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are turned into InvalidProtocolBufferException first, so callers see
          // one exception type with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // When parsing ends without error, MERGE_FROM_STREAM falls through to this case and returns
      // the default instance; the parsed items stay in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking builds one parser lazily; PARSER is volatile, so a thread that
        // sees it non-null sees a fully built parser.
        if (PARSER == null) {    synchronized (ProtocolSpark$SparkMarkItemList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProtocolSpark$SparkMarkItemList>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final ProtocolSpark$SparkMarkItemList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtocolSpark$SparkMarkItemList();
    // Freezing the default instance lets every caller and thread share it as the parse prototype
    // and the builder starting point.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolSpark$SparkMarkItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtocolSpark$SparkMarkItemList> PARSER;

  public static com.google.protobuf.Parser<ProtocolSpark$SparkMarkItemList> parser() {
    // Returns the parser that GET_PARSER creates, reached through the runtime's getParserForType.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
