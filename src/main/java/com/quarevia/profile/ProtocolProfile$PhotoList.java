/*
 * Defines a protobuf lite message holding a repeated list of PhotoObject entries (field 1) and a
 * string frontUrl (field 2). Readers use the public getters, while every write goes through the
 * nested Builder: it calls copyOnWrite and then the matching private mutator on its wrapped
 * instance. writeTo and getSerializedSize emit the fields in field-number order and skip an empty
 * frontUrl. The static parseFrom helpers pass DEFAULT_INSTANCE to the library, which drives
 * parsing through dynamicMethod, whose MERGE_FROM_STREAM case decodes the tags. One immutable
 * DEFAULT_INSTANCE seeds builders and parsing, and the parser is created lazily once.
 */
package com.quarevia.profile;

public final class ProtocolProfile$PhotoList extends com.google.protobuf.GeneratedMessageLite<
    ProtocolProfile$PhotoList, ProtocolProfile$PhotoList.Builder> implements
    ProtocolProfile$PhotoListOrBuilder {
  /**
   * Starts with the shared empty list and an empty string, so no getter ever returns null;
   * DEFAULT_INSTANCE is built from this constructor.
   */
  private ProtocolProfile$PhotoList() {
    // emptyProtobufList gives an unmodifiable list, so the first write must replace it through
    // ensureItemListIsMutable.
    itemList_ = emptyProtobufList();
    frontUrl_ = "";
  }
  /**
   * Only touched in the merge branch of VISIT, which ORs in the other message's bits.
   */
  private int bitField0_;
  /**
   * Used as the tag number in writeTo and getSerializedSize.
   */
  public static final int ITEMLIST_FIELD_NUMBER = 1;
  /**
   * May be unmodifiable (the shared empty list, or a list frozen by MAKE_IMMUTABLE), so every
   * mutator below calls ensureItemListIsMutable before changing it.
   */
  private com.google.protobuf.Internal.ProtobufList<ProtocolProfile$PhotoObject> itemList_;
  /**
   * <code>repeated PhotoObject itemList = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ProtocolProfile$PhotoObject> getItemListList() {
    // Returns the backing list itself rather than a copy; the Builder's getter wraps it in an
    // unmodifiable view instead.
    return itemList_;
  }
  /**
   * <code>repeated PhotoObject itemList = 1;</code>
   */
  public java.util.List<? extends ProtocolProfile$PhotoObjectOrBuilder> 
      getItemListOrBuilderList() {
    return itemList_;
  }
  /**
   * <code>repeated PhotoObject itemList = 1;</code>
   */
  @java.lang.Override
  public int getItemListCount() {
    return itemList_.size();
  }
  /**
   * <code>repeated PhotoObject itemList = 1;</code>
   */
  @java.lang.Override
  public ProtocolProfile$PhotoObject getItemList(int index) {
    // An index outside 0 to count minus 1 makes the list's get throw.
    return itemList_.get(index);
  }
  /**
   * <code>repeated PhotoObject itemList = 1;</code>
   */
  public ProtocolProfile$PhotoObjectOrBuilder getItemListOrBuilder(
      int index) {
    return itemList_.get(index);
  }
  /**
   * Swaps an unmodifiable list for a modifiable copy, so the shared empty list and frozen lists
   * are never altered in place.
   */
  private void ensureItemListIsMutable() {
    if (!itemList_.isModifiable()) {
      itemList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(itemList_);
     }
  }

  /**
   * <code>repeated PhotoObject itemList = 1;</code>
   */
  private void setItemList(
      int index, ProtocolProfile$PhotoObject value) {
    // Rejects null up front so a null element never enters the list and later fails inside
    // writeTo.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemListIsMutable();
    itemList_.set(index, value);
  }
  /**
   * <code>repeated PhotoObject itemList = 1;</code>
   */
  private void setItemList(
      int index, ProtocolProfile$PhotoObject.Builder builderForValue) {
    // No explicit null check here; a null builderForValue throws NullPointerException when build()
    // is called on it.
    ensureItemListIsMutable();
    itemList_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated PhotoObject itemList = 1;</code>
   */
  private void addItemList(ProtocolProfile$PhotoObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemListIsMutable();
    itemList_.add(value);
  }
  /**
   * <code>repeated PhotoObject itemList = 1;</code>
   */
  private void addItemList(
      int index, ProtocolProfile$PhotoObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemListIsMutable();
    // Inserts at index and shifts later items right; index equal to the count appends.
    itemList_.add(index, value);
  }
  /**
   * <code>repeated PhotoObject itemList = 1;</code>
   */
  private void addItemList(
      ProtocolProfile$PhotoObject.Builder builderForValue) {
    ensureItemListIsMutable();
    itemList_.add(builderForValue.build());
  }
  /**
   * <code>repeated PhotoObject itemList = 1;</code>
   */
  private void addItemList(
      int index, ProtocolProfile$PhotoObject.Builder builderForValue) {
    ensureItemListIsMutable();
    itemList_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated PhotoObject itemList = 1;</code>
   */
  private void addAllItemList(
      java.lang.Iterable<? extends ProtocolProfile$PhotoObject> values) {
    // The copy must happen first, because addAll appends straight into itemList_.
    ensureItemListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemList_);
  }
  /**
   * <code>repeated PhotoObject itemList = 1;</code>
   */
  private void clearItemList() {
    // Assigns the shared empty list rather than clearing in place, so a list shared with another
    // message is not emptied; the next write copies again.
    itemList_ = emptyProtobufList();
  }
  /**
   * <code>repeated PhotoObject itemList = 1;</code>
   */
  private void removeItemList(int index) {
    ensureItemListIsMutable();
    itemList_.remove(index);
  }

  public static final int FRONTURL_FIELD_NUMBER = 2;
  private java.lang.String frontUrl_;
  /**
   * <code>string frontUrl = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getFrontUrl() {
    // Never null, because the constructor sets it and both setters reject null.
    return frontUrl_;
  }
  /**
   * <code>string frontUrl = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFrontUrlBytes() {
    // Encodes a new ByteString on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(frontUrl_);
  }
  /**
   * <code>string frontUrl = 2;</code>
   */
  private void setFrontUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    frontUrl_ = value;
  }
  /**
   * <code>string frontUrl = 2;</code>
   */
  private void clearFrontUrl() {
    
    // Resets to the default instance's value, so writeTo then omits field 2.
    frontUrl_ = getDefaultInstance().getFrontUrl();
  }
  /**
   * <code>string frontUrl = 2;</code>
   */
  private void setFrontUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding them.
    checkByteStringIsUtf8(value);
    frontUrl_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each item is written as a length-delimited message under field 1, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < itemList_.size(); i++) {
      output.writeMessage(1, itemList_.get(i));
    }
    // An empty frontUrl is not written, so it parses back as the default value.
    if (!frontUrl_.isEmpty()) {
      output.writeString(2, getFrontUrl());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the cached value is returned without
    // walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each term includes the tag, the length prefix and the body. For example, one item with a
    // 5-byte body adds 1+1+5 = 7, and frontUrl "abc" adds 1+1+3 = 5, giving 12.
    for (int i = 0; i < itemList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, itemList_.get(i));
    }
    if (!frontUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getFrontUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype the parsed
   * message is built from.
   */
  public static ProtocolProfile$PhotoList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$PhotoList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$PhotoList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$PhotoList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$PhotoList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$PhotoList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, then only that many bytes as one message.
   */
  public static ProtocolProfile$PhotoList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$PhotoList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolProfile$PhotoList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$PhotoList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Building from the default instance yields a builder with an empty list and an empty
    // frontUrl.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolProfile$PhotoList prototype) {
    // Merging appends the prototype's items and takes its frontUrl only when it is non-empty,
    // following the VISIT case.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one message instance; copyOnWrite before each change keeps a message already returned
   * from build() unchanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtocolProfile$PhotoList, Builder> implements
      ProtocolProfile$PhotoListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated PhotoObject itemList = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ProtocolProfile$PhotoObject> getItemListList() {
      // The unmodifiable view stops callers from changing the list without copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getItemListList());
    }
    /**
     * <code>repeated PhotoObject itemList = 1;</code>
     */
    @java.lang.Override
    public int getItemListCount() {
      return instance.getItemListCount();
    }/**
     * <code>repeated PhotoObject itemList = 1;</code>
     */
    @java.lang.Override
    public ProtocolProfile$PhotoObject getItemList(int index) {
      return instance.getItemList(index);
    }
    /**
     * <code>repeated PhotoObject itemList = 1;</code>
     */
    public Builder setItemList(
        int index, ProtocolProfile$PhotoObject value) {
      // Every Builder mutator follows this order: copy first, then change the private instance,
      // then return this for chaining.
      copyOnWrite();
      instance.setItemList(index, value);
      return this;
    }
    /**
     * <code>repeated PhotoObject itemList = 1;</code>
     */
    public Builder setItemList(
        int index, ProtocolProfile$PhotoObject.Builder builderForValue) {
      copyOnWrite();
      instance.setItemList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PhotoObject itemList = 1;</code>
     */
    public Builder addItemList(ProtocolProfile$PhotoObject value) {
      copyOnWrite();
      instance.addItemList(value);
      return this;
    }
    /**
     * <code>repeated PhotoObject itemList = 1;</code>
     */
    public Builder addItemList(
        int index, ProtocolProfile$PhotoObject value) {
      copyOnWrite();
      instance.addItemList(index, value);
      return this;
    }
    /**
     * <code>repeated PhotoObject itemList = 1;</code>
     */
    public Builder addItemList(
        ProtocolProfile$PhotoObject.Builder builderForValue) {
      copyOnWrite();
      instance.addItemList(builderForValue);
      return this;
    }
    /**
     * <code>repeated PhotoObject itemList = 1;</code>
     */
    public Builder addItemList(
        int index, ProtocolProfile$PhotoObject.Builder builderForValue) {
      copyOnWrite();
      instance.addItemList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PhotoObject itemList = 1;</code>
     */
    public Builder addAllItemList(
        java.lang.Iterable<? extends ProtocolProfile$PhotoObject> values) {
      copyOnWrite();
      instance.addAllItemList(values);
      return this;
    }
    /**
     * <code>repeated PhotoObject itemList = 1;</code>
     */
    public Builder clearItemList() {
      copyOnWrite();
      instance.clearItemList();
      return this;
    }
    /**
     * <code>repeated PhotoObject itemList = 1;</code>
     */
    public Builder removeItemList(int index) {
      copyOnWrite();
      instance.removeItemList(index);
      return this;
    }

    /**
     * <code>string frontUrl = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFrontUrl() {
      return instance.getFrontUrl();
    }
    /**
     * <code>string frontUrl = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFrontUrlBytes() {
      return instance.getFrontUrlBytes();
    }
    /**
     * <code>string frontUrl = 2;</code>
     */
    public Builder setFrontUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setFrontUrl(value);
      return this;
    }
    /**
     * <code>string frontUrl = 2;</code>
     */
    public Builder clearFrontUrl() {
      copyOnWrite();
      instance.clearFrontUrl();
      return this;
    }
    /**
     * <code>string frontUrl = 2;</code>
     */
    public Builder setFrontUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFrontUrlBytes(value);
      return this;
    }
  }
  /**
   * The single dispatch point through which the library creates instances, freezes, merges and
   * parses this message.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolProfile$PhotoList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later writes must copy it; the String field is already immutable.
        itemList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ProtocolProfile$PhotoList other = (ProtocolProfile$PhotoList) arg1;
        // The visitor decides the result: when merging, the lists are concatenated and the string
        // is replaced only when the other message's string is non-empty.
        itemList_ = visitor.visitList(itemList_, other.itemList_);
        frontUrl_ = visitor.visitString(!frontUrl_.isEmpty(), frontUrl_,
            !other.frontUrl_.isEmpty(), other.frontUrl_);
        // bitField0_ is combined only for the merge visitor, not for other visitors.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
        boolean done = false;
        // Reads tags until tag 0 (end of input) or until skipField returns false, which ends the
        // loop.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 shifted left by 3 and ORed with wire type 2 (length-delimited);
              // tag 18 is field 2 with the same wire type.
              case 10: {
                // This parse target may still hold the shared empty or a frozen list, so it is
                // copied before appending.
                if (!itemList_.isModifiable()) {
                  itemList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(itemList_);
                }
                itemList_.add(
                    input.readMessage(ProtocolProfile$PhotoObject.parser(), extensionRegistry));
                break;
              }
              case 18: {
                // Invalid UTF-8 is rejected; if field 2 appears more than once, the last value
                // wins.
                frontUrl_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown tags are skipped and their data is discarded.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error carries the partly parsed
            // message and is rethrown unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException with the same
            // message before wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and by fall-through after parsing; in the parsing case the decoded
        // data stays in this instance and the return value is DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even when
        // several threads race.
        com.google.protobuf.Parser<ProtocolProfile$PhotoList> parser = PARSER;
        if (parser == null) {
          synchronized (ProtocolProfile$PhotoList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtocolProfile$PhotoList>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any operation not handled above is rejected.
        throw new UnsupportedOperationException();
    }
  }


  private static final ProtocolProfile$PhotoList DEFAULT_INSTANCE;
  static {
    // The default instance is frozen before publication, so its shared empty list cannot be grown
    // through it.
    ProtocolProfile$PhotoList defaultInstance = new ProtocolProfile$PhotoList();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ProtocolProfile$PhotoList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes a parser written under the lock visible to threads that read it without
   * locking.
   */
  private static volatile com.google.protobuf.Parser<ProtocolProfile$PhotoList> PARSER;

  public static com.google.protobuf.Parser<ProtocolProfile$PhotoList> parser() {
    // getParserForType reaches the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
