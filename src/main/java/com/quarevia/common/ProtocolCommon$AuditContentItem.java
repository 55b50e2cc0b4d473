/*
 * A protocol-buffers lite message that carries an unsigned 64-bit content id, two repeated
 * sub-message lists (picture items and text items) and a publish status kept as its raw enum
 * number. The private mutators are reached only through the nested Builder, which calls
 * copyOnWrite before each one so the shared default instance and already built messages stay as
 * they are. writeTo and getSerializedSize skip zero or default scalars and emit one
 * length-delimited entry per list element. Parsing runs through the MERGE_FROM_STREAM branch of
 * dynamicMethod, and every static parse entry point and parser() start from DEFAULT_INSTANCE.
 */
package com.quarevia.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *消息审核
 * </pre>
 */
public final class ProtocolCommon$AuditContentItem extends
    GeneratedMessageLite<ProtocolCommon$AuditContentItem, ProtocolCommon$AuditContentItem.Builder> implements
    ProtocolCommon$AuditContentItemOrBuilder {
  /**
   * Only the merge path in VISIT touches this, OR-ing in the other message's bits; no setter in
   * this class sets any bit.
   */
  private int bitField0_;
  /**
   * Both lists start as the library's shared empty list; the ensure...IsMutable helpers swap in a
   * private copy before the first write, so this constructor allocates no list storage.
   */
  private ProtocolCommon$AuditContentItem() {
    pictures_ = emptyProtobufList();
    textItems_ = emptyProtobufList();
  }
  /**
   * On the wire this field's tag is (1 << 3) | 0 = 8, which is the varint case matched in
   * MERGE_FROM_STREAM.
   */
  public static final int CONTENID_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, and writeTo omits 0, so a zero id and an absent id look the same after a round
   * trip.
   */
  private long contenId_;
  @Override
  public long getContenId() {
    return contenId_;
  }
  /**
   * Private, so outside code changes the id only through Builder.setContenId, which copies the
   * instance first when needed.
   */
  private void setContenId(long value) {
    
    contenId_ = value;
  }
  private void clearContenId() {
    
    contenId_ = 0L;
  }

  /**
   * Tag on the wire is (2 << 3) | 2 = 18, a length-delimited entry, one per picture.
   */
  public static final int PICTURES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ProtocolCommon$AuditPictureItem> pictures_;
  @Override
  public List<ProtocolCommon$AuditPictureItem> getPicturesList() {
    // Hands out the internal list itself; once MAKE_IMMUTABLE has frozen it, any attempt to modify
    // the returned list throws.
    return pictures_;
  }
  public List<? extends ProtocolCommon$AuditPictureItemOrBuilder> 
      getPicturesOrBuilderList() {
    return pictures_;
  }
  @Override
  public int getPicturesCount() {
    return pictures_.size();
  }
  @Override
  public ProtocolCommon$AuditPictureItem getPictures(int index) {
    return pictures_.get(index);
  }
  public ProtocolCommon$AuditPictureItemOrBuilder getPicturesOrBuilder(
      int index) {
    return pictures_.get(index);
  }
  /**
   * isModifiable is false for the shared empty list and for a list frozen by MAKE_IMMUTABLE;
   * mutableCopy builds a new modifiable list with the same elements, so the frozen one is never
   * written.
   */
  private void ensurePicturesIsMutable() {
    if (!pictures_.isModifiable()) {
      pictures_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(pictures_);
     }
  }

  private void setPictures(
      int index, ProtocolCommon$AuditPictureItem value) {
    // The null check comes before ensurePicturesIsMutable, so a rejected value causes no list
    // copy.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePicturesIsMutable();
    pictures_.set(index, value);
  }
  private void setPictures(
      int index, ProtocolCommon$AuditPictureItem.Builder builderForValue) {
    // There is no null check here; a null builder fails with NullPointerException when build() is
    // called on it.
    ensurePicturesIsMutable();
    pictures_.set(index, builderForValue.build());
  }
  private void addPictures(ProtocolCommon$AuditPictureItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePicturesIsMutable();
    pictures_.add(value);
  }
  private void addPictures(
      int index, ProtocolCommon$AuditPictureItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePicturesIsMutable();
    // index may equal the current size to append at the end; a larger or negative index throws
    // IndexOutOfBoundsException from the list.
    pictures_.add(index, value);
  }
  private void addPictures(
      ProtocolCommon$AuditPictureItem.Builder builderForValue) {
    ensurePicturesIsMutable();
    pictures_.add(builderForValue.build());
  }
  private void addPictures(
      int index, ProtocolCommon$AuditPictureItem.Builder builderForValue) {
    ensurePicturesIsMutable();
    pictures_.add(index, builderForValue.build());
  }
  private void addAllPictures(
      Iterable<? extends ProtocolCommon$AuditPictureItem> values) {
    // The values are appended in iteration order after the existing pictures.
    ensurePicturesIsMutable();
    AbstractMessageLite.addAll(
        values, pictures_);
  }
  private void clearPictures() {
    // The list is replaced rather than emptied in place, so a list returned earlier by
    // getPicturesList keeps its elements.
    pictures_ = emptyProtobufList();
  }
  private void removePictures(int index) {
    ensurePicturesIsMutable();
    pictures_.remove(index);
  }

  /**
   * Tag on the wire is (3 << 3) | 2 = 26, one length-delimited entry per text item.
   */
  public static final int TEXTITEMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ProtocolCommon$AuditTextItem> textItems_;
  /**
   * <pre>
   *文字内容
   * </pre>
   */
  @Override
  public List<ProtocolCommon$AuditTextItem> getTextItemsList() {
    return textItems_;
  }
  /**
   * <pre>
   *文字内容
   * </pre>
   */
  public List<? extends ProtocolCommon$AuditTextItemOrBuilder> 
      getTextItemsOrBuilderList() {
    return textItems_;
  }
  /**
   * <pre>
   *文字内容
   * </pre>
   */
  @Override
  public int getTextItemsCount() {
    return textItems_.size();
  }
  /**
   * <pre>
   *文字内容
   * </pre>
   */
  @Override
  public ProtocolCommon$AuditTextItem getTextItems(int index) {
    return textItems_.get(index);
  }
  /**
   * <pre>
   *文字内容
   * </pre>
   */
  public ProtocolCommon$AuditTextItemOrBuilder getTextItemsOrBuilder(
      int index) {
    return textItems_.get(index);
  }
  /**
   * Same copy-before-write rule as ensurePicturesIsMutable, applied to the text item list.
   */
  private void ensureTextItemsIsMutable() {
    if (!textItems_.isModifiable()) {
      textItems_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(textItems_);
     }
  }

  /**
   * <pre>
   *文字内容
   * </pre>
   */
  private void setTextItems(
      int index, ProtocolCommon$AuditTextItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTextItemsIsMutable();
    textItems_.set(index, value);
  }
  /**
   * <pre>
   *文字内容
   * </pre>
   */
  private void setTextItems(
      int index, ProtocolCommon$AuditTextItem.Builder builderForValue) {
    ensureTextItemsIsMutable();
    textItems_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *文字内容
   * </pre>
   */
  private void addTextItems(ProtocolCommon$AuditTextItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTextItemsIsMutable();
    textItems_.add(value);
  }
  /**
   * <pre>
   *文字内容
   * </pre>
   */
  private void addTextItems(
      int index, ProtocolCommon$AuditTextItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTextItemsIsMutable();
    textItems_.add(index, value);
  }
  /**
   * <pre>
   *文字内容
   * </pre>
   */
  private void addTextItems(
      ProtocolCommon$AuditTextItem.Builder builderForValue) {
    ensureTextItemsIsMutable();
    textItems_.add(builderForValue.build());
  }
  /**
   * <pre>
   *文字内容
   * </pre>
   */
  private void addTextItems(
      int index, ProtocolCommon$AuditTextItem.Builder builderForValue) {
    ensureTextItemsIsMutable();
    textItems_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *文字内容
   * </pre>
   */
  private void addAllTextItems(
      Iterable<? extends ProtocolCommon$AuditTextItem> values) {
    ensureTextItemsIsMutable();
    AbstractMessageLite.addAll(
        values, textItems_);
  }
  /**
   * <pre>
   *文字内容
   * </pre>
   */
  private void clearTextItems() {
    // Replacing the reference leaves any previously returned text item list unchanged.
    textItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   *文字内容
   * </pre>
   */
  private void removeTextItems(int index) {
    ensureTextItemsIsMutable();
    textItems_.remove(index);
  }

  /**
   * Tag on the wire is (4 << 3) | 0 = 32, a varint holding the enum number.
   */
  public static final int CONTENSTATUS_FIELD_NUMBER = 4;
  /**
   * Holds the raw enum number, including numbers that ProtocolCommon$PublishStatus does not
   * define.
   */
  private int contenStatus_;
  /**
   * <pre>
   *文章状态
   * </pre>
   */
  @Override
  public int getContenStatusValue() {
    return contenStatus_;
  }
  /**
   * <pre>
   *文章状态
   * </pre>
   */
  @Override
  public ProtocolCommon$PublishStatus getContenStatus() {
    // forNumber yields null for an undefined number; for example a parsed value of 99 is reported
    // here as UNRECOGNIZED, while getContenStatusValue still returns 99.
    ProtocolCommon$PublishStatus result = ProtocolCommon$PublishStatus.forNumber(contenStatus_);
    return result == null ? ProtocolCommon$PublishStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *文章状态
   * </pre>
   */
  private void setContenStatusValue(int value) {
      // Accepts any int without checking it against the enum, which is how undefined values get
      // stored.
      contenStatus_ = value;
  }
  /**
   * <pre>
   *文章状态
   * </pre>
   */
  private void setContenStatus(ProtocolCommon$PublishStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Storing getNumber() keeps the field as a plain int, so both getters read the same state.
    contenStatus_ = value.getNumber();
  }
  private void clearContenStatus() {
    // 0 is also the value VISIT treats as unset when merging.
    contenStatus_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars equal to their default are skipped, matching proto3-style presence.
    if (contenId_ != 0L) {
      output.writeUInt64(1, contenId_);
    }
    // Each element becomes its own field-2 entry in list order; an empty list writes nothing.
    for (int i = 0; i < pictures_.size(); i++) {
      output.writeMessage(2, pictures_.get(i));
    }
    for (int i = 0; i < textItems_.size(); i++) {
      output.writeMessage(3, textItems_.get(i));
    }
    // The status is written only when it differs from the number of StatusNone.
    if (contenStatus_ != ProtocolCommon$PublishStatus.StatusNone.getNumber()) {
      output.writeEnum(4, contenStatus_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; the cached result is reused
    // afterwards, so the message must not change after this is first called.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: contenId_ = 5 with empty lists and a default status gives computeUInt64Size(1, 5) =
    // 1 tag byte + 1 varint byte = 2 in total.
    if (contenId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, contenId_);
    }
    for (int i = 0; i < pictures_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, pictures_.get(i));
    }
    for (int i = 0; i < textItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, textItems_.get(i));
    }
    if (contenStatus_ != ProtocolCommon$PublishStatus.StatusNone.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, contenStatus_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolCommon$AuditContentItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the GeneratedMessageLite helper, which
    // builds the result through dynamicMethod.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolCommon$AuditContentItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolCommon$AuditContentItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolCommon$AuditContentItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolCommon$AuditContentItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$AuditContentItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, then parse exactly that many bytes, so
   * several messages can follow each other in one stream.
   */
  public static ProtocolCommon$AuditContentItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$AuditContentItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolCommon$AuditContentItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$AuditContentItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from a copy of the empty default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolCommon$AuditContentItem prototype) {
    // mergeFrom appends prototype's lists and overwrites the id and status only where prototype's
    // values are nonzero, following the VISIT rules.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *消息审核
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtocolCommon$AuditContentItem, Builder> implements
      ProtocolCommon$AuditContentItemOrBuilder {
    // Construct using com.quarevia.common.ProtocolCommon$AuditContentItem.newBuilder()
    private Builder() {
      // The builder's instance starts as DEFAULT_INSTANCE itself; copyOnWrite replaces it with a
      // private copy before the first mutation.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getContenId() {
      // Reads go straight to the current instance and need no copy.
      return instance.getContenId();
    }
    public Builder setContenId(long value) {
      // copyOnWrite must come first; without it the setter would write into DEFAULT_INSTANCE or
      // into a message already returned by build().
      copyOnWrite();
      instance.setContenId(value);
      return this;
    }
    public Builder clearContenId() {
      copyOnWrite();
      instance.clearContenId();
      return this;
    }

    @Override
    public List<ProtocolCommon$AuditPictureItem> getPicturesList() {
      // Wrapped read-only so builder callers cannot change the list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getPicturesList());
    }
    @Override
    public int getPicturesCount() {
      return instance.getPicturesCount();
    }
    @Override
    public ProtocolCommon$AuditPictureItem getPictures(int index) {
      return instance.getPictures(index);
    }
    public Builder setPictures(
        int index, ProtocolCommon$AuditPictureItem value) {
      copyOnWrite();
      instance.setPictures(index, value);
      return this;
    }
    public Builder setPictures(
        int index, ProtocolCommon$AuditPictureItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPictures(index, builderForValue);
      return this;
    }
    public Builder addPictures(ProtocolCommon$AuditPictureItem value) {
      copyOnWrite();
      instance.addPictures(value);
      return this;
    }
    public Builder addPictures(
        int index, ProtocolCommon$AuditPictureItem value) {
      copyOnWrite();
      instance.addPictures(index, value);
      return this;
    }
    public Builder addPictures(
        ProtocolCommon$AuditPictureItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPictures(builderForValue);
      return this;
    }
    public Builder addPictures(
        int index, ProtocolCommon$AuditPictureItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPictures(index, builderForValue);
      return this;
    }
    public Builder addAllPictures(
        Iterable<? extends ProtocolCommon$AuditPictureItem> values) {
      copyOnWrite();
      instance.addAllPictures(values);
      return this;
    }
    public Builder clearPictures() {
      copyOnWrite();
      instance.clearPictures();
      return this;
    }
    public Builder removePictures(int index) {
      copyOnWrite();
      instance.removePictures(index);
      return this;
    }

    /**
     * <pre>
     *文字内容
     * </pre>
     */
    @Override
    public List<ProtocolCommon$AuditTextItem> getTextItemsList() {
      // Read-only view for the same reason as getPicturesList.
      return Collections.unmodifiableList(
          instance.getTextItemsList());
    }
    /**
     * <pre>
     *文字内容
     * </pre>
     */
    @Override
    public int getTextItemsCount() {
      return instance.getTextItemsCount();
    }
    /**
     * <pre>
     *文字内容
     * </pre>
     */
    @Override
    public ProtocolCommon$AuditTextItem getTextItems(int index) {
      return instance.getTextItems(index);
    }
    /**
     * <pre>
     *文字内容
     * </pre>
     */
    public Builder setTextItems(
        int index, ProtocolCommon$AuditTextItem value) {
      copyOnWrite();
      instance.setTextItems(index, value);
      return this;
    }
    /**
     * <pre>
     *文字内容
     * </pre>
     */
    public Builder setTextItems(
        int index, ProtocolCommon$AuditTextItem.Builder builderForValue) {
      copyOnWrite();
      instance.setTextItems(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *文字内容
     * </pre>
     */
    public Builder addTextItems(ProtocolCommon$AuditTextItem value) {
      copyOnWrite();
      instance.addTextItems(value);
      return this;
    }
    /**
     * <pre>
     *文字内容
     * </pre>
     */
    public Builder addTextItems(
        int index, ProtocolCommon$AuditTextItem value) {
      copyOnWrite();
      instance.addTextItems(index, value);
      return this;
    }
    /**
     * <pre>
     *文字内容
     * </pre>
     */
    public Builder addTextItems(
        ProtocolCommon$AuditTextItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTextItems(builderForValue);
      return this;
    }
    /**
     * <pre>
     *文字内容
     * </pre>
     */
    public Builder addTextItems(
        int index, ProtocolCommon$AuditTextItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTextItems(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *文字内容
     * </pre>
     */
    public Builder addAllTextItems(
        Iterable<? extends ProtocolCommon$AuditTextItem> values) {
      copyOnWrite();
      instance.addAllTextItems(values);
      return this;
    }
    /**
     * <pre>
     *文字内容
     * </pre>
     */
    public Builder clearTextItems() {
      copyOnWrite();
      instance.clearTextItems();
      return this;
    }
    /**
     * <pre>
     *文字内容
     * </pre>
     */
    public Builder removeTextItems(int index) {
      copyOnWrite();
      instance.removeTextItems(index);
      return this;
    }

    /**
     * <pre>
     *文章状态
     * </pre>
     */
    @Override
    public int getContenStatusValue() {
      return instance.getContenStatusValue();
    }
    /**
     * <pre>
     *文章状态
     * </pre>
     */
    public Builder setContenStatusValue(int value) {
      // Passes the int through unchecked, so undefined enum numbers can be set on purpose.
      copyOnWrite();
      instance.setContenStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *文章状态
     * </pre>
     */
    @Override
    public ProtocolCommon$PublishStatus getContenStatus() {
      return instance.getContenStatus();
    }
    /**
     * <pre>
     *文章状态
     * </pre>
     */
    public Builder setContenStatus(ProtocolCommon$PublishStatus value) {
      copyOnWrite();
      instance.setContenStatus(value);
      return this;
    }
    /**
     * <pre>
     *文章状态
     * </pre>
     */
    public Builder clearContenStatus() {
      copyOnWrite();
      instance.clearContenStatus();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime calls this single dispatcher for construction, freezing, merging, parsing
    // and parser lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolCommon$AuditContentItem();
      }
      case IS_INITIALIZED: {
        // No field needs checking, so the non-null default instance is returned, which the runtime
        // reads as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the two lists need freezing; the id and status are primitives.
        pictures_.makeImmutable();
        textItems_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // VISIT serves both equality checks and merging, depending on the visitor passed in arg0.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolCommon$AuditContentItem other = (ProtocolCommon$AuditContentItem) arg1;
        // The boolean flags mark presence as nonzero; when merging, a this value of 7 and an other
        // value of 0 keeps 7, while an other value of 9 replaces it.
        contenId_ = visitor.visitLong(contenId_ != 0L, contenId_,
            other.contenId_ != 0L, other.contenId_);
        // When merging, visitList concatenates other's elements after this message's elements.
        pictures_= visitor.visitList(pictures_, other.pictures_);
        textItems_= visitor.visitList(textItems_, other.textItems_);
        contenStatus_ = visitor.visitInt(contenStatus_ != 0, contenStatus_,
            other.contenStatus_ != 0, other.contenStatus_);
        // Bits are combined only when the visitor is the merge visitor, not during equality
        // checks.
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If tag 8 occurs more than once, the last value read wins.
                contenId_ = input.readUInt64();
                break;
              }
              case 18: {
                // The list may still be the shared empty list or a frozen one, so it is copied
                // before the first add.
                if (!pictures_.isModifiable()) {
                  pictures_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(pictures_);
                }
                pictures_.add(
                    input.readMessage(ProtocolCommon$AuditPictureItem.parser(), extensionRegistry));
                break;
              }
              case 26: {
                if (!textItems_.isModifiable()) {
                  textItems_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(textItems_);
                }
                textItems_.add(
                    input.readMessage(ProtocolCommon$AuditTextItem.parser(), extensionRegistry));
                break;
              }
              case 32: {
                // The raw number is kept even when the enum does not define it; getContenStatus
                // then maps it to UNRECOGNIZED.
                int rawValue = input.readEnum();

                contenStatus_ = rawValue;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The parse error is wrapped in a RuntimeException and carries the partly filled
          // message, so callers can inspect how far parsing got.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors are converted to InvalidProtocolBufferException with the same message
          // and the partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // When the parse loop ends normally, control falls through from MERGE_FROM_STREAM into this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // inside it, so only one parser is created even under concurrent first calls.
        com.google.protobuf.Parser<ProtocolCommon$AuditContentItem> parser = PARSER;
        if (parser == null) {
          synchronized (ProtocolCommon$AuditContentItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtocolCommon$AuditContentItem>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any MethodToInvoke value not handled by the switch.
    throw new UnsupportedOperationException();
  }


  private static final ProtocolCommon$AuditContentItem DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load, so all builders and parse calls share one immutable
    // starting point.
    DEFAULT_INSTANCE = new ProtocolCommon$AuditContentItem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolCommon$AuditContentItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a parser published inside the lock is fully visible to threads reading it
   * without the lock.
   */
  private static volatile com.google.protobuf.Parser<ProtocolCommon$AuditContentItem> PARSER;

  public static com.google.protobuf.Parser<ProtocolCommon$AuditContentItem> parser() {
    // getParserForType goes through dynamicMethod with GET_PARSER, so this returns the same lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
